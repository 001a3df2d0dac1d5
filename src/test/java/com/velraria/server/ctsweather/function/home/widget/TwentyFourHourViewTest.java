/*
 * Feeds hand-built hourly forecasts into TwentyFourHourView and checks the title it derives and
 * the size of its hour list. A rain description decides the title first. Otherwise a spread of
 * more than ten degrees shows a warning, and at ten or less both title and icon are hidden. Hours
 * over several days are cut to 24.
 */
package com.velraria.server.ctsweather.function.home.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nano.Weather;

@RunWith(RobolectricTestRunner.class)
public class TwentyFourHourViewTest {

    private TwentyFourHourView view;

    @Before
    public void setUp() {
        // onFinishInflate is called by hand because the view is not inflated from a layout here;
        // the tests then read its binding.
        view = new TwentyFourHourView(RuntimeEnvironment.getApplication(), null);
        view.onFinishInflate();
    }

    @Test
    public void rainWinsOverASpreadOfTemperatures() {
        // Temperatures 0, 20 and 5 spread over 20 degrees, yet the rain description in the third
        // hour decides the title.
        show(hours(new String[] {"晴", "晴", "小雨"}, 0, 20, 5));
        assertEquals("未来24小时有雨，出门记得带伞", view.binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, view.binding.titleIcon.getVisibility());
    }

    @Test
    public void aSpreadOverTenDegreesWarnsAndTenIsHidden() {
        // 12 to 23 is a spread of 11 degrees, above the limit, so the warning shows; 12 to 22 is
        // exactly 10 and shows nothing.
        show(hours(new String[] {"晴", "多云"}, 12, 23));
        assertEquals("未来24小时温度剧烈变化，注意防护", view.binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, view.binding.tvTitle.getVisibility());

        show(hours(new String[] {"晴", "多云"}, 12, 22));
        assertEquals(View.GONE, view.binding.tvTitle.getVisibility());
        assertEquals(View.GONE, view.binding.titleIcon.getVisibility());
    }

    @Test
    public void todayAndTomorrowAreCutToTwentyFourHours() {
        Weather.DayWeather today = day(20);
        Weather.DayWeather tomorrow = day(24);
        // Today holds 20 hours and tomorrow 24, 44 in all, yet the list keeps 24, and the third
        // day adds nothing.
        view.setWeatherListData(new Weather.DayWeather[] {today, tomorrow, day(24)});
        assertEquals(24, view.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view.binding.recyclerView.getVisibility());
    }

    @Test
    public void hoursSetAfterTheViewIsDetachedAndAttachedAgainAreShown() {
        ViewGroup root = Robolectric.buildActivity(Activity.class).setup().get().findViewById(android.R.id.content);
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        show(hours(new String[] {"晴", "多云", "阴"}, 1, 2, 3));
        assertEquals(3, view.binding.recyclerView.getAdapter().getItemCount());
    }

    private void show(Weather.LMWeatherHourEntity[] hours) {
        Weather.DayWeather day = new Weather.DayWeather();
        day.hourly = hours;
        view.setWeatherListData(new Weather.DayWeather[] {day});
    }

    /**
     * Hour i gets i as its hour, descs[i] and temperatures[i], so temperatures needs at least as
     * many values as descs.
     */
    private static Weather.LMWeatherHourEntity[] hours(String[] descs, int... temperatures) {
        Weather.LMWeatherHourEntity[] hours = new Weather.LMWeatherHourEntity[descs.length];
        for (int i = 0; i < hours.length; i++) {
            hours[i] = new Weather.LMWeatherHourEntity();
            hours[i].hour = i;
            hours[i].weatherDesc = descs[i];
            hours[i].temperature = temperatures[i];
        }
        return hours;
    }

    /**
     * count hours with the same description, all at temperature 0 from the new int array.
     */
    private static Weather.DayWeather day(int count) {
        String[] descs = new String[count];
        int[] temperatures = new int[count];
        java.util.Arrays.fill(descs, "晴");
        Weather.DayWeather day = new Weather.DayWeather();
        day.hourly = hours(descs, temperatures);
        return day;
    }
}
