/*
 * Dialog layout binding that forwards the component and root to ViewDataBinding and declares no
 * fields, so no child views are cached.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOutsideWeatherAlarmBinding extends ViewDataBinding {

    public DialogOutsideWeatherAlarmBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
