/*
 * Holds an inflated root view as a data binding, exposing nothing beyond what ViewDataBinding
 * already provides.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailDateLayoutBinding extends ViewDataBinding {

    public ItemDetailDateLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
