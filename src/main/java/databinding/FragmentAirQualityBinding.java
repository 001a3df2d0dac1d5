/*
 * Forwards the component and root view to ViewDataBinding; it declares no fields, so no lookups
 * happen.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAirQualityBinding extends ViewDataBinding {

    public FragmentAirQualityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
