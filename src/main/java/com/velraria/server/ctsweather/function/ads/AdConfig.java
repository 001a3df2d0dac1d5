package com.velraria.server.ctsweather.function.ads;

public class AdConfig {

    /** Prefs key: the app's first launch (READ_PHONE_STATE is left out then). */
    public static final String KEY_FIRST_LAUNCH = "key_first_launch";
}
