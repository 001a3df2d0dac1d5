/*
 * Caches the location text and the close control of an inflated layout, both looked up once by id
 * on the given root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class LayoutChooseLocationBinding extends ViewDataBinding {

    public final TextView locationText;
    public final View closeButton;

    public LayoutChooseLocationBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById searches the whole tree under root; either field is null when no view there
        // has that id.
        locationText = root.findViewById(R.id.locationText);
        closeButton = root.findViewById(R.id.closeButton);
    }
}
