/*
 * Activity layout binding that hands the component and root to ViewDataBinding and looks up no
 * child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchCityBinding extends ViewDataBinding {

    public ActivitySearchCityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
