/*
 * Binding shell for an inflated root; the constructor only forwards to ViewDataBinding, so any
 * child views come from the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemForecastWeather24HourViewBinding extends ViewDataBinding {

    public ItemForecastWeather24HourViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
