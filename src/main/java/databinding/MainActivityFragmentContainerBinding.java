/*
 * Caches the drawer layout and the setting button of an inflated container layout, found by id on
 * the given root.
 */
package databinding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class MainActivityFragmentContainerBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final View settingButton;

    public MainActivityFragmentContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Both lookups happen only in this constructor; a field is null if the root has no view
        // with that id, and the drawer cast fails if one does but it is not a DrawerLayout.
        drawerLayout = root.findViewById(R.id.drawerLayout);
        settingButton = root.findViewById(R.id.settingButton);
    }
}
