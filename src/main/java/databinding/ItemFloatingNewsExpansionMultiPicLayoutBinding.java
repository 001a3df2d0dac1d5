/*
 * Wraps an inflated root view as a data binding; the constructor forwards both arguments and there
 * are no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFloatingNewsExpansionMultiPicLayoutBinding extends ViewDataBinding {

    public ItemFloatingNewsExpansionMultiPicLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
