package com.velraria.server.ctsweather.function.air;

import nano.Weather;

/**
 * An air station with its distance from the place, in kilometres.
 */
public class StationDistanceBean {

    private final double distance;
    private final Weather.LMAirAqiStationEntity station;

    public StationDistanceBean(double distance, Weather.LMAirAqiStationEntity station) {
        this.distance = distance;
        this.station = station;
    }

    public double getDistance() {
        return distance;
    }

    public Weather.LMAirAqiStationEntity getStation() {
        return station;
    }
}
