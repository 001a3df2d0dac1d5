/*
 * A ViewDataBinding over an inflated root; it holds no child references, so any child views are
 * found through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutKillVirusResultProviderViewBinding extends ViewDataBinding {

    public LayoutKillVirusResultProviderViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
