/*
 * Has no view fields; the constructor only passes the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLezhiMainBinding extends ViewDataBinding {

    public ActivityLezhiMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
