/*
 * Dialog layout binding that only forwards the component and root to ViewDataBinding and holds no
 * view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddCityBinding extends ViewDataBinding {

    public DialogAddCityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
