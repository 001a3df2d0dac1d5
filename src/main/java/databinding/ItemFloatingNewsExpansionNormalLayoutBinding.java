/*
 * A ViewDataBinding for an inflated root view that keeps no child references and binds no values
 * of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFloatingNewsExpansionNormalLayoutBinding extends ViewDataBinding {

    public ItemFloatingNewsExpansionNormalLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
