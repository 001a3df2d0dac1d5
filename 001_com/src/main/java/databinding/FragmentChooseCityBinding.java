package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChooseCityBinding extends ViewDataBinding {

    public FragmentChooseCityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
