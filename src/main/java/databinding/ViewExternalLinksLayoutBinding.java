/*
 * Gives an inflated root a data binding wrapper; no child views are looked up or stored.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewExternalLinksLayoutBinding extends ViewDataBinding {

    public ViewExternalLinksLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
