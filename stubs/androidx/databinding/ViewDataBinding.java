// Stand-in for the androidx.databinding run time (not served as a package): the base of every
// binding class, holding the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
