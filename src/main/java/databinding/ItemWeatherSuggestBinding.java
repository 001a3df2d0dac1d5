/*
 * Gives the inflated root view a data binding wrapper and declares no fields or variables.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherSuggestBinding extends ViewDataBinding {

    public ItemWeatherSuggestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
