/*
 * Holds the inflated root as a ViewDataBinding; callers reach children through the root because no
 * fields exist.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFmCleanLayoutBinding extends ViewDataBinding {

    public ItemFmCleanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
