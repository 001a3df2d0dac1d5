/*
 * Forwards the component and root view to ViewDataBinding and declares no fields, so no child
 * views are looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOptResultBinding extends ViewDataBinding {

    public ActivityOptResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
