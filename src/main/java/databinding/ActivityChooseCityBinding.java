/*
 * Has no fields; the constructor only forwards the component and the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseCityBinding extends ViewDataBinding {

    public ActivityChooseCityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
