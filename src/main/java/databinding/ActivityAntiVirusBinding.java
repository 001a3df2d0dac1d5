/*
 * Declares no views and only forwards the component and the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAntiVirusBinding extends ViewDataBinding {

    public ActivityAntiVirusBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
