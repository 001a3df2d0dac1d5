/*
 * Holds an inflated root view as a data binding and declares no child fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeatherHeaderLayoutBinding extends ViewDataBinding {

    public ViewWeatherHeaderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
