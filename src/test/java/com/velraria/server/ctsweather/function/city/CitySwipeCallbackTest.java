/*
 * Opens MainActivity with a located place and two saved ones, then takes the swipe callback that
 * CityFragment holds. It feeds onChildDraw the offsets a drag would produce and reads each row's
 * scrollX to see how far the row opened. The full open distance comes from the row layout, so the
 * tests follow layout changes. drag starts a fresh gesture at dX 0 before the real offset, while
 * move continues the current gesture.
 */
package com.velraria.server.ctsweather.function.city;

import static android.os.Looper.getMainLooper;
import static androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_SWIPE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.function.main.MainActivity;
import com.velraria.server.ctsweather.util.WeatherUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The callback as CityFragment attaches it, driven the way ItemTouchHelper drives it while a finger drags. */
@RunWith(RobolectricTestRunner.class)
public class CitySwipeCallbackTest {

    private ActivityController<MainActivity> controller;
    private CitySwipeCallback callback;
    private RecyclerView list;
    private int actionWidth;

    @Before
    public void setUp() {
        WeatherUtil.INSTANCE.updateGpsLocation(116.443, 39.921, "");
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("010", "东城区", 116.416, 39.928, "110101"));
        WeatherUtil.INSTANCE.saveCity(new WeatherCityBean("021", "黄浦区", 121.484, 31.232, "310101"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        CityFragment fragment = (CityFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.drawer_content);
        callback = fragment.swipeCallback;
        list = controller.get().findViewById(R.id.cityList);
        // The layout width of a saved row's second child is the full open distance; a fully opened
        // row's scrollX equals it.
        actionWidth = ((ViewGroup) row(1)).getChildAt(1).getLayoutParams().width;
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void onlyOneRowIsOpenAtATimeAndClosingTheDrawerClosesIt() {
        // A negative dX is a leftward drag, and the row scrolls by the matching positive amount.
        drag(1, -actionWidth);
        assertEquals(actionWidth, row(1).getScrollX());

        // Opening row 2 must close row 1, so only one row is open at a time.
        drag(2, -actionWidth);
        assertEquals(0, row(1).getScrollX());
        View open = row(2);
        assertEquals(actionWidth, open.getScrollX());

        DrawerLayout drawer = controller.get().findViewById(R.id.drawerLayout);
        // Opening the drawer without animation leaves the open row as it is; closing it resets
        // scrollX to 0.
        drawer.openDrawer(Gravity.LEFT, false);
        assertEquals(actionWidth, open.getScrollX());
        drawer.closeDrawer(Gravity.LEFT, false);
        assertEquals(0, open.getScrollX());
    }

    @Test
    public void theIconShowsOnlyWhenTheRowIsFullyOpen() {
        View icon = row(1).findViewById(R.id.action_icon);
        // At half the width the icon stays invisible.
        drag(1, -actionWidth / 2);
        assertEquals(View.INVISIBLE, icon.getVisibility());

        // move rather than drag, so the same gesture carries on to the full width.
        move(1, -actionWidth);
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    @Test
    public void theLocatedRowNeverSlides() {
        // View type 1 marks the located row at position 0, which stays at scrollX 0 whatever the
        // drag.
        assertEquals(1, list.findViewHolderForAdapterPosition(0).getItemViewType());
        drag(0, -actionWidth);
        assertEquals(0, row(0).getScrollX());
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A new gesture (dX 0) on the row, then the finger at dX. */
    private void drag(int position, float dX) {
        move(position, 0);
        move(position, dX);
    }

    private void move(int position, float dX) {
        // Passes a null canvas and isCurrentlyActive true, as for a finger still down, so the
        // callback must handle these calls without a canvas.
        callback.onChildDraw(null, list, list.findViewHolderForAdapterPosition(position), dX, 0, ACTION_STATE_SWIPE, true);
    }
}
