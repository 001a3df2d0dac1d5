/*
 * Gives an inflated root view a ViewDataBinding wrapper and adds nothing to it: no fields and no
 * setup.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemForecastDateLayoutBinding extends ViewDataBinding {

    public ItemForecastDateLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
