/*
 * Holds references to the policy text and to the agree and disagree buttons, each found once under
 * the given root when the binding is built.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class ActivityPrivacyAgreementBinding extends ViewDataBinding {

    public final TextView tvPolicyContent;
    public final View btnAgree;
    public final View btnDisagree;

    /**
     * Each lookup searches the root and its descendants and yields null if no view has that id.
     */
    public ActivityPrivacyAgreementBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvPolicyContent = root.findViewById(R.id.tvPolicyContent);
        btnAgree = root.findViewById(R.id.btnAgree);
        btnDisagree = root.findViewById(R.id.btnDisagree);
    }
}
