/*
 * Wraps the given root view in a ViewDataBinding; it looks up no child views and binds no data.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVirusScanResultBinding extends ViewDataBinding {

    public FragmentVirusScanResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
