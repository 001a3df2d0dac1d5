/*
 * Has no view fields; the constructor just forwards the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddWeatherBinding extends ViewDataBinding {

    public ActivityAddWeatherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
