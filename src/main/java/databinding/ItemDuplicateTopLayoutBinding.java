/*
 * Binds an inflated root view without caching any children; only the base ViewDataBinding
 * behaviour is available.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDuplicateTopLayoutBinding extends ViewDataBinding {

    public ItemDuplicateTopLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
