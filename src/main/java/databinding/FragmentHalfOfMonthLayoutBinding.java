/*
 * Fragment binding that forwards the component and root to ViewDataBinding and declares no fields,
 * so no child views are looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHalfOfMonthLayoutBinding extends ViewDataBinding {

    public FragmentHalfOfMonthLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
