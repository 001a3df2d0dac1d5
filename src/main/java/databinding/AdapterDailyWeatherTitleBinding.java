/*
 * Item binding that forwards the component and root to ViewDataBinding and declares no fields, so
 * nothing is looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterDailyWeatherTitleBinding extends ViewDataBinding {

    public AdapterDailyWeatherTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
