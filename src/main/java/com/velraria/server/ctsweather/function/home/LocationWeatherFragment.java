/*
 * Shows one place's weather. newInstance stores the place, onViewCreated shows its name and
 * fetches its weather on a background thread, and showWeather fills the page on the main thread
 * and keeps the response for getSpeechText and getWeatherDays. Once the page has weather and is
 * resumed, it reports itself to LeZhiMainActivity through onFragmentSelected, from whichever of
 * showWeather or onResume comes second.
 */
package com.velraria.server.ctsweather.function.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.function.main.LeZhiMainActivity;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import java.util.ArrayList;
import java.util.Arrays;

import app.AppHolder;
import databinding.FragmentHomeLayoutBinding;
import nano.Weather;

/**
 * One page of the main screen: a place's current conditions, its next 24 hours and its days.
 */
public class LocationWeatherFragment extends Fragment {

    private HomeTitleLocationBean location;
    private FragmentHomeLayoutBinding binding;
    /**
     * Null until a non-null response arrives; getSpeechText and onResume test it.
     */
    private Weather.IndexWeatherInfoResponse weather;
    /**
     * A copy of the response's days; null until then.
     */
    private ArrayList<Weather.LMWeatherDayEntity> weatherDays;

    public static LocationWeatherFragment newInstance(HomeTitleLocationBean location) {
        LocationWeatherFragment fragment = new LocationWeatherFragment();
        fragment.location = location;
        return fragment;
    }

    public HomeTitleLocationBean getLocation() {
        return location;
    }

    public ArrayList<Weather.LMWeatherDayEntity> getWeatherDays() {
        return weatherDays;
    }

    /** What speech reads: the place, today's weather and temperatures; null before the weather came. */
    public String getSpeechText() {
        if (weather == null) {
            return null;
        }
        // Today is taken as the first entry of days.
        Weather.LMWeatherDayEntity today = weather.days[0];
        return location.getCity().name() + "，今天" + today.weatherDesc + "，最高" + today.maxTemp + "度，最低"
                + today.minTemp + "度，现在" + weather.today.realTime.temperature + "度";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.placeView.setText(location.getCity().name());
        // Captured as a local, so the background task reads no field of the fragment.
        HomeTitleLocationBean place = location;
        ThreadUtil.runInBackground(() -> {
            Weather.IndexWeatherInfoResponse response = WeatherApiKt.a(AppHolder.getApp()).b(place.getLongitude(),
                    place.getLatitude(), place.getCityCode(), place.getAddress(), 0, 0, place.getProvince(),
                    place.getDistrict(), place.getStreet());
            // The result is handed back to the main thread because showWeather touches views.
            ThreadUtil.runOnMain(() -> showWeather(response));
        });
    }

    private void showWeather(Weather.IndexWeatherInfoResponse response) {
        // The view can be destroyed while the request runs; onDestroyView clears binding, so a
        // late response is dropped here.
        if (binding == null) {
            return;
        }
        // A null response shows the no-weather text and leaves weather null, so speech and the
        // activity callback stay off for this page.
        if (response == null) {
            binding.nowView.setText(R.string.no_weather);
            return;
        }
        weather = response;
        weatherDays = new ArrayList<>(Arrays.asList(response.days));
        Weather.LMWeatherRealTimeEntity now = response.today.realTime;
        binding.nowView.setText(getString(R.string.weather_now, now.temperature, now.weatherDesc, now.humidity, now.wind));
        binding.hourView.setWeatherListData(response.dayWeathers);
        // Rows are cleared first so that a second response does not append to the first.
        binding.daysView.removeAllViews();
        for (Weather.LMWeatherDayEntity day : response.days) {
            TextView row = new TextView(getContext());
            row.setTextColor(getResources().getColor(R.color.home_text));
            row.setText(getString(R.string.weather_day, day.date, day.weatherDesc, day.minTemp, day.maxTemp));
            binding.daysView.addView(row);
        }
        // Data that arrives while the page is resumed is reported now; otherwise onResume reports
        // it when the page next resumes.
        if (isResumed()) {
            onSelectedWithData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (weather != null) {
            onSelectedWithData();
        }
    }

    private void onSelectedWithData() {
        // Only this activity type is told; hosted anywhere else, the page reports nothing.
        if (getActivity() instanceof LeZhiMainActivity) {
            ((LeZhiMainActivity) getActivity()).onFragmentSelected(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that showWeather can tell the view is gone.
        binding = null;
    }
}
