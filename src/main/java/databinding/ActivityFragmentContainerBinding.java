/*
 * Holds no view references of its own and only forwards the component and the root view to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFragmentContainerBinding extends ViewDataBinding {

    public ActivityFragmentContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
