/*
 * Exposes no views; its constructor passes the component and the root straight to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAqiDescribeBinding extends ViewDataBinding {

    public ActivityAqiDescribeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
