/*
 * Gives the inflated root view a ViewDataBinding wrapper; there are no view fields or variables
 * beyond the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVirusScanBinding extends ViewDataBinding {

    public FragmentVirusScanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
