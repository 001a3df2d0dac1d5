/*
 * Holds the placeView and nowView labels, a TwentyFourHourView and a LinearLayout of days, each
 * looked up by id once under the root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.home.widget.TwentyFourHourView;

public class FragmentHomeLayoutBinding extends ViewDataBinding {

    public final TextView placeView;
    public final TextView nowView;
    public final TwentyFourHourView hourView;
    public final LinearLayout daysView;

    public FragmentHomeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        placeView = root.findViewById(R.id.placeView);
        nowView = root.findViewById(R.id.nowView);
        // The TwentyFourHourView field type casts the found view, so the layout must place that
        // view type at this id or construction throws.
        hourView = root.findViewById(R.id.hourView);
        daysView = root.findViewById(R.id.daysView);
    }
}
