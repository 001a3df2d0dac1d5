/*
 * Wraps an inflated root as a ViewDataBinding and adds no fields, variables or setup.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExpLifeBinding extends ViewDataBinding {

    public ItemExpLifeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
