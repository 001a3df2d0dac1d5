package com.velraria.server.ctsweather.function.ads;

/** Page names for the ad and analytics SDKs. */
public class AdPages {

    public static final String CHOOSE_CITY = "choose_city";
}
