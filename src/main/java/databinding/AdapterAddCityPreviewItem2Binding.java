/*
 * Item binding that forwards the component and root to ViewDataBinding and declares no view
 * fields, so nothing is looked up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAddCityPreviewItem2Binding extends ViewDataBinding {

    public AdapterAddCityPreviewItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
