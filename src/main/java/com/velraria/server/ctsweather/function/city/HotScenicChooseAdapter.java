/*
 * Scenic-spot list: the shared choosing adapter, with each hot-scenic entity mapped to a
 * WeatherCityBean.
 */
package com.velraria.server.ctsweather.function.city;

import com.velraria.server.ctsweather.bean.WeatherCityBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nano.Weather;

public class HotScenicChooseAdapter extends HotChooseAdapter<Weather.LMHotScenicEntity> {

    public HotScenicChooseAdapter(Function0<Unit> onChosen) {
        super(onChosen);
    }

    @Override
    WeatherCityBean toCity(Weather.LMHotScenicEntity scenic) {
        // Same field order as the city mapping, so a saved scenic spot is matched against the
        // saved codes by its code.
        return new WeatherCityBean(scenic.areaCode, scenic.name, scenic.longitude, scenic.latitude, scenic.code);
    }
}
