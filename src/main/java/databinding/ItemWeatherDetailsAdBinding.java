/*
 * A ViewDataBinding over the given root view, with no cached children and no setup of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherDetailsAdBinding extends ViewDataBinding {

    public ItemWeatherDetailsAdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
