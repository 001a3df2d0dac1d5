/*
 * Shows the air stations near one place as plain text rows. start flattens the station beans into
 * three parallel arrays (names, distances, AQI) and puts them in the intent together with the
 * place name. initData reads the arrays back and adds one TextView per station to the list.
 */
package com.velraria.server.ctsweather.function.aqi.map;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.function.air.StationDistanceBean;

import java.util.List;

import databinding.ActivityAirMapBinding;

/**
 * The air stations around a place, each with its distance and AQI (the map itself is not drawn).
 */
public class AirMapActivity extends BaseActivity<BaseViewModel, ActivityAirMapBinding> {

    public static final String EXTRA_PLACE = "place";
    public static final String EXTRA_NAMES = "names";
    public static final String EXTRA_DISTANCES = "distances";
    public static final String EXTRA_AQIS = "aqis";

    public static void start(Context context, List<StationDistanceBean> stations, HomeTitleLocationBean place) {
        // A null list gives empty arrays, so the screen opens with no rows.
        int count = stations == null ? 0 : stations.size();
        String[] names = new String[count];
        double[] distances = new double[count];
        // The arrays are parallel: index i of each holds the same station's name, distance in
        // kilometres and AQI.
        int[] aqis = new int[count];
        for (int i = 0; i < count; i++) {
            names[i] = stations.get(i).getStation().name;
            distances[i] = stations.get(i).getDistance();
            aqis[i] = stations.get(i).getStation().aqi;
        }
        Intent intent = new Intent(context, AirMapActivity.class)
                .putExtra(EXTRA_PLACE, place == null ? "" : place.getCity().name())
                .putExtra(EXTRA_NAMES, names).putExtra(EXTRA_DISTANCES, distances).putExtra(EXTRA_AQIS, aqis);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_air_map;
    }

    @Override
    protected Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        binding.placeView.setText(intent.getStringExtra(EXTRA_PLACE));
        String[] names = intent.getStringArrayExtra(EXTRA_NAMES);
        double[] distances = intent.getDoubleArrayExtra(EXTRA_DISTANCES);
        int[] aqis = intent.getIntArrayExtra(EXTRA_AQIS);
        // Loops over the names' length, relying on all three arrays having the length that start
        // gave them.
        for (int i = 0; i < names.length; i++) {
            TextView row = new TextView(this);
            // Fills the station_row string with name, distance and AQI, for example ("X", 2.5, 80)
            // for a station 2.5 km away with AQI 80.
            row.setText(getString(R.string.station_row, names[i], distances[i], aqis[i]));
            binding.stationList.addView(row);
        }
    }
}
