/*
 * Caches the title text, title icon and list of an inflated layout so callers can fill the title
 * and attach an adapter directly.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ViewTwentyFourHourLayoutBinding extends ViewDataBinding {

    public final TextView tvTitle;
    public final View titleIcon;
    public final RecyclerView recyclerView;

    public ViewTwentyFourHourLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup runs once here against the given root; a field is null if the root holds no
        // view with that id, and recyclerView's cast fails if the view found is not a
        // RecyclerView.
        tvTitle = root.findViewById(R.id.tvTitle);
        titleIcon = root.findViewById(R.id.titleIcon);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
