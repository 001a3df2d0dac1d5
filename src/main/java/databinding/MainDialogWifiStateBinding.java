/*
 * Wraps an inflated root view as a data binding and declares no child fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainDialogWifiStateBinding extends ViewDataBinding {

    public MainDialogWifiStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
