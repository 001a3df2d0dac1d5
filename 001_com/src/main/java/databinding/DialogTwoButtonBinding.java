package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTwoButtonBinding extends ViewDataBinding {

    public DialogTwoButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
