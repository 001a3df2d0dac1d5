/*
 * Binding for an inflated root view that only forwards to ViewDataBinding; it caches no child
 * views of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeatherWeekStateDisplayBinding extends ViewDataBinding {

    public ViewWeatherWeekStateDisplayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
