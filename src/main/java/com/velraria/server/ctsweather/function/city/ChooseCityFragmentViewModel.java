/*
 * Keeps the chooser's position in a place tree as a linked chain of CityNode levels inside
 * SelectionState, and publishes each level's places as LiveData. loadCities fetches the tree and
 * the saved codes on a background thread, then on the main thread rebuilds the root, resets the
 * chain and publishes both. selectCity, addCity and removeCity find the tapped entry among the
 * current level's children by code and, through goDown, append a new level and publish its places.
 * The taps read the current node, so loadCities must have finished first.
 */
package com.velraria.server.ctsweather.function.city;

import androidx.lifecycle.MutableLiveData;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.AppHolder;
import nano.Weather;

/**
 * Walks the province → city → district tree one level per tap, from the root.
 */
public class ChooseCityFragmentViewModel extends BaseViewModel {

    private final MutableLiveData<List<WeatherCityBean>> cities = new MutableLiveData<>();
    private final MutableLiveData<Set<String>> addedCodes = new MutableLiveData<>();
    private final MutableLiveData<HomeTitleLocationBean> titleLocation = new MutableLiveData<>();
    private final MutableLiveData<LocationState> locationState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> busy = new MutableLiveData<>(false);
    private final SelectionState selectionState = new SelectionState();

    public MutableLiveData<List<WeatherCityBean>> getCities() {
        return cities;
    }

    public MutableLiveData<Set<String>> getAddedCodes() {
        return addedCodes;
    }

    public MutableLiveData<HomeTitleLocationBean> getTitleLocation() {
        return titleLocation;
    }

    public MutableLiveData<LocationState> getLocationState() {
        return locationState;
    }

    public MutableLiveData<Boolean> getBusy() {
        return busy;
    }

    public SelectionState getSelectionState() {
        return selectionState;
    }

    /**
     * Asks the weather server for the whole tree and starts again from its root.
     */
    public void loadCities() {
        ThreadUtil.runInBackground(() -> {
            Weather.LMCityEntity[] provinces = WeatherApiKt.a(AppHolder.getApp()).areaTree();
            Set<String> codes = WeatherUtil.INSTANCE.getSavedCodes();
            ThreadUtil.runOnMain(() -> {
                // Root swap and reset happen on the main thread, so SelectionState is only touched
                // there, alongside the LiveData updates.
                selectionState.rootNode = new CityNode(null, provinces);
                selectionState.reset();
                // setValue must be called on the main thread, which is why these updates sit
                // inside runOnMain.
                addedCodes.setValue(codes);
                cities.setValue(selectionState.node.cities);
            });
        });
    }

    /**
     * One level down, to the children of the tapped city.
     */
    public void selectCity(WeatherCityBean city) {
        goDown(city, findChild(selectionState.node, city));
    }

    public void addCity(WeatherCityBean city) {
        selectCity(city);
    }

    /**
     * For a municipality, whose one city repeats it: down to its districts, leaving out that city.
     */
    public void removeCity(WeatherCityBean city) {
        Weather.LMCityEntity entity = findChild(selectionState.node, city);
        // Steps down while an entry has exactly one child that itself has children. For example,
        // an entry whose single child is a city with districts moves to that city, so the next
        // level lists the districts. It stops at an entry with several children or with a single
        // leaf child.
        while (entity != null && entity.children != null && entity.children.length == 1
                && entity.children[0].children != null && entity.children[0].children.length > 0) {
            entity = entity.children[0];
        }
        goDown(city, entity);
    }

    private void goDown(WeatherCityBean city, Weather.LMCityEntity entity) {
        // No matching code gives null here, leaving the level and the published list unchanged.
        if (entity == null) {
            return;
        }
        CityNode next = new CityNode(city, entity.children);
        // Links the new level after the current one and moves to it, so the chain from rootNode
        // records the path taken; any deeper level from an earlier path is cut off by this link.
        selectionState.node.next = next;
        selectionState.node = next;
        cities.setValue(next.cities);
    }

    private static Weather.LMCityEntity findChild(CityNode node, WeatherCityBean city) {
        // Linear search by city code; when codes repeat, the first match wins.
        for (Weather.LMCityEntity entity : node.children) {
            if (entity.code.equals(city.getCode())) {
                return entity;
            }
        }
        return null;
    }

    private static WeatherCityBean toBean(Weather.LMCityEntity entity) {
        return new WeatherCityBean(entity.areaCode, entity.name, entity.longitude, entity.latitude, entity.code);
    }

    public static class SelectionState {
        private CityNode rootNode;
        private CityNode node;

        public CityNode getRootNode() {
            return rootNode;
        }

        public CityNode getNode() {
            return node;
        }

        /**
         * 1 at the provinces (add a level, or leave out a municipality's repeated one), 2 below.
         */
        public int getMode() {
            // Compares identity with the root, so mode is 1 only before any step down.
            return node == rootNode ? 1 : 2;
        }

        public void reset() {
            // Cuts the chain after the root so the old path is dropped; before any load the root
            // is null and node stays null.
            if (rootNode != null) {
                rootNode.next = null;
            }
            node = rootNode;
        }
    }

    /**
     * One level of the path: the city chosen to get here (null at the root) and its children.
     */
    public static class CityNode {
        private final WeatherCityBean city;
        private final Weather.LMCityEntity[] children;
        private final List<WeatherCityBean> cities = new ArrayList<>();
        private final boolean multiple;
        private CityNode next;

        CityNode(WeatherCityBean city, Weather.LMCityEntity[] children) {
            this.city = city;
            // A null child array becomes empty, so the level shows no places.
            this.children = children == null ? new Weather.LMCityEntity[0] : children;
            boolean leaves = true;
            for (Weather.LMCityEntity child : this.children) {
                cities.add(toBean(child));
                // multiple ends true only when no child has children; an empty level counts as
                // multiple too.
                leaves &= child.children == null || child.children.length == 0;
            }
            this.multiple = leaves;
        }

        /**
         * True at the last level, where a tap picks the place to add.
         */
        public boolean isMultiple() {
            return multiple;
        }

        public WeatherCityBean getCity() {
            return city;
        }

        public List<WeatherCityBean> getCities() {
            return cities;
        }

        public CityNode getNext() {
            return next;
        }
    }
}
