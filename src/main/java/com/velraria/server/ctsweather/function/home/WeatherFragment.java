/*
 * Hosts one LocationWeatherFragment in weatherContainer and swaps it when the place to show
 * changes: the fixed place given to newInstance, or else the current place kept by WeatherUtil.
 * Between onViewCreated and onDestroyView it listens to WeatherUtil for changes of the current
 * place and for removals. It also listens to MainViewModel's location fix, which it writes back
 * into WeatherUtil before showing the located place. Location is requested only once the view
 * model exists and the permission is granted; onPermissionsResult tries again after the user
 * answers.
 */
package com.velraria.server.ctsweather.function.home;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.function.main.MainViewModel;
import com.velraria.server.ctsweather.util.PermissionHelper;
import com.velraria.server.ctsweather.util.WeatherUtil;

import java.util.List;

/**
 * One weather page: the given place, or else the current place, shown by a child
 * LocationWeatherFragment.
 */
public class WeatherFragment extends Fragment implements WeatherUtil.WeatherListener {
    /**
     * Null means the page follows the current place.
     */
    @Nullable
    private HomeTitleLocationBean location;
    /**
     * Scoped to the activity, so every page shares one MainViewModel and one fix; null until
     * onViewCreated.
     */
    private MainViewModel viewModel;
    /**
     * startLocation() may come before the fragment is attached; the fix is then asked for once
     * its view exists.
     */
    private boolean locationPending;

    public static WeatherFragment newInstance(@Nullable HomeTitleLocationBean location) {
        WeatherFragment fragment = new WeatherFragment();
        fragment.location = location;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_weather_layout, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // Observed with the view's lifecycle, so updates stop when the view is destroyed; a null
        // value is ignored.
        viewModel.getLocationInfo().observe(getViewLifecycleOwner(), new Observer<BaseViewModel.LocationInfo>() {
            @Override
            public void onChanged(BaseViewModel.LocationInfo info) {
                if (info != null) {
                    onLocated(info);
                }
            }
        });
        WeatherUtil.INSTANCE.addWeatherListener(this);
        // Shows a page before any fix arrives, so saved places appear without waiting for
        // location.
        showPlace(false);
        // Runs a startLocation call that came before the view model existed.
        if (locationPending) {
            startLocation();
        }
    }

    /**
     * Asks the view model for a fix when the location permission is granted; the located place
     * is shown when it arrives.
     */
    public void startLocation() {
        if (viewModel == null) {
            locationPending = true;
            return;
        }
        locationPending = false;
        // Asks only when no permission is still to be requested. Otherwise nothing happens here,
        // and onPermissionsResult calls again after the grant.
        if (!PermissionHelper.shouldRequest(requireContext(), ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)) {
            viewModel.requestLocation();
        }
    }

    /**
     * Builds the page again, which loads its weather again.
     */
    public void refresh() {
        if (viewModel != null) {
            showPlace(true);
        }
    }

    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Either fine or coarse location granted is enough, and the first one found starts
        // location once. The loop bound guards against arrays of unequal length.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if ((ACCESS_FINE_LOCATION.equals(permissions[i]) || ACCESS_COARSE_LOCATION.equals(permissions[i]))
                    && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                startLocation();
                return;
            }
        }
    }

    private void onLocated(BaseViewModel.LocationInfo info) {
        WeatherUtil.INSTANCE.updateGpsLocation(info.getLongitude(), info.getLatitude(), info.getAddress());
        // The first place flagged as located becomes current; with none flagged, the current index
        // stays as it was.
        List<HomeTitleLocationBean> places = WeatherUtil.INSTANCE.getLocations();
        for (int i = 0; i < places.size(); i++) {
            if (places.get(i).isLocated()) {
                WeatherUtil.INSTANCE.setCurrentPosition(i);
                break;
            }
        }
        showPlace(false);
    }

    /**
     * Shows the given place, or the current one, unless the page already shows it and no rebuild
     * is asked for.
     */
    private void showPlace(boolean rebuild) {
        // E.g. with no fixed place and an index of -1 or past the end of the list, nothing is
        // replaced and the page already shown stays.
        HomeTitleLocationBean place = location;
        if (place == null) {
            List<HomeTitleLocationBean> places = WeatherUtil.INSTANCE.getLocations();
            int index = WeatherUtil.INSTANCE.getCurrentLocationIndex();
            if (index < 0 || index >= places.size()) {
                return;
            }
            place = places.get(index);
        }
        LocationWeatherFragment shown = getShownPage();
        // Comparing with the shown place avoids a rebuild, which would reload the weather, on
        // every listener callback; refresh passes true to force one.
        if (!rebuild && shown != null && place.equals(shown.getLocation())) {
            return;
        }
        // commitNow makes the new page visible to getShownPage at once, so the next showPlace
        // compares against it. Allowing state loss lets a callback that comes after the state is
        // saved still swap the page.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.weatherContainer, LocationWeatherFragment.newInstance(place))
                .commitNowAllowingStateLoss();
    }

    @Override
    public void onLocationUpdated(@NonNull HomeTitleLocationBean bean, int index) {
    }

    @Override
    public void onCurrentLocationChanged(@Nullable HomeTitleLocationBean prev, @NonNull HomeTitleLocationBean curr) {
        showPlace(false);
    }

    @Override
    public void onWeatherDataRefresh() {
    }

    @Override
    public void onLocationRemoved(int index) {
        showPlace(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with addWeatherListener in onViewCreated.
        WeatherUtil.INSTANCE.removeWeatherListener(this);
    }

    @Nullable
    LocationWeatherFragment getShownPage() {
        return (LocationWeatherFragment) getChildFragmentManager().findFragmentById(R.id.weatherContainer);
    }
}
