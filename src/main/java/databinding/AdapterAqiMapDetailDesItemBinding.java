/*
 * Item binding whose constructor only hands the component and root on to ViewDataBinding, with no
 * view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAqiMapDetailDesItemBinding extends ViewDataBinding {

    public AdapterAqiMapDetailDesItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
