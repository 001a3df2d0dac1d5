package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutChooseLocationBinding extends ViewDataBinding {

    public LayoutChooseLocationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
