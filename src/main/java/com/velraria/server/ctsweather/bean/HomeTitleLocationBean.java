/*
 * Holds one place of the main screen as final fields set once in the constructor, with the display
 * name wrapped in a City. Only the location type and the city code take part in equals and
 * hashCode. Coordinates, area code, address and name are therefore ignored when beans are
 * compared, in sets or in list lookups.
 */
package com.velraria.server.ctsweather.bean;

import java.util.Objects;

/**
 * A place of the main screen: the located place or a saved one. Two beans are equal when they
 * name the same place the same way (city code and location type).
 */
public class HomeTitleLocationBean {

    /**
     * GPS marks the located place and SAVED a stored one; isLocated tests for GPS.
     */
    public enum LocationType { GPS, SAVED }

    /** The place's name as the title shows it. */
    public static final class City {
        private final String name;

        public City(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }

    private final LocationType locationType;
    private final String cityCode;
    private final String areaCode;
    private final City city;
    private final double longitude;
    private final double latitude;
    private final String address;
    private final String province;
    private final String district;
    private final String street;

    public HomeTitleLocationBean(LocationType locationType, String cityCode, String areaCode, String name,
            double longitude, double latitude, String address, String province, String district, String street) {
        this.locationType = locationType;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        // The name is wrapped, so callers read it through getCity().name().
        this.city = new City(name);
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
        this.province = province;
        this.district = district;
        this.street = street;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public boolean isLocated() {
        return locationType == LocationType.GPS;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public City getCity() {
        return city;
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

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomeTitleLocationBean)) {
            return false;
        }
        HomeTitleLocationBean other = (HomeTitleLocationBean) o;
        // Any other class, and null, fails the instanceof test above. Codes are compared with
        // Objects.equals, so two null codes match, while a GPS bean and a SAVED bean with the same
        // code are unequal.
        return locationType == other.locationType && Objects.equals(cityCode, other.cityCode);
    }

    @Override
    public int hashCode() {
        // Hashes the type's name and the code, the same two values that equals compares, so equal
        // beans share a hash.
        return Objects.hash(locationType.name(), cityCode);
    }
}
