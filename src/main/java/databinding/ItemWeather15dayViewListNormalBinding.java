/*
 * Wraps an inflated root as a ViewDataBinding; there are no view fields, so children are reached
 * through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeather15dayViewListNormalBinding extends ViewDataBinding {

    public ItemWeather15dayViewListNormalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
