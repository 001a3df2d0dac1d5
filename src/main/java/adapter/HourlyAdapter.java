/*
 * Feeds a RecyclerView one row per hourly forecast entry, filling each row's hour, weather text
 * and temperature from string resources. setData replaces the hourly list and the current
 * conditions together, then redraws every row. The row count follows the hourly list alone, so the
 * current conditions never add a row; they only take over the content of row 0.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;

import java.util.ArrayList;
import java.util.List;

import databinding.ItemTwentyFourHourWeatherLayoutBinding;
import nano.Weather;

/**
 * The rows of TwentyFourHourView: hour, weather and temperature; the first row shows the current
 * conditions as "now".
 */
public class HourlyAdapter extends RecyclerView.Adapter<HourlyAdapter.Holder> {

    private final Context context;
    /**
     * Owned copy: setData copies the caller's entries in, so later changes to the caller's list
     * don't reach the rows until setData runs again.
     */
    private final List<Weather.LMWeatherHourEntity> hours = new ArrayList<>();
    /**
     * May be null; row 0 then shows its own hourly entry like any other row.
     */
    private Weather.LMWeatherRealTimeEntity now;

    public HourlyAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<Weather.LMWeatherHourEntity> hours, Weather.LMWeatherRealTimeEntity now) {
        this.hours.clear();
        this.hours.addAll(hours);
        this.now = now;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_twenty_four_hour_weather_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Weather.LMWeatherHourEntity hour = hours.get(position);
        // Row 0 swaps in the current conditions only when they are present. For example, with
        // three hourly entries and now set, row 0 shows the "now" text with the real-time
        // description and temperature, and rows 1 and 2 show their own hours.
        boolean isNow = position == 0 && now != null;
        holder.binding.tvHour.setText(isNow ? context.getString(R.string.hour_now)
                : context.getString(R.string.hour_format, hour.hour));
        holder.binding.tvWeather.setText(isNow ? now.weatherDesc : hour.weatherDesc);
        holder.binding.tvTemp.setText(context.getString(R.string.temperature, isNow ? now.temperature : hour.temperature));
    }

    @Override
    public int getItemCount() {
        return hours.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTwentyFourHourWeatherLayoutBinding binding;

        Holder(ItemTwentyFourHourWeatherLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
