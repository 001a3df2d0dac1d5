/*
 * Checks how HomeFragmentPagerAdapter caches one fragment per place and position, keyed by the
 * place's hash code plus the position. It also checks how a new list from setLocations reorders
 * the pages and drops the cached ones.
 */
package com.velraria.server.ctsweather.function.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentPagerAdapterTest {

    private final HomeFragmentPagerAdapter adapter = new HomeFragmentPagerAdapter(
            Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager());
    private final HomeTitleLocationBean a = place("110105");
    private final HomeTitleLocationBean b = place("510107");

    @Test
    public void aPageIsKeptPerPlaceAndPositionAndDroppedOnlyWhilePlacesAreSet() {
        // Asking twice for position 0 returns the same fragment, and getFragmentAt returns it too.
        adapter.setLocations(Arrays.asList(a, b));
        Fragment first = adapter.getItem(0);
        assertSame(first, adapter.getItem(0));
        assertSame(first, adapter.getFragmentAt(0));
        assertEquals("hashcode:" + a.hashCode() + "position:0", adapter.buildFragmentKey(a, 0));

        // Swapping the order moves place a to position 1, and its key now holds another position.
        // No fragment is cached there, so getItem builds a new one.
        adapter.setLocations(Arrays.asList(b, a));
        assertSame(b, adapter.getLocationAt(0));
        assertNull(adapter.getFragmentAt(1));
        assertNotSame(first, adapter.getItem(1));
        // Positions past the end or below zero yield null rather than throwing.
        assertNull(adapter.getLocationAt(2));
        assertNull(adapter.getLocationAt(-1));
        // Pages are dropped only inside setLocations.
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(first));
    }

    /**
     * A saved place whose code fills both code arguments, with zero coordinates and empty text
     * elsewhere.
     */
    private static HomeTitleLocationBean place(String code) {
        return new HomeTitleLocationBean(HomeTitleLocationBean.LocationType.SAVED, code, "", code, 0, 0, "", "", "", "");
    }
}
