/*
 * Keeps the application in a static field; getApp returns null until set has run.
 */
package app;

import com.velraria.server.ctsweather.WeatherApplication;

public class AppHolder {

    private static WeatherApplication app;

    public static WeatherApplication getApp() {
        return app;
    }

    public static void set(WeatherApplication application) {
        app = application;
    }
}
