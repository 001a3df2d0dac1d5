/*
 * A minimal ViewDataBinding: the constructor forwards the component and root, and the class adds
 * no members.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDuplicateContentBinding extends ViewDataBinding {

    public ItemDuplicateContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
