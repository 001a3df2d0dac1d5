package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAirMapBinding extends ViewDataBinding {

    public ActivityAirMapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
