/*
 * Adds location to the home-title view model. refresh reloads the places, and requestLocation
 * takes the last known fix, looks up the nearest place on a background thread and posts both to
 * locationInfo, which WeatherFragment observes.
 */
package com.velraria.server.ctsweather.function.main;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velraria.server.ctsweather.function.home.HomeTitleViewModel;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import app.AppHolder;
import nano.Weather;

public class MainViewModel extends HomeTitleViewModel {

    /**
     * Written only by requestLocation, through postValue.
     */
    private final MutableLiveData<LocationInfo> locationInfo = new MutableLiveData<>();

    public LiveData<LocationInfo> getLocationInfo() {
        return locationInfo;
    }

    /** Reloads the places; their pages load their weather as they are (re)built. */
    public void refresh() {
        loadLocations();
    }

    /** Posts the last known fix with the name of the place there (empty when no place is near). */
    @SuppressWarnings("MissingPermission")
    public void requestLocation() {
        LocationManager manager = (LocationManager) AppHolder.getApp().getSystemService(Context.LOCATION_SERVICE);
        // GPS is tried first, and the network provider only when GPS has no fix. With neither,
        // nothing is posted and observers keep the old value.
        Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (fix == null) {
            fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (fix == null) {
            return;
        }
        Location location = fix;
        // The lookup runs off the main thread, and postValue hands the result back to observers on
        // the main thread.
        ThreadUtil.runInBackground(() -> {
            Weather.LMCityEntity place = WeatherApiKt.a(AppHolder.getApp()).nearest(location.getLongitude(), location.getLatitude());
            String address = place == null ? "" : place.name;
            locationInfo.postValue(new LocationInfo(location.getLongitude(), location.getLatitude(), address));
        });
    }
}
