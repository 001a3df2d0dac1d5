/*
 * A bare ViewDataBinding over an inflated root, with no members beyond the constructor.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WxCleanItemLayoutBinding extends ViewDataBinding {

    public WxCleanItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
