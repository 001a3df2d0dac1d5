/*
 * Wraps an inflated root as a ViewDataBinding; any child views must be found through the root by
 * callers.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FullHoursViewBinding extends ViewDataBinding {

    public FullHoursViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
