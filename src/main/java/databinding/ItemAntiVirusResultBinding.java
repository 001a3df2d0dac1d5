/*
 * A ViewDataBinding for an inflated root view, with no fields of its own and no bound expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAntiVirusResultBinding extends ViewDataBinding {

    public ItemAntiVirusResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
