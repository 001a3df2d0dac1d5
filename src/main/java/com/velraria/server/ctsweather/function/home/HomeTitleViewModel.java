/*
 * Holds the home title bar's location list and the index of the current location. loadLocations
 * reads both from WeatherUtil off the main thread, then publishes the list through LiveData on the
 * main thread.
 */
package com.velraria.server.ctsweather.function.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.velraria.server.ctsweather.util.WeatherUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeTitleViewModel extends BaseViewModel {
    public final MutableLiveData<List<HomeTitleLocationBean>> locations = new MutableLiveData<>();

    /**
     * Stays 0 until the first load finishes. It is written before the list is posted, so observers
     * of the new list read the matching index.
     */
    public int selectedIndex = 0;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public LiveData<List<HomeTitleLocationBean>> getLocationsLiveData() {
        return locations;
    }

    public void loadLocations() {
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                List<HomeTitleLocationBean> locationList = WeatherUtil.INSTANCE.getLocations();
                selectedIndex = WeatherUtil.INSTANCE.getCurrentLocationIndex();
                ThreadUtil.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // Copying into a new list gives each load a distinct instance, so the
                        // LiveData value is never the list WeatherUtil returned.
                        List<HomeTitleLocationBean> newList = new ArrayList<>();
                        newList.addAll(locationList);
                        locations.setValue(newList);
                    }
                });
            }
        });
    }
}
