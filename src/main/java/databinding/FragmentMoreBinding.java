/*
 * Forwards the component and root to ViewDataBinding; it declares no fields, so no lookups happen.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMoreBinding extends ViewDataBinding {

    public FragmentMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
