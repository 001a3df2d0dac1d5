package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddWeatherBinding extends ViewDataBinding {

    public FragmentAddWeatherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
