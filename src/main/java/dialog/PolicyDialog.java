/*
 * Shows a policy text with links and two buttons in a dialog the user cannot dismiss by back key
 * or outside touch. The constructor inflates the layout, sets it as content and fills the text;
 * callers then attach the confirm and deny listeners, which decide what happens next.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.util.PermissionsUtil;

import databinding.DialogPolicyGuideAgreeBinding;

/** The privacy policy with agree and deny buttons; it can't be cancelled otherwise. */
public class PolicyDialog extends Dialog {

    private final DialogPolicyGuideAgreeBinding binding;

    public PolicyDialog(Activity activity) {
        // The framework light dialog theme without an action bar, so the layout supplies all
        // visible chrome.
        super(activity, android.R.style.Theme_Material_Light_Dialog_NoActionBar);
        // Inflated with no parent and not attached; setContentView on the next line places it in
        // the dialog window.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_policy_guide_agree, null, false);
        setContentView(binding.getRoot());
        setCancelable(false);
        // The message comes from a string resource and is turned into spannable text whose links
        // use the given colour resource.
        binding.tvContent.setText(PermissionsUtil.INSTANCE.getSpannableText(
                activity.getString(R.string.app_permission_message), R.color.color_privacy_link, false));
    }

    /**
     * Nothing in this class dismisses the dialog, so the confirm listener has to close it itself.
     */
    public void setOnConfirmListener(View.OnClickListener listener) {
        binding.btnConfirm.setOnClickListener(listener);
    }

    /**
     * As with confirm, the deny listener must dismiss the dialog itself or it stays on screen.
     */
    public void setOnDenyListener(View.OnClickListener listener) {
        binding.btnDeny.setOnClickListener(listener);
    }
}
