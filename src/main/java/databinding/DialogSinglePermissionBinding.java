/*
 * Forwards the component and root view to ViewDataBinding and declares no fields, so nothing is
 * looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSinglePermissionBinding extends ViewDataBinding {

    public DialogSinglePermissionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
