package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityFragmentContainerBinding extends ViewDataBinding {

    public MainActivityFragmentContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
