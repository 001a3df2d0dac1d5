/*
 * Exposes a LinearLayout that lists days and a share button, both resolved by id from the root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivityShareNewBinding extends ViewDataBinding {

    public final LinearLayout dayList;
    public final View shareButton;

    public ActivityShareNewBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The LinearLayout field type casts the found view, so a view of another type with this id
        // throws ClassCastException.
        dayList = root.findViewById(R.id.dayList);
        shareButton = root.findViewById(R.id.shareButton);
    }
}
