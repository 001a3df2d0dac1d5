/*
 * Holds no views and only passes the component and root on to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseCityNewBinding extends ViewDataBinding {

    public ActivityChooseCityNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
