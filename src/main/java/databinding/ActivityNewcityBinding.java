/*
 * Keeps one reference, areaEntry, found by id under the root view; it is typed as a plain View and
 * is null if the id is absent.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivityNewcityBinding extends ViewDataBinding {

    public final View areaEntry;

    public ActivityNewcityBinding(DataBindingComponent component, View root) {
        super(component, root);
        areaEntry = root.findViewById(R.id.areaEntry);
    }
}
