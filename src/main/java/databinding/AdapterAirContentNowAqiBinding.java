/*
 * Layout binding that only forwards the component and root to ViewDataBinding and caches no child
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAirContentNowAqiBinding extends ViewDataBinding {

    public AdapterAirContentNowAqiBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
