/*
 * Wraps the inflated root as a ViewDataBinding and declares no child-view fields of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFullHourViewBinding extends ViewDataBinding {

    public ItemFullHourViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
