/*
 * Holds only a city name label, looked up once by id under the item root; it stays null if that id
 * is missing.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class AdapterAddCityGpsPreviewItemBinding extends ViewDataBinding {
    public final TextView cityName;

    public AdapterAddCityGpsPreviewItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        cityName = root.findViewById(R.id.cityName);
    }
}
