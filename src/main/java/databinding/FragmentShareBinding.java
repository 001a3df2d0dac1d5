/*
 * Wraps an already inflated root view as a data binding; it adds no view fields or bound values.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareBinding extends ViewDataBinding {

    public FragmentShareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
