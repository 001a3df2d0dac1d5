/*
 * A bare ViewDataBinding over the given root view; the class declares no members beyond its
 * constructor.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCleanToolbarLayoutBinding extends ViewDataBinding {

    public ViewCleanToolbarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
