/*
 * Activity layout binding that only forwards the component and root to ViewDataBinding and
 * declares no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewsLayoutBinding extends ViewDataBinding {

    public ActivityNewsLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
