/*
 * Holds no view references and only hands the component and the root view on to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDuplicatePreviewFileBinding extends ViewDataBinding {

    public ActivityDuplicatePreviewFileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
