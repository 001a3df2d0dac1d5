/*
 * Binding for an inflated root view that passes the component and root to ViewDataBinding and
 * nothing more.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentToolManagerBinding extends ViewDataBinding {

    public FragmentToolManagerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
