/*
 * Tests the drawer's place list inside MainActivity. setUp agrees to the policy, records a located
 * place and saves two more. It then opens the activity and runs the main looper for half a second
 * so the list is bound. The tests tap a row or its delete action and check WeatherUtil's stored
 * state and the page shown. Each test gets its own activity, which tearDown takes down through
 * pause, stop and destroy.
 */
package com.velraria.server.ctsweather.function.city;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.function.home.LocationWeatherFragment;
import com.velraria.server.ctsweather.function.main.MainActivity;
import com.velraria.server.ctsweather.util.SpUtils;
import com.velraria.server.ctsweather.util.WeatherUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import privacy.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class CityFragmentTest {

    private ActivityController<MainActivity> controller;
    private RecyclerView list;

    /** MainActivity with the located place (朝阳区) and two saved ones (东城区, 黄浦区), the last current. */
    @Before
    public void setUp() {
        SpUtils.Companion.putBoolean("first_perm_requested", false);
        PrivacyManager.Companion.setAgreed(RuntimeEnvironment.getApplication());
        // The located place takes row 0 of the list, so the saved places sit at positions 1 and 2.
        WeatherUtil.INSTANCE.updateGpsLocation(116.443, 39.921, "");
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("010", "东城区", 116.416, 39.928, "110101"));
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("021", "黄浦区", 121.484, 31.232, "310101"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        list = controller.get().findViewById(R.id.cityList);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void aPlaceTappedBecomesCurrentAndThePageShowsIt() {
        // Position 1 is the first saved place, 东城区, just after the located row.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(1, WeatherUtil.INSTANCE.getCurrentLocationIndex());
        // The weather page is found under the key weather in the activity's fragments map, then as
        // that fragment's child in weatherContainer.
        LocationWeatherFragment page = (LocationWeatherFragment) controller.get().fragments.get("weather")
                .getChildFragmentManager().findFragmentById(R.id.weatherContainer);
        assertEquals("东城区", page.getLocation().getCity().name());
    }

    @Test
    public void theDeleteActionRemovesThePlace() {
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.deleteAction).performClick();

        List<HomeTitleLocationBean> places = WeatherUtil.INSTANCE.getLocations();
        // Three places before (the located one plus two saved), two after the delete; the adapter
        // must shrink to match.
        assertEquals(2, places.size());
        assertFalse(WeatherUtil.INSTANCE.isSaved("110101"));
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
