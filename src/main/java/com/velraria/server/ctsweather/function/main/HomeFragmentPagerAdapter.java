/*
 * Supplies one LocationWeatherFragment per entry of locations to a ViewPager, caching fragments
 * under a key built from the location's hashCode and its index. setLocations replaces the list,
 * prunes cache entries whose keys no longer occur, and keeps isUpdating true around
 * notifyDataSetChanged so getItemPosition answers POSITION_NONE and every page is rebuilt; at
 * other times pages are reported unchanged.
 */
package com.velraria.server.ctsweather.function.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.function.home.LocationWeatherFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * True only while setLocations runs.
     */
    public boolean isUpdating = false;
    public final ArrayList<HomeTitleLocationBean> locations = new ArrayList<>();

    public final HashMap<String, LocationWeatherFragment> fragmentCache = new HashMap<>();

    public HomeFragmentPagerAdapter(FragmentManager fm) {
        // Only the current page's fragment is moved to the resumed state; the others stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        HomeTitleLocationBean location = locations.get(position);
        // The key ties a fragment to both the location and its position, so the same location at a
        // new index gets a new fragment. setLocations drops the entries of keys that are gone.
        LocationWeatherFragment fragment = fragmentCache.get(buildFragmentKey(location, position));
        if (fragment == null) {
            fragment = LocationWeatherFragment.newInstance(location);
            fragmentCache.put(buildFragmentKey(location, position), fragment);
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return isUpdating ? POSITION_NONE : POSITION_UNCHANGED;
    }

    public HomeTitleLocationBean getLocationAt(int position) {
        // Positions that are negative or past the end give null instead of throwing.
        return position >= locations.size() || position < 0 ? null : locations.get(position);
    }

    public LocationWeatherFragment getFragmentAt(int position) {
        HomeTitleLocationBean location = getLocationAt(position);
        // Also null when getItem has not yet built a fragment for that location and position.
        return location == null ? null : fragmentCache.get(buildFragmentKey(location, position));
    }


    public void setLocations(List<HomeTitleLocationBean> locations) {
        isUpdating = true;
        this.locations.clear();
        this.locations.addAll(locations);
        Set<String> keys = new HashSet<>();
        for (int i = 0; i < this.locations.size(); i++) {
            keys.add(buildFragmentKey(this.locations.get(i), i));
        }
        // retainAll on the key set view removes the map entries themselves. Going from [A, B] to
        // [B], the old keys for A at 0 and B at 1 both differ from the new key for B at 0, so both
        // fragments are dropped and B gets a new one.
        fragmentCache.keySet().retainAll(keys);
        notifyDataSetChanged();
        isUpdating = false;
    }

    public final String buildFragmentKey(HomeTitleLocationBean location, int position) {
        // Locations with equal hashCode values at the same position share a key and so share one
        // fragment.
        return "hashcode:" + location.hashCode() + "position:" + position;
    }
}
