/*
 * Holds an inflated root view as a data binding; there are no child fields, so lookups go through
 * the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherDetailLifeIndexLayoutBinding extends ViewDataBinding {

    public ItemWeatherDetailLifeIndexLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
