/*
 * Wraps an inflated root as a ViewDataBinding; it declares no child-view fields, so children are
 * reached through the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSettingToolbarLayoutBinding extends ViewDataBinding {

    public ViewSettingToolbarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
