/*
 * Runs LeZhiMainActivity against two saved places, waiting for background loads by sleeping and
 * idling the main looper in turns. It checks the pages and the title, the station distances sent
 * to AirMapActivity, that a destroyed screen ignores new places, the double back press, and the
 * once-a-day spoken forecast. WeatherUtil keeps places and listeners across activities, so
 * tearDown detaches the last activity and restores the default time zone.
 */
package com.velraria.server.ctsweather.function.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.function.air.StationDistanceBean;
import com.velraria.server.ctsweather.function.aqi.map.AirMapActivity;
import com.velraria.server.ctsweather.function.home.widget.TwentyFourHourView;
import com.velraria.server.ctsweather.util.SpUtils;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import nano.Weather;
import privacy.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class LeZhiMainActivityTest {

    private Application app;
    private LeZhiMainActivity activity;
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Agreeing to the policy and clearing the first-permission flag keep the launch free of
        // the policy and permission dialogs, as startQuietly does in MainActivityTest.
        PrivacyManager.Companion.setAgreed(app);
        SpUtils.Companion.putBoolean("first_perm_requested", false);
        save("110105"); // 朝阳区
        save("510107"); // 武侯区
        // Position 0 makes the first saved place the current one, which the title, map and speech
        // checks expect.
        WeatherUtil.INSTANCE.setCurrentPosition(0);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        if (activity != null) {
            // The activity was given to WeatherUtil as a listener; left attached, it would keep
            // receiving updates in later tests.
            WeatherUtil.INSTANCE.removeWeatherListener(activity);
        }
    }

    // ---- the screen's job ----

    @Test
    public void savedPlacesArePagesWithTheirNamesInTheTitleAndTheFirstPagesHoursReachTheHourView() {
        launch();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        HomeFragmentPagerAdapter adapter = (HomeFragmentPagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("朝阳区", title());
        TwentyFourHourView hours = adapter.getFragmentAt(0).getView().findViewById(R.id.hourView);
        assertEquals(24, hours.binding.recyclerView.getAdapter().getItemCount());

        // Turning to the second page must change the title to the second saved place once the
        // loads settle.
        pager.setCurrentItem(1);
        settle();
        assertEquals("武侯区", title());
    }

    @Test
    public void mapButtonOpensAirMapWithTheStationsDistances() {
        launch();
        activity.findViewById(R.id.mapButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AirMapActivity.class.getName(), intent.getComponent().getClassName());

        HomeTitleLocationBean place = WeatherUtil.INSTANCE.getLocations().get(0);
        // Expected distances are recomputed for each station from the same place, rounded to two
        // places, and compared with delta 0, so they must match exactly.
        Weather.LMAirAqiStationEntity[] stations = stationsOf(place);
        double[] expected = new double[stations.length];
        for (int i = 0; i < stations.length; i++) {
            expected[i] = twoDigits(distanceKm(place, stations[i]));
        }
        assertArrayEquals(expected, intent.getDoubleArrayExtra(AirMapActivity.EXTRA_DISTANCES), 0);

        // Starting AirMapActivity with the same intent checks that its extras are enough to show
        // the place name and one row per station.
        AirMapActivity map = Robolectric.buildActivity(AirMapActivity.class, intent).setup().get();
        assertEquals("朝阳区", ((TextView) map.findViewById(R.id.placeView)).getText().toString());
        assertEquals(stations.length, ((LinearLayout) map.findViewById(R.id.stationList)).getChildCount());
    }

    // ---- rules ----

    @Test
    public void aDestroyedScreenIsNoLongerToldOfSavedPlaces() {
        ActivityController<LeZhiMainActivity> controller = Robolectric.buildActivity(LeZhiMainActivity.class).setup();
        activity = controller.get();
        settle();
        View errorView = activity.findViewById(R.id.errorView);
        assertEquals(View.GONE, errorView.getVisibility());
        // Saving a third place after destroy must leave the error view as it was, so the destroyed
        // activity has not acted on the change.
        controller.pause().stop().destroy();
        save("610113"); // 雁塔区
        settle();
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stationDistancesHaveTwoDigitsHalfUpAndAFailingStationIsSkipped() throws Exception {
        launch();
        HomeTitleLocationBean place = new HomeTitleLocationBean(HomeTitleLocationBean.LocationType.SAVED, "x", "",
                "x", 116.4, 39.9, "", "", "", "");
        Weather.LMAirAqiStationEntity near = new Weather.LMAirAqiStationEntity();
        near.latitude = 39.91234;
        near.longitude = 116.45678;
        Weather.IndexWeatherInfoResponse response = new Weather.IndexWeatherInfoResponse();
        response.airInfo = new Weather.AirInfo();
        // The null entry is the failing station; only the near station is expected in the result.
        response.airInfo.stations = new Weather.LMAirAqiStationEntity[] {near, null};
        // computeStationDistances and stationDistances are private and reached by reflection, so
        // renaming either breaks this test at run time.
        Method compute = LeZhiMainActivity.class.getDeclaredMethod("computeStationDistances",
                Weather.IndexWeatherInfoResponse.class, HomeTitleLocationBean.class);
        compute.setAccessible(true);
        compute.invoke(activity, response, place);

        Field field = LeZhiMainActivity.class.getDeclaredField("stationDistances");
        field.setAccessible(true);
        List<StationDistanceBean> kept = ((Map<HomeTitleLocationBean, List<StationDistanceBean>>) field.get(activity)).get(place);
        assertEquals(1, kept.size());
        // The kept distance must equal the half-up two-digit rounding of the library distance
        // divided by 1000.
        assertEquals(twoDigits(distanceKm(place, near)), kept.get(0).getDistance(), 0);
    }

    @Test
    public void aSecondBackPressWithinTheWindowExits() {
        launch();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void autoSpeechPlaysOncePerLocalDay() {
        // A fixed zone makes local midnight well defined; tearDown restores the default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        SpUtils.Companion.putBoolean("key_weather_speech_switch", true);
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long todayStart = midnight.getTimeInMillis();

        // Last played at today's midnight means the same local day, so the launch neither speaks
        // nor moves the stored time.
        SpUtils.Companion.putLong("key_weather_speech_last_time", todayStart);
        launch();
        assertEquals(todayStart, SpUtils.Companion.getLong("key_weather_speech_last_time"));
        // The first activity is detached so it does not react during the second launch.
        WeatherUtil.INSTANCE.removeWeatherListener(activity);

        // One millisecond before midnight falls on yesterday, so the launch speaks, stores a time
        // from today on, and the spoken text starts with the first place's name.
        SpUtils.Companion.putLong("key_weather_speech_last_time", todayStart - 1);
        launch();
        assertTrue(SpUtils.Companion.getLong("key_weather_speech_last_time") >= todayStart);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertTrue(shadowOf(tts).getLastSpokenText().startsWith("朝阳区，今天"));
    }

    // ---- helpers ----

    private void save(String code) {
        Weather.LMCityEntity c = WeatherApiKt.a(RuntimeEnvironment.getApplication()).find(code);
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean(c.areaCode, c.name, c.longitude, c.latitude, c.code));
    }

    private void launch() {
        // Each call builds a new activity and overwrites the field, so tearDown detaches only the
        // last one.
        activity = Robolectric.buildActivity(LeZhiMainActivity.class).setup().get();
        settle();
    }

    /** Lets the background loads finish and the main looper run what they post. */
    private static void settle() {
        // Twenty rounds of a 30 ms sleep for background threads, each followed by 100 ms of looper
        // time: about 600 ms of real waiting and 2 s of posted work.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.titleView)).getText().toString();
    }

    private Weather.LMAirAqiStationEntity[] stationsOf(HomeTitleLocationBean place) {
        return WeatherApiKt.a(app).b(place.getLongitude(), place.getLatitude(), place.getCityCode(), "", 0, 0, "", "",
                "").airInfo.stations;
    }

    private static double distanceKm(HomeTitleLocationBean place, Weather.LMAirAqiStationEntity station) {
        // Latitude comes first in each LatLng, and the library distance is divided by 1000.
        return DistanceUtil.getDistance(new LatLng(place.getLatitude(), place.getLongitude()),
                new LatLng(station.latitude, station.longitude)) / 1000;
    }

    private static double twoDigits(double value) {
        // new BigDecimal(value) keeps the double's exact binary value before rounding half up at
        // two decimals, so 3.14159 becomes 3.14.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
