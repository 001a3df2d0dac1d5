/*
 * Base view model holding a shared load-state value for observers, plus two immutable value types.
 * LocationInfo is a located point with its address; LocationState is a chosen place with its
 * codes, name and area. Instances come from ViewModelProvider, so they survive configuration
 * changes of the screen that owns them.
 */
package com.velraria.server.ctsweather.common.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

    /**
     * Starts with no value, so observers receive nothing until a state is set.
     */
    private final MutableLiveData<Integer> loadState = new MutableLiveData<>();

    public MutableLiveData<Integer> getLoadState() {
        return loadState;
    }

    /** A located point and its address. */
    public static class LocationInfo {
        private final double longitude;
        private final double latitude;
        private final String address;

        public LocationInfo(double longitude, double latitude, String address) {
            this.longitude = longitude;
            this.latitude = latitude;
            this.address = address;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getAddress() {
            return address;
        }
    }

    /** A chosen place: its point, area code, city code, name and area. */
    public static class LocationState {
        private final double latitude;
        private final double longitude;
        private final String areaCode;
        private final String code;
        private final String name;
        private final String area;

        /**
         * Latitude comes before longitude here, the reverse of LocationInfo's constructor, so
         * callers must pass the arguments in this order.
         */
        public LocationState(double latitude, double longitude, String areaCode, String code, String name,
                String area) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.areaCode = areaCode;
            this.code = code;
            this.name = name;
            this.area = area;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getArea() {
            return area;
        }
    }
}
