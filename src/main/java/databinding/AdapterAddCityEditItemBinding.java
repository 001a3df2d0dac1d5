/*
 * Holds a city name label and a delete control for a list item, both found by id under the item
 * root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class AdapterAddCityEditItemBinding extends ViewDataBinding {
    public final TextView cityName;
    public final View deleteAction;

    public AdapterAddCityEditItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Both lookups run once here; an id missing from the item layout leaves its final field
        // null.
        cityName = root.findViewById(R.id.cityName);
        deleteAction = root.findViewById(R.id.deleteAction);
    }
}
