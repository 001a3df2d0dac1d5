/*
 * Wraps the inflated root as a data binding and declares no child-view fields, so callers go
 * through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewForecastLunarCalendarLayoutBinding extends ViewDataBinding {

    public ViewForecastLunarCalendarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
