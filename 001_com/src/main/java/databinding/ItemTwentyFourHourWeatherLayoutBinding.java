package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTwentyFourHourWeatherLayoutBinding extends ViewDataBinding {

    public ItemTwentyFourHourWeatherLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
