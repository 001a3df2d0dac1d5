/*
 * Fragment layout binding that only hands the component and root on to ViewDataBinding and keeps
 * no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDailyWeatherBinding extends ViewDataBinding {

    public FragmentDailyWeatherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
