/*
 * Forwards the binding component and root view to ViewDataBinding; it caches no children, so
 * callers look them up through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSavingBatteryResultProviderBinding extends ViewDataBinding {

    public LayoutSavingBatteryResultProviderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
