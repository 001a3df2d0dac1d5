package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecommendChooseBinding extends ViewDataBinding {

    public FragmentRecommendChooseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
