/*
 * Wraps the inflated root in a ViewDataBinding; the class keeps no references to child views or
 * data.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDupliateFileLayoutBinding extends ViewDataBinding {

    public ItemDupliateFileLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
