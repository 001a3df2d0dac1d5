/*
 * A ViewDataBinding around an inflated root; it adds no fields or setup.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeatherHome15dayBinding extends ViewDataBinding {

    public ViewWeatherHome15dayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
