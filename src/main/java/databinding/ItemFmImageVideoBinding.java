/*
 * A bare data binding around an inflated root view, with no fields added to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFmImageVideoBinding extends ViewDataBinding {

    public ItemFmImageVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
