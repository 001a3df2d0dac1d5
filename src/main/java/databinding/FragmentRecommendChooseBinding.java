/*
 * Binds a screen built from a nested title-bar binding, a LoadingView, and city and scenic
 * sections, each made of a title view and a RecyclerView. The root is stored as a ViewGroup.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.widget.LoadingView;

public class FragmentRecommendChooseBinding extends ViewDataBinding {

    public final LayoutChooseLocationBinding titleBar;
    public final LoadingView loadingView;
    public final View cityTitle;
    public final RecyclerView cityList;
    public final View scenicTitle;
    public final RecyclerView scenicList;
    public final ViewGroup rootLayout;

    public FragmentRecommendChooseBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The nested binding gets this binding's component and the titleBar view as its root; if
        // that id is missing, null is passed as the root.
        titleBar = new LayoutChooseLocationBinding(component, root.findViewById(R.id.titleBar));
        loadingView = root.findViewById(R.id.loadingView);
        cityTitle = root.findViewById(R.id.cityTitle);
        cityList = root.findViewById(R.id.cityList);
        scenicTitle = root.findViewById(R.id.scenicTitle);
        scenicList = root.findViewById(R.id.scenicList);
        rootLayout = (ViewGroup) root;
    }
}
