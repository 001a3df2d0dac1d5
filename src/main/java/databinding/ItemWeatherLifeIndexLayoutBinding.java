/*
 * Wraps an inflated root in a ViewDataBinding; it declares no child-view fields, so callers use
 * the root for lookups.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherLifeIndexLayoutBinding extends ViewDataBinding {

    public ItemWeatherLifeIndexLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
