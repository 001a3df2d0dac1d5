/*
 * Caches the hour, weather and temperature text views of an inflated row so callers can set their
 * text without looking them up again.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ItemTwentyFourHourWeatherLayoutBinding extends ViewDataBinding {

    public final TextView tvHour;
    public final TextView tvWeather;
    public final TextView tvTemp;

    public ItemTwentyFourHourWeatherLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // All three lookups run once, here, against the given root; a field stays null when the
        // root holds no view with that id.
        tvHour = root.findViewById(R.id.tvHour);
        tvWeather = root.findViewById(R.id.tvWeather);
        tvTemp = root.findViewById(R.id.tvTemp);
    }
}
