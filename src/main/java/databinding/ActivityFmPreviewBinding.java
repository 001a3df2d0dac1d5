/*
 * Declares no fields and only hands the component and the root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFmPreviewBinding extends ViewDataBinding {

    public ActivityFmPreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
