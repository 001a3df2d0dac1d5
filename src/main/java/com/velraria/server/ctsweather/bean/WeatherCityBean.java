/*
 * Carries one entry of the place tree as final fields set once in the constructor: area code,
 * name, longitude, latitude and city code.
 */
package com.velraria.server.ctsweather.bean;

/**
 * A place chosen to be saved.
 */
public class WeatherCityBean {

    private final String areaCode;
    private final String name;
    private final double lon;
    private final double lat;
    /**
     * The city code; the chooser finds tree entries and highlights the selected row by this value.
     */
    private final String code;

    public WeatherCityBean(String areaCode, String name, double lon, double lat, String code) {
        this.areaCode = areaCode;
        this.name = name;
        this.lon = lon;
        this.lat = lat;
        this.code = code;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getName() {
        return name;
    }

    public double getLon() {
        return lon;
    }

    public double getLat() {
        return lat;
    }

    public String getCode() {
        return code;
    }
}
