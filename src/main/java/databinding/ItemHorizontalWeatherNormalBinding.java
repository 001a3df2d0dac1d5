/*
 * A ViewDataBinding over an inflated root view; it caches no children, so callers look them up
 * through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalWeatherNormalBinding extends ViewDataBinding {

    public ItemHorizontalWeatherNormalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
