/*
 * Layout binding that only passes the component and root to ViewDataBinding and caches no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAir3Days24HoursBinding extends ViewDataBinding {

    public AdapterAir3Days24HoursBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
