/*
 * Holds an inflated root view as a ViewDataBinding; it declares no child-view fields, so callers
 * use the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVirusCleanBinding extends ViewDataBinding {

    public FragmentVirusCleanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
