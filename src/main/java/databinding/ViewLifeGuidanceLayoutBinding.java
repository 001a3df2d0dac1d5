/*
 * A ViewDataBinding for an inflated root with no fields, variables or setup of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLifeGuidanceLayoutBinding extends ViewDataBinding {

    public ViewLifeGuidanceLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
