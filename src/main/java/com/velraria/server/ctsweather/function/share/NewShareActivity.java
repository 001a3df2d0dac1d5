/*
 * Lets a user share a list of day forecasts as plain text. The static start method turns each day
 * entity into one formatted line before launching, so the intent carries only strings. initData
 * reads that list back, adds one text row per line, and wires the share button to send all the
 * lines, joined, through the system chooser.
 */
package com.velraria.server.ctsweather.function.share;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;

import java.util.ArrayList;

import databinding.ActivityShareNewBinding;
import nano.Weather;

/**
 * Shows the days of a place and shares them as text through Android's share chooser.
 */
public class NewShareActivity extends BaseActivity<BaseViewModel, ActivityShareNewBinding> {

    public static final String EXTRA_DAYS = "days";

    /**
     * A null days list gives an empty list of lines. No FLAG_ACTIVITY_NEW_TASK is set, so the
     * context is expected to be an Activity.
     */
    public static void start(Context context, ArrayList<Weather.LMWeatherDayEntity> days) {
        ArrayList<String> lines = new ArrayList<>();
        if (days != null) {
            for (Weather.LMWeatherDayEntity day : days) {
                // Each line is formatted with the caller's context resources, using date,
                // description, minimum and maximum temperature in that order.
                lines.add(context.getString(R.string.weather_day, day.date, day.weatherDesc, day.minTemp, day.maxTemp));
            }
        }
        context.startActivity(new Intent(context, NewShareActivity.class).putStringArrayListExtra(EXTRA_DAYS, lines));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_new;
    }

    @Override
    protected Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    protected void initData() {
        ArrayList<String> lines = getIntent().getStringArrayListExtra(EXTRA_DAYS);
        for (String line : lines) {
            TextView row = new TextView(this);
            row.setText(line);
            binding.dayList.addView(row);
        }
        binding.shareButton.setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", lines));
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        });
    }
}
