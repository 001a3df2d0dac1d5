/*
 * A bare ViewDataBinding around an inflated root view; it declares no fields or variables beyond
 * the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherDayStateTrendNormalBinding extends ViewDataBinding {

    public ItemWeatherDayStateTrendNormalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
