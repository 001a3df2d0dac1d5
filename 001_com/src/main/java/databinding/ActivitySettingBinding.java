package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBinding extends ViewDataBinding {

    public ActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
