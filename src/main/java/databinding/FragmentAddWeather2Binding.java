/*
 * Fragment layout binding that only forwards the component and root to ViewDataBinding and holds
 * no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddWeather2Binding extends ViewDataBinding {

    public FragmentAddWeather2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
