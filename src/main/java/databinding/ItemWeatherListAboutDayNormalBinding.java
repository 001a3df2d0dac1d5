/*
 * Binding for an inflated root that only forwards to ViewDataBinding; callers must find any child
 * views through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherListAboutDayNormalBinding extends ViewDataBinding {

    public ItemWeatherListAboutDayNormalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
