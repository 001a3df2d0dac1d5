/*
 * Forwards the component and root view to ViewDataBinding and declares no fields, so no child
 * views are looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWeatherAlarmDetailBinding extends ViewDataBinding {

    public ActivityWeatherAlarmDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
