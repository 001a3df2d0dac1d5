/*
 * A ViewDataBinding shell for an inflated root view; it caches no children, so any lookups go
 * through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAccelerateResultProviderBinding extends ViewDataBinding {

    public LayoutAccelerateResultProviderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
