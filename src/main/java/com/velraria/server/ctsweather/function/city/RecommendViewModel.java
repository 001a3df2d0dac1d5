/*
 * Holds the LiveData that a place-adding page observes: the hot-city and scenic lists, the saved
 * place codes, the current place and a choosing flag. loadData does all of its reading on a
 * background thread and publishes with postValue, so it can be started from the main thread and
 * its results observed there. The saved codes are posted to both selection fields, so both lists
 * mark places against the same set.
 */
package com.velraria.server.ctsweather.function.city;

import androidx.lifecycle.MutableLiveData;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.AppHolder;
import nano.Weather;

/**
 * Hot cities and scenic spots from the weather server, and the codes of the places already saved.
 */
public class RecommendViewModel extends BaseViewModel {

    private final MutableLiveData<List<Weather.LMHotCityEntity>> hotCities = new MutableLiveData<>();
    private final MutableLiveData<List<Weather.LMHotScenicEntity>> hotScenics = new MutableLiveData<>();
    private final MutableLiveData<Set<String>> selectedCities = new MutableLiveData<>();
    private final MutableLiveData<Set<String>> selectedScenics = new MutableLiveData<>();
    /**
     * Starts false. Handing it to both adapters through bindChoosingState makes them share one
     * choice.
     */
    private final MutableLiveData<Boolean> choosingState = new MutableLiveData<>(false);
    private final MutableLiveData<LocationState> chosenLocation = new MutableLiveData<>();
    private final MutableLiveData<HomeTitleLocationBean> currentLocation = new MutableLiveData<>();

    public MutableLiveData<List<Weather.LMHotCityEntity>> getHotCities() {
        return hotCities;
    }

    public MutableLiveData<List<Weather.LMHotScenicEntity>> getHotScenics() {
        return hotScenics;
    }

    public MutableLiveData<Set<String>> getSelectedCities() {
        return selectedCities;
    }

    public MutableLiveData<Set<String>> getSelectedScenics() {
        return selectedScenics;
    }

    public MutableLiveData<Boolean> getChoosingState() {
        return choosingState;
    }

    public MutableLiveData<LocationState> getChosenLocation() {
        return chosenLocation;
    }

    public MutableLiveData<HomeTitleLocationBean> getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Load state 2 once something came back, 1 when the server had nothing.
     */
    public void loadData() {
        ThreadUtil.runInBackground(() -> {
            Weather.LMHotCityEntity[] cities = WeatherApiKt.a(AppHolder.getApp()).hotCities();
            Weather.LMHotScenicEntity[] scenics = WeatherApiKt.a(AppHolder.getApp()).hotScenics();
            Set<String> codes = WeatherUtil.INSTANCE.getSavedCodes();
            List<HomeTitleLocationBean> locations = WeatherUtil.INSTANCE.getLocations();
            int index = WeatherUtil.INSTANCE.getCurrentLocationIndex();
            // An index of -1 or one past the list (e.g. 0 with no saved places) leaves
            // currentLocation unset rather than throwing.
            if (index >= 0 && index < locations.size()) {
                currentLocation.postValue(locations.get(index));
            }
            selectedCities.postValue(codes);
            selectedScenics.postValue(codes);
            // Only both lists empty counts as nothing: 0 cities and 3 scenic spots sum to 3, so
            // both lists are posted and the city list is empty. When there is nothing, the lists
            // keep their earlier values.
            if (cities.length + scenics.length == 0) {
                getLoadState().postValue(1);
                return;
            }
            hotCities.postValue(Arrays.asList(cities));
            hotScenics.postValue(Arrays.asList(scenics));
            getLoadState().postValue(2);
        });
    }
}
