/*
 * Shows a headline and a horizontal list of up to 24 hourly forecast entries. setWeatherListData
 * joins the hourly arrays of the first two days through buildHourlyList, lets setTvTitle choose a
 * rain or temperature-swing headline from that list, then passes the same list and the first day's
 * real-time data to the adapter through updateHourlyData. The adapter is built and installed in
 * onFinishInflate, and the hourAdapter field follows attach and detach, so updateHourlyData
 * depends on it being set. Taps and drag starts on the list are reported to EventTracker.
 */
package com.velraria.server.ctsweather.function.home.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;

import analytics.EventTracker;

import databinding.ViewTwentyFourHourLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nano.Weather;

import adapter.HourlyAdapter;

public class TwentyFourHourView extends FrameLayout {

    public final ViewTwentyFourHourLayoutBinding binding;

    public HourlyAdapter hourAdapter = null;

    public String title = "";

    public TwentyFourHourView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_twenty_four_hour_layout, this, true);
    }

    /**
     * Rain comes first: the first entry whose description contains the rain character sets the
     * rain headline and returns at once, before later entries are checked for temperature.
     * Otherwise the gap between highest and lowest temperature decides: a low of 12 and a high of
     * 23 give 11, above 10, so the swing headline shows, while 12 and 22 give exactly 10 and the
     * headline is hidden.
     */
    private void setTvTitle(List<Weather.LMWeatherHourEntity> hours) {
        Weather.LMWeatherHourEntity minTemp = null;
        Weather.LMWeatherHourEntity maxTemp = null;
        for (Weather.LMWeatherHourEntity hour : hours) {
            if (!TextUtils.isEmpty(hour.weatherDesc)) {
                if (hour.weatherDesc.contains("雨")) {
                    binding.tvTitle.setText("未来24小时有雨，出门记得带伞");
                    binding.tvTitle.setVisibility(VISIBLE);
                    binding.titleIcon.setVisibility(VISIBLE);
                    return;
                }
            }
            // Both are set together, so this holds only on the first entry and seeds min and max
            // with it.
            if (maxTemp == null || minTemp == null) {
                maxTemp = hour;
                minTemp = hour;
            }
            if (maxTemp.temperature < hour.temperature) {
                maxTemp = hour;
            }
            if (minTemp.temperature > hour.temperature) {
                minTemp = hour;
            }
        }
        // maxTemp is still null only for an empty list, and then the code falls through to hiding
        // the headline and icon.
        if (maxTemp != null && (maxTemp.temperature - minTemp.temperature) > 10) {
            binding.tvTitle.setText("未来24小时温度剧烈变化，注意防护");
            binding.tvTitle.setVisibility(VISIBLE);
            binding.titleIcon.setVisibility(VISIBLE);
            return;
        }

        binding.tvTitle.setVisibility(GONE);
        binding.titleIcon.setVisibility(GONE);
    }

    /**
     * Day 0's entries come first, then day 1's, and the result is cut to the first 24. With 24
     * entries each the list holds 48 and the result is day 0 alone; with 20 and 24 it holds 44 and
     * ends with four entries of day 1. An empty array gives an empty list.
     */
    public final List<Weather.LMWeatherHourEntity> buildHourlyList(Weather.DayWeather[] weatherList) {
        List<Weather.LMWeatherHourEntity> hours = new ArrayList<>();
        if (weatherList.length > 0) {
            hours.addAll(Arrays.asList(weatherList[0].hourly.clone()));
        }
        if (weatherList.length > 1) {
            hours.addAll(Arrays.asList(weatherList[1].hourly.clone()));
        }
        if (hours.size() > 24) {
            return hours.subList(0, 24);
        } else {
            return hours;
        }
    }

    /**
     * hourAdapter is set in onFinishInflate, nulled in onDetachedFromWindow and taken back from the
     * list on the next attach. Null or empty hours hide the list instead.
     */
    public final void updateHourlyData(List<Weather.LMWeatherHourEntity> hours, Weather.LMWeatherRealTimeEntity currentWeather, Weather.LMLiveCalendarEntity calendar) {
        if (hours != null && hours.size() > 0) {
            binding.recyclerView.setVisibility(VISIBLE);
            hourAdapter.setData(hours, currentWeather);
        } else {
            binding.recyclerView.setVisibility(GONE);
        }
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hourAdapter = null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        hourAdapter = (HourlyAdapter) binding.recyclerView.getAdapter();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        hourAdapter = new HourlyAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(hourAdapter);
        binding.recyclerView.setFocusable(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // onTouch returns the detector's verdict; only onSingleTapUp is overridden to return true,
        // so a tap's up event is reported as handled while drags still reach the list.
        binding.recyclerView.setOnTouchListener(new OnTouchListener() {
            public final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    EventTracker.trackWithParam("event_15forecast_click", "location", "home");
                    return true;
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only on the change into the dragging state, so once per drag gesture
                // rather than per scrolled frame.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    EventTracker.trackWithParam("event_slide_24hours_weather_show", "location", "home");
                }
            }
        });
    }

    public void setWeatherListData(Weather.DayWeather[] weatherList) {
        // A null or empty array returns early and leaves the current headline and list as they
        // are.
        if (weatherList != null && weatherList.length > 0) {
            List<Weather.LMWeatherHourEntity> hours = buildHourlyList(weatherList);
            setTvTitle(hours);
            updateHourlyData(hours, weatherList[0].realTime, weatherList[0].calendar);
        }
    }

    public void stopScrolling() {
        binding.recyclerView.stopNestedScroll();
    }
}
