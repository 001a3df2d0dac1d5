/*
 * Caches the message text and the reload control of an inflated layout, each found once by id on
 * the given root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ViewNetworkStateLayoutBinding extends ViewDataBinding {

    public final TextView messageView;
    public final View reloadButton;

    public ViewNetworkStateLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Lookups run against root only at construction; a field is null when no view with that id
        // exists under root.
        messageView = root.findViewById(R.id.messageView);
        reloadButton = root.findViewById(R.id.reloadButton);
    }
}
