/*
 * Has no view fields and only passes the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExpectLifeBinding extends ViewDataBinding {

    public ActivityExpectLifeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
