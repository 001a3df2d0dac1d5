/*
 * Exposes no view fields and just forwards the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityClusterBinding extends ViewDataBinding {

    public ActivityClusterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
