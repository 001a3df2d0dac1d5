package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAddCityEditItemBinding extends ViewDataBinding {

    public AdapterAddCityEditItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
