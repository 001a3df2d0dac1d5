/*
 * Holds a content label plus confirm and deny controls for a dialog, each found by id under the
 * root at construction.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class DialogPolicyGuideAgreeBinding extends ViewDataBinding {

    public final TextView tvContent;
    public final View btnConfirm;
    public final View btnDeny;

    /**
     * The buttons are plain View fields, so only tvContent offers TextView methods without a cast.
     */
    public DialogPolicyGuideAgreeBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvContent = root.findViewById(R.id.tvContent);
        btnConfirm = root.findViewById(R.id.btnConfirm);
        btnDeny = root.findViewById(R.id.btnDeny);
    }
}
