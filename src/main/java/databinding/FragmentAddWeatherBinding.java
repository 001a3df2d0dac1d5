/*
 * Exposes a RecyclerView of cities and an add-city button, both resolved by id under the fragment
 * root.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class FragmentAddWeatherBinding extends ViewDataBinding {
    public final RecyclerView cityList;
    public final View addCityButton;

    public FragmentAddWeatherBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The field is null if the id is missing, and a view with this id that is not a
        // RecyclerView throws ClassCastException.
        cityList = root.findViewById(R.id.cityList);
        addCityButton = root.findViewById(R.id.addCityButton);
    }
}
