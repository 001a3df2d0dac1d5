/*
 * Forwards the component and root view to ViewDataBinding and declares no fields, so nothing is
 * looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOpenGpsBinding extends ViewDataBinding {

    public DialogOpenGpsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
