/*
 * Binding shell for an inflated root view: the constructor hands both arguments to ViewDataBinding
 * and stores nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWebViewBinding extends ViewDataBinding {

    public FragmentWebViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
