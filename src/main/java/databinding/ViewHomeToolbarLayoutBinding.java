/*
 * Wraps an inflated root in a ViewDataBinding and looks up no child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHomeToolbarLayoutBinding extends ViewDataBinding {

    public ViewHomeToolbarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
