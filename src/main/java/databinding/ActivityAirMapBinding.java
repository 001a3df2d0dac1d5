/*
 * Looks up the place text and the station list once, by id, under the given root; findViewById
 * returns null for an id that is not under that root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivityAirMapBinding extends ViewDataBinding {

    public final TextView placeView;
    public final LinearLayout stationList;

    public ActivityAirMapBinding(DataBindingComponent component, View root) {
        super(component, root);
        placeView = root.findViewById(R.id.placeView);
        stationList = root.findViewById(R.id.stationList);
    }
}
