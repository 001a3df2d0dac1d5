/*
 * Passes the component and root to ViewDataBinding and adds nothing else: no child views, no bound
 * data.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherDetailBinding extends ViewDataBinding {

    public ItemWeatherDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
