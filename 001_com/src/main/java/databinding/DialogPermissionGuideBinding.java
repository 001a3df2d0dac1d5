package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPermissionGuideBinding extends ViewDataBinding {

    public DialogPermissionGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
