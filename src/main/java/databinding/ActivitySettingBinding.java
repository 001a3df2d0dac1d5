/*
 * Keeps the back button and two clickable rows of a settings layout, each looked up by id once at
 * construction.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivitySettingBinding extends ViewDataBinding {

    public final View ivBack;
    public final View layoutPrivacySettings;
    public final View layoutConstellatory;

    /**
     * Any id absent from the root's tree leaves its final field null for the binding's lifetime.
     */
    public ActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        layoutPrivacySettings = root.findViewById(R.id.layoutPrivacySettings);
        layoutConstellatory = root.findViewById(R.id.layoutConstellatory);
    }
}
