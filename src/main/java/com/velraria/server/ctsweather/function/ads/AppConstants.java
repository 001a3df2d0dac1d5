package com.velraria.server.ctsweather.function.ads;

public class AppConstants {

    /** Prefs key: leave READ_PHONE_STATE out of the permission request. */
    public static final String KEY_SKIP_PHONE_PERMISSION = "key_skip_phone_permission";
}
