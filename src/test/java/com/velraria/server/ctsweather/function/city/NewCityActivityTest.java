/*
 * Tests NewCityActivity's two ways of adding a place: tapping a hot city on the first page, or
 * walking province, city and district in the chooser and confirming. Each test opens a fresh
 * activity through openHotPage; openChooser then taps the area entry, which puts the chooser
 * fragment in the same container. Loads and saves run off the main thread, so the helpers spin the
 * main looper until lists fill or the activity finishes. Success means the code is saved and the
 * activity finishes with RESULT_OK; rejected choices leave the saved count unchanged and the
 * activity open.
 */
package com.velraria.server.ctsweather.function.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import nano.Weather;

@RunWith(RobolectricTestRunner.class)
public class NewCityActivityTest {

    private NewCityActivity activity;

    @Before
    public void setUp() {
        // Initialises the utility library with the test application before any code that uses it
        // runs.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    // ---- jobs ----

    @Test
    public void hotCityTappedIsSavedAndPageFinishesOk() {
        HotCityScenicFragment page = openHotPage();
        List<Weather.LMHotCityEntity> cities = hotViewModel(page).getHotCities().getValue();
        // Skips hot cities that are already saved, so the tap is a new addition; if every hot city
        // is saved, the index runs past the list and get throws.
        int i = 0;
        while (WeatherUtil.INSTANCE.isSaved(cities.get(i).code)) {
            i++;
        }
        // row scrolls to the position and lays out the list so its holder exists before the click.
        row(activity.findViewById(R.id.cityList), i).performClick();

        assertTrue(WeatherUtil.INSTANCE.isSaved(cities.get(i).code));
        assertFinishedOk();
    }

    @Test
    public void provinceCityDistrictChosenAndConfirmedIsSavedAndPageFinishesOk() {
        Weather.LMCityEntity district = unsavedDistrict();
        ChooseCityFragment page = openChooser();
        // Each tap idles the looper so the next level's rows are loaded before the following tap.
        tapPathTo(page, district);
        page.getView().findViewById(R.id.confirmButton).performClick();
        // Saving runs in the background, so the test waits for the finish before checking.
        waitFor(() -> activity.isFinishing());

        assertTrue(WeatherUtil.INSTANCE.isSaved(district.code));
        assertFinishedOk();
    }

    // ---- rules ----

    @Test
    public void placeAlreadySavedShowsToastAndIsNotSavedTwice() {
        Weather.LMCityEntity district = unsavedDistrict();
        // Saved beforehand so that confirming the same district meets a duplicate.
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean(district.areaCode, district.name,
                district.longitude, district.latitude, district.code));
        int saved = WeatherUtil.INSTANCE.getLocations().size();
        ChooseCityFragment page = openChooser();
        tapPathTo(page, district);
        // Toasts go through the system only while notifications are on.
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        page.getView().findViewById(R.id.confirmButton).performClick();
        // Half a second of main-looper time lets the duplicate check post its toast.
        idle(500);

        assertNotNull(ShadowToast.getLatestToast());
        // The toast text is read from its standard message view.
        assertEquals("您已添加过该城市",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(saved, WeatherUtil.INSTANCE.getLocations().size());
        // A duplicate must leave the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void confirmDoesNothingBeforeAChoice() {
        int saved = WeatherUtil.INSTANCE.getLocations().size();
        ChooseCityFragment page = openChooser();
        // No district has been picked yet, so confirm must neither save nor finish.
        page.getView().findViewById(R.id.confirmButton).performClick();
        idle(500);

        assertEquals(saved, WeatherUtil.INSTANCE.getLocations().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resetClearsTheChoiceAndTheLabel() {
        Weather.LMCityEntity district = unsavedDistrict();
        ChooseCityFragment page = openChooser();
        // The province count before any tap is what reset must bring back.
        int provinces = page.adapter.getItemCount();
        tapPathTo(page, district);
        View reset = page.getView().findViewById(R.id.resetButton);
        reset.performClick();
        idle(0);

        TextView label = page.getView().findViewById(R.id.selectedTextView);
        assertEquals("已选择：", label.getText().toString());
        assertEquals(provinces, page.adapter.getItemCount());
        // After reset both buttons are unclickable until a new choice is made.
        assertFalse(page.getView().findViewById(R.id.confirmButton).isClickable());
        assertFalse(reset.isClickable());
        RecyclerView list = page.getView().findViewById(R.id.cityListContainer);
        // Only rows currently attached to the list are checked for selection.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertFalse(list.getChildAt(i).isSelected());
        }
    }

    @Test
    public void secondChosenLocationWhileTheFirstIsSavedIsIgnored() {
        HotCityScenicFragment page = openHotPage();
        List<Weather.LMHotCityEntity> cities = hotViewModel(page).getHotCities().getValue();
        Weather.LMHotCityEntity first = null;
        Weather.LMHotCityEntity second = null;
        // Takes the first two unsaved hot cities; with fewer than two, second stays null and
        // state() throws.
        for (Weather.LMHotCityEntity city : cities) {
            if (!WeatherUtil.INSTANCE.isSaved(city.code)) {
                if (first == null) {
                    first = city;
                } else if (second == null) {
                    second = city;
                }
            }
        }
        // Both choices are posted back to back before the looper runs; only the first may be
        // saved, and the result must still be OK.
        hotViewModel(page).getChosenLocation().setValue(state(first));
        hotViewModel(page).getChosenLocation().setValue(state(second));
        idle(500);

        assertTrue(WeatherUtil.INSTANCE.isSaved(first.code));
        assertFalse(WeatherUtil.INSTANCE.isSaved(second.code));
        assertFinishedOk();
    }

    @Test
    public void loadingViewShowsRetryWithoutNetworkAndHidesWithOne() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the chooser shows the loading view and hides the list.
        shadowOf(cm).setActiveNetworkInfo(null);
        ChooseCityFragment page = openChooser();
        View loading = page.getView().findViewById(R.id.loadingView);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.cityListContainer).getVisibility());

        // The network is restored as a connected Wi-Fi before reload is tapped.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        View reload = loading.findViewById(R.id.reloadButton);
        assertEquals(View.VISIBLE, reload.getVisibility());
        reload.performClick();
        // The reload gets 6.5 s of main-looper time before the views are checked.
        idle(6500);

        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.cityListContainer).getVisibility());
    }

    // ---- helpers ----

    private HotCityScenicFragment openHotPage() {
        // Stores the new activity in the field that every later assertion reads.
        activity = Robolectric.buildActivity(NewCityActivity.class).setup().get();
        HotCityScenicFragment page = (HotCityScenicFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        // The hot list loads in the background; the page counts as open once its adapter has rows.
        waitFor(() -> page.cityAdapter.getItemCount() > 0);
        return page;
    }

    private ChooseCityFragment openChooser() {
        openHotPage();
        // The area entry replaces the hot page in fragmentContainer, so the same id now finds the
        // chooser.
        activity.findViewById(R.id.areaEntry).performClick();
        idle(0);
        ChooseCityFragment page = (ChooseCityFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        waitFor(() -> page.adapter.getItemCount() > 0);
        return page;
    }

    private static RecommendViewModel hotViewModel(HotCityScenicFragment page) {
        // Uses the fragment as owner, so the provider returns the fragment-scoped instance rather
        // than a new one.
        return new ViewModelProvider(page).get(RecommendViewModel.class);
    }

    /** First unsaved district of the first province that is not a municipality. */
    private static Weather.LMCityEntity unsavedDistrict() {
        for (Weather.LMCityEntity province : WeatherApiKt.a(RuntimeEnvironment.getApplication()).areaTree()) {
            // Only the districts of the first city in each province not matching the pattern are
            // searched; AssertionError if all are saved.
            if (!province.code.matches("(11|12|31|50)0000")) {
                for (Weather.LMCityEntity district : province.children[0].children) {
                    if (!WeatherUtil.INSTANCE.isSaved(district.code)) {
                        return district;
                    }
                }
            }
        }
        throw new AssertionError("no unsaved district");
    }

    /** Taps the province, the city and the district whose codes lead to the given district. */
    private void tapPathTo(ChooseCityFragment page, Weather.LMCityEntity district) {
        for (Weather.LMCityEntity province : WeatherApiKt.a(RuntimeEnvironment.getApplication()).areaTree()) {
            for (Weather.LMCityEntity city : province.children) {
                for (Weather.LMCityEntity d : city.children) {
                    // Matched by identity or by code, so an entity from a separate areaTree call
                    // still matches.
                    if (d == district || d.code.equals(district.code)) {
                        tap(page, province.code);
                        tap(page, city.code);
                        tap(page, district.code);
                        return;
                    }
                }
            }
        }
    }

    private void tap(ChooseCityFragment page, String code) {
        ChooseCityFragmentViewModel vm = new ViewModelProvider(page).get(ChooseCityFragmentViewModel.class);
        // The index in the view model's current list is used as the adapter position of the row.
        List<WeatherCityBean> cities = vm.getCities().getValue();
        for (int i = 0; i < cities.size(); i++) {
            if (cities.get(i).getCode().equals(code)) {
                row(page.getView().findViewById(R.id.cityListContainer), i).performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no row " + code);
    }

    private static BaseViewModel.LocationState state(Weather.LMHotCityEntity city) {
        // Latitude comes before longitude here, and the city name fills both name arguments.
        return new BaseViewModel.LocationState(city.latitude, city.longitude, city.areaCode, city.code, city.name, city.name);
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling, then a forced 1080x1920 measure and layout, makes sure a holder exists for
        // the position before it is read.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertFinishedOk() {
        assertTrue(activity.isFinishing());
        // Reads the result code that the activity set before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the background loads and saves post back to the main thread. */
    private static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds of idle plus a 10 ms sleep, about 5 s, before the final assert; a
        // condition that never holds fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
