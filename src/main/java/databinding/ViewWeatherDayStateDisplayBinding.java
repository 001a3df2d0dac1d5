/*
 * Forwards the component and root view to ViewDataBinding; it caches no child views, so callers
 * look them up through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeatherDayStateDisplayBinding extends ViewDataBinding {

    public ViewWeatherDayStateDisplayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
