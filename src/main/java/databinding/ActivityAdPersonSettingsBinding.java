/*
 * Keeps no views of its own and only passes the component and the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAdPersonSettingsBinding extends ViewDataBinding {

    public ActivityAdPersonSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
