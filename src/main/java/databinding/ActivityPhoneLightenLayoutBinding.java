/*
 * Activity layout binding whose constructor only passes the component and root on to
 * ViewDataBinding and holds no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneLightenLayoutBinding extends ViewDataBinding {

    public ActivityPhoneLightenLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
