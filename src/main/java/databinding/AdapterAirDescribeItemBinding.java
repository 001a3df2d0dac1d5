/*
 * Layout binding that only forwards the component and root to ViewDataBinding and holds no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAirDescribeItemBinding extends ViewDataBinding {

    public AdapterAirDescribeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
