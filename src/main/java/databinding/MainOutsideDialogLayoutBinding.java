/*
 * A ViewDataBinding around an inflated root; it keeps no child-view references of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainOutsideDialogLayoutBinding extends ViewDataBinding {

    public MainOutsideDialogLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
