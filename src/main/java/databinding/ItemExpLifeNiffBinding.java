/*
 * A ViewDataBinding over the given root view; it stores no child views, so lookups go through the
 * root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExpLifeNiffBinding extends ViewDataBinding {

    public ItemExpLifeNiffBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
