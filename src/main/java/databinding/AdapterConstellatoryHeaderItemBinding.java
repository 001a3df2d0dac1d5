/*
 * Item binding whose constructor only forwards the component and root to ViewDataBinding, with no
 * view fields declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterConstellatoryHeaderItemBinding extends ViewDataBinding {

    public AdapterConstellatoryHeaderItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
