/*
 * Wraps an inflated root as a ViewDataBinding; it declares no child-view fields, so callers reach
 * children through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCalendarWeatherLayoutBinding extends ViewDataBinding {

    public ViewCalendarWeatherLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
