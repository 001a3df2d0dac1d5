package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterChooseItemBinding extends ViewDataBinding {

    public AdapterChooseItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
