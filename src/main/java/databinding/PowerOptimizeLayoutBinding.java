/*
 * Passes the component and root to ViewDataBinding; there are no view fields or bound values.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PowerOptimizeLayoutBinding extends ViewDataBinding {

    public PowerOptimizeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
