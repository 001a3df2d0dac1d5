package com.velraria.server.ctsweather.function.city;

/**
 * What the city drawer asks of the screen that holds it.
 */
public interface CityDrawerListener {

    void onDrawerDismissed(int action);

    /**
     * A place was made current in the drawer.
     */
    void onWeatherResume();
}
