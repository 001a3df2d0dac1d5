/*
 * Keeps no view references and just forwards the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFmImageVideoBinding extends ViewDataBinding {

    public ActivityFmImageVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
