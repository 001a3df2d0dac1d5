/*
 * Item binding whose constructor only passes the component and root to ViewDataBinding, with no
 * view fields declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAirContentExpressBinding extends ViewDataBinding {

    public AdapterAirContentExpressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
