/*
 * Hot-city list: the shared choosing adapter, with each hot-city entity mapped to a
 * WeatherCityBean.
 */
package com.velraria.server.ctsweather.function.city;

import com.velraria.server.ctsweather.bean.WeatherCityBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nano.Weather;

public class HotCityChooseAdapter extends HotChooseAdapter<Weather.LMHotCityEntity> {

    public HotCityChooseAdapter(Function0<Unit> onChosen) {
        super(onChosen);
    }

    @Override
    WeatherCityBean toCity(Weather.LMHotCityEntity city) {
        // Passes areaCode, name, longitude, latitude and code in the constructor's order; code is
        // the value the adapter compares with the saved codes.
        return new WeatherCityBean(city.areaCode, city.name, city.longitude, city.latitude, city.code);
    }
}
