/*
 * Activity layout binding that only passes the component and root to ViewDataBinding and holds no
 * view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBinding extends ViewDataBinding {

    public ActivitySplashBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
