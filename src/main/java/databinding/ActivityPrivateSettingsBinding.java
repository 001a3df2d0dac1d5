/*
 * Caches the back button, three item rows and three permission-state labels of a settings layout.
 * Each is found once by id under the root passed to the constructor.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivityPrivateSettingsBinding extends ViewDataBinding {

    public final View ivBack;
    public final View layoutFirstItem;
    public final View layoutSecondItem;
    public final View layoutThirdItem;
    public final TextView tvFirstPermissionState;
    public final TextView tvSecondPermissionState;
    public final TextView tvThirdPermissionState;

    /**
     * Lookups run after super and search the root and its descendants. A missing id leaves that
     * field null, and because the fields are final they cannot be set later.
     */
    public ActivityPrivateSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        layoutFirstItem = root.findViewById(R.id.layoutFirstItem);
        layoutSecondItem = root.findViewById(R.id.layoutSecondItem);
        layoutThirdItem = root.findViewById(R.id.layoutThirdItem);
        tvFirstPermissionState = root.findViewById(R.id.tvFirstPermissionState);
        tvSecondPermissionState = root.findViewById(R.id.tvSecondPermissionState);
        tvThirdPermissionState = root.findViewById(R.id.tvThirdPermissionState);
    }
}
