/*
 * Wraps the inflated root in a ViewDataBinding without looking up any child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeatherHomeWindBinding extends ViewDataBinding {

    public ViewWeatherHomeWindBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
