/*
 * Wraps an inflated root in a ViewDataBinding; the class looks up no child views and holds no
 * state.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFmOtherFileBinding extends ViewDataBinding {

    public ItemFmOtherFileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
