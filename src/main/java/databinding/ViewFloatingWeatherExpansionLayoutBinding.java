/*
 * Forwards the component and root to ViewDataBinding and adds no fields, so child views come from
 * the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFloatingWeatherExpansionLayoutBinding extends ViewDataBinding {

    public ViewFloatingWeatherExpansionLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
