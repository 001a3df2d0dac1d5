/*
 * Forwards the component and root view to ViewDataBinding and declares no fields, so no child
 * views are cached.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareBinding extends ViewDataBinding {

    public ActivityShareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
