/*
 * A two-button message dialog: callers set the message and both button labels, then attach a
 * listener to each button. Touching outside does not close it unless setTouchOutsideDismiss(true)
 * is called.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velraria.server.ctsweather.R;

import databinding.DialogTwoButtonBinding;

/** A message with a left and a right button. */
public class TipDialog extends Dialog {

    private final DialogTwoButtonBinding binding;

    public TipDialog(Context context) {
        super(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_two_button, null, false);
        setContentView(binding.getRoot());
        // The back key can still cancel the dialog, since only outside touches are turned off
        // here.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Sets all three texts at once; no default labels are supplied, so call this before showing.
     */
    public void setContent(String content, String left, String right) {
        binding.tvContent.setText(content);
        binding.btnLeft.setText(left);
        binding.btnRight.setText(right);
    }

    /**
     * The dialog stays open after a tap unless the listener dismisses it.
     */
    public void setOnLeftClickListener(View.OnClickListener listener) {
        binding.btnLeft.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        binding.btnRight.setOnClickListener(listener);
    }

    public void setTouchOutsideDismiss(boolean dismiss) {
        setCanceledOnTouchOutside(dismiss);
    }
}
