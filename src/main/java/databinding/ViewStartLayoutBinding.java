/*
 * A bare data binding over an inflated root view, with no cached child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewStartLayoutBinding extends ViewDataBinding {

    public ViewStartLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
