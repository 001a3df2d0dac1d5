package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareNewBinding extends ViewDataBinding {

    public ActivityShareNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
