package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewcityBinding extends ViewDataBinding {

    public ActivityNewcityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
