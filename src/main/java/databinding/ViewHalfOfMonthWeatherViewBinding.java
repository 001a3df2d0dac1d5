/*
 * Binding shell for an inflated root view; it holds no child fields, so any child views are found
 * through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHalfOfMonthWeatherViewBinding extends ViewDataBinding {

    public ViewHalfOfMonthWeatherViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
