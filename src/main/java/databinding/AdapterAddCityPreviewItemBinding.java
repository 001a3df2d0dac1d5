/*
 * Item binding whose constructor only forwards the component and root view to ViewDataBinding,
 * with no view fields declared.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAddCityPreviewItemBinding extends ViewDataBinding {

    public AdapterAddCityPreviewItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
