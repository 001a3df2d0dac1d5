/*
 * A guide dialog explaining the requested permissions, with a single confirm button whose listener
 * the caller supplies to go on to the real request.
 */
package permission;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velraria.server.ctsweather.R;

import databinding.DialogPermissionGuideBinding;

/** Tells the user which permissions the app asks for and why, before Android asks. */
public class PermissionDialog extends Dialog {

    private final DialogPermissionGuideBinding binding;

    public PermissionDialog(Activity activity) {
        // The framework light dialog theme without an action bar; the layout draws everything
        // shown.
        super(activity, android.R.style.Theme_Material_Light_Dialog_NoActionBar);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_permission_guide, null, false);
        // Cancellation is left at the Dialog default, so the back key or an outside touch can
        // close it without the confirm listener running.
        setContentView(binding.getRoot());
    }

    /**
     * The listener is not wrapped with a dismiss, so it must close the dialog itself.
     */
    public void setOnConfirmListener(View.OnClickListener listener) {
        binding.btnConfirm.setOnClickListener(listener);
    }
}
