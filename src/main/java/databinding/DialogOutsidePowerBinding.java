/*
 * Dialog binding whose constructor only hands the component and root on to ViewDataBinding,
 * keeping no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOutsidePowerBinding extends ViewDataBinding {

    public DialogOutsidePowerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
