/*
 * Exposes no views; its constructor forwards the component and root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedBackBinding extends ViewDataBinding {

    public ActivityFeedBackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
