/*
 * Carries no view references and only hands the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalendarBinding extends ViewDataBinding {

    public ActivityCalendarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
