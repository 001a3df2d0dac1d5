/*
 * Collects the views of a city-choosing screen: a LoadingView, reset, confirm and back buttons, a
 * RecyclerView, a selection label and a status-bar view. Each is found once by id under the root,
 * and the root itself is kept as a ViewGroup.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.widget.LoadingView;

public class FragmentChooseCityBinding extends ViewDataBinding {

    public final LoadingView loadingView;
    public final View resetButton;
    public final View confirmButton;
    public final View backButton;
    public final RecyclerView cityListContainer;
    public final TextView selectedTextView;
    public final View statusBarView;
    public final ViewGroup rootLayout;

    public FragmentChooseCityBinding(DataBindingComponent component, View root) {
        super(component, root);
        loadingView = root.findViewById(R.id.loadingView);
        resetButton = root.findViewById(R.id.resetButton);
        confirmButton = root.findViewById(R.id.confirmButton);
        backButton = root.findViewById(R.id.backButton);
        cityListContainer = root.findViewById(R.id.cityListContainer);
        selectedTextView = root.findViewById(R.id.selectedTextView);
        statusBarView = root.findViewById(R.id.statusBarView);
        // The root is cast rather than searched, so this line throws ClassCastException if the
        // inflated root is not a ViewGroup; it runs last, after all the lookups.
        rootLayout = (ViewGroup) root;
    }
}
