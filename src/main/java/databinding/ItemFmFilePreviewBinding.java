/*
 * Passes the component and root to ViewDataBinding and declares nothing else: no cached views, no
 * variables.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFmFilePreviewBinding extends ViewDataBinding {

    public ItemFmFilePreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
