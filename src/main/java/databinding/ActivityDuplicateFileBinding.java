/*
 * Declares no views; it only forwards the component and the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDuplicateFileBinding extends ViewDataBinding {

    public ActivityDuplicateFileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
