/*
 * Passes the binding component and the inflated root straight to ViewDataBinding; no child views
 * are cached here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCoverAdviceBinding extends ViewDataBinding {

    public ItemCoverAdviceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
