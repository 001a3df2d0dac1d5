package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAddCityGpsPreviewItemBinding extends ViewDataBinding {

    public AdapterAddCityGpsPreviewItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
