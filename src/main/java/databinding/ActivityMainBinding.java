/*
 * Binds the main screen's views once, by id under the root, into final fields: a ViewPager with a
 * PageIndicator for its dots, a LoadingView as errorView, several buttons and a title text.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.widget.LoadingView;
import com.velraria.server.ctsweather.widget.PageIndicator;

public class ActivityMainBinding extends ViewDataBinding {

    public final ViewPager viewPager;
    public final LoadingView errorView;
    public final View settingsButton;
    public final View mapButton;
    /**
     * Holds a PageIndicator, which shows no dots until setupWithViewPager links it to a pager with
     * an adapter.
     */
    public final PageIndicator tabLayout;
    public final View shareButton;
    public final View cityButton;
    /**
     * speechButton is the only button typed as ImageView; the others are plain View.
     */
    public final ImageView speechButton;
    public final TextView titleView;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        viewPager = root.findViewById(R.id.viewPager);
        errorView = root.findViewById(R.id.errorView);
        settingsButton = root.findViewById(R.id.settingsButton);
        mapButton = root.findViewById(R.id.mapButton);
        tabLayout = root.findViewById(R.id.tabLayout);
        shareButton = root.findViewById(R.id.shareButton);
        cityButton = root.findViewById(R.id.cityButton);
        speechButton = root.findViewById(R.id.speechButton);
        titleView = root.findViewById(R.id.titleView);
    }
}
