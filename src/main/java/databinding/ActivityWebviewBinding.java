/*
 * Activity layout binding whose constructor only forwards the component and root and keeps no
 * child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBinding extends ViewDataBinding {

    public ActivityWebviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
