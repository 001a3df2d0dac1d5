/*
 * Plain message types for the weather server, with public fields and no behaviour. The response
 * bundles air data, a list of days and per-day weather; city types nest to form a tree.
 */
package nano;

/**
 * The weather server's messages: plain holders with public fields.
 */
public final class Weather {

    /**
     * Private so the class only groups the nested types and is never instantiated.
     */
    private Weather() {
    }

    public static class IndexWeatherInfoResponse {
        public AirInfo airInfo;
        /**
         * One entry per day, each with a description and the day's highest and lowest temperature.
         */
        public LMWeatherDayEntity[] days;
        public DayWeather today;
        /** Today first, then tomorrow: the hours of both make up the next 24 hours. */
        public DayWeather[] dayWeathers;
    }

    public static class AirInfo {
        /**
         * Several stations per response, each with its own index and coordinates.
         */
        public LMAirAqiStationEntity[] stations;
    }

    public static class LMAirAqiStationEntity {
        public String name;
        public int aqi;
        public double latitude;
        public double longitude;
    }

    public static class LMWeatherDayEntity {
        public String date;
        public String weatherDesc;
        public int maxTemp;
        public int minTemp;
    }

    public static class DayWeather {
        /**
         * Hour entries of this day; joined with the next day's they give a rolling 24-hour list.
         */
        public LMWeatherHourEntity[] hourly;
        public LMWeatherRealTimeEntity realTime;
        public LMLiveCalendarEntity calendar;
    }

    public static class LMWeatherHourEntity {
        public int hour;
        public String weatherDesc;
        public int temperature;
    }

    public static class LMWeatherRealTimeEntity {
        public String weatherDesc;
        public int temperature;
        public int humidity;
        public String wind;
    }

    public static class LMLiveCalendarEntity {
        public String date;
        public String week;
        public String lunar;
    }

    public static class LMCityEntity {
        public String code;
        public String areaCode;
        public String name;
        public double longitude;
        public double latitude;
        /**
         * Child cities of the same type, so a region can hold nested areas to any depth; null or
         * empty at a leaf.
         */
        public LMCityEntity[] children;
    }

    /**
     * The same fields as a city entry but without children, so it never nests.
     */
    public static class LMHotCityEntity {
        public String code;
        public String areaCode;
        public String name;
        public double longitude;
        public double latitude;
    }

    /**
     * Like a hot city entry, with one more text field, area.
     */
    public static class LMHotScenicEntity {
        public String code;
        public String areaCode;
        public String name;
        public String area;
        public double longitude;
        public double latitude;
    }
}
