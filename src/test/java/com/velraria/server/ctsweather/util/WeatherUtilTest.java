/*
 * Drives the shared WeatherUtil.INSTANCE under Robolectric: saving a city into the weather_places
 * preferences, refusing an identical second save, putting the GPS-located place first, removing a
 * place, and the order in which a registered WeatherListener hears each change. The listener turns
 * every callback into a short string in told. One list comparison then checks both which events
 * fired and their order. tearDown takes the listener off the shared object after each test, so it
 * is not left registered when the next test runs.
 */
package com.velraria.server.ctsweather.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.bean.WeatherCityBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherUtilTest {

    /**
     * Callbacks are appended in the order they arrive, for example "updated 武侯区 0".
     */
    private final List<String> told = new ArrayList<>();
    private final WeatherUtil.WeatherListener listener = new WeatherUtil.WeatherListener() {
        @Override
        public void onLocationUpdated(HomeTitleLocationBean bean, int index) {
            told.add("updated " + bean.getCity().name() + " " + index);
        }

        @Override
        public void onCurrentLocationChanged(HomeTitleLocationBean prev, HomeTitleLocationBean curr) {
            told.add("current " + curr.getCity().name());
        }

        @Override
        public void onWeatherDataRefresh() {
            told.add("refresh");
        }

        @Override
        public void onLocationRemoved(int index) {
            told.add("removed " + index);
        }
    };

    @After
    public void tearDown() {
        WeatherUtil.INSTANCE.removeWeatherListener(listener);
    }

    @Test
    public void savedPlacesAreKeptInThePreferences() {
        assertTrue(WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("010", "朝阳区", 116.443, 39.921, "110105")));
        // The same city saved again returns false, so a place is stored only once.
        assertFalse(WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("010", "朝阳区", 116.443, 39.921, "110105")));

        // Mode 0 is Context.MODE_PRIVATE. The saved places sit under the key "saved", and the test
        // looks for the city code in double quotes within that string.
        SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("weather_places", 0);
        assertTrue(store.getString("saved", "").contains("\"110105\""));
        assertEquals("朝阳区", WeatherUtil.INSTANCE.getLocations().get(0).getCity().name());
    }

    @Test
    public void listenersAreToldAndTheLocatedPlaceComesFirst() {
        WeatherUtil.INSTANCE.addWeatherListener(listener);
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("028", "武侯区", 104.043, 30.642, "510107"));
        // The located point lies about 0.003° from the 朝阳区 entry saved elsewhere. The test expects
        // the located place to carry that district's name rather than the "北京" passed in.
        WeatherUtil.INSTANCE.updateGpsLocation(116.44, 39.92, "北京");
        List<HomeTitleLocationBean> places = WeatherUtil.INSTANCE.getLocations();
        assertTrue(places.get(0).isLocated());
        assertEquals("朝阳区", places.get(0).getCity().name());

        // After the GPS update the located place is at index 0 and 武侯区 at index 1, so this removes
        // 武侯区.
        WeatherUtil.INSTANCE.removeLocation(1);
        assertEquals(1, WeatherUtil.INSTANCE.getLocations().size());
        // Trace: saving 武侯区 reports it at index 0, makes it current and asks for a refresh. The
        // GPS update reports 朝阳区 at index 0 and refreshes, with no change of current place. The
        // removal reports index 1.
        assertEquals(List.of("updated 武侯区 0", "current 武侯区", "refresh", "updated 朝阳区 0", "refresh", "removed 1"), told);
    }
}
