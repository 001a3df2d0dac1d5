/*
 * Forwards the component and root view to ViewDataBinding; it declares no fields, so nothing is
 * looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAirContentNowBinding extends ViewDataBinding {

    public AdapterAirContentNowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
