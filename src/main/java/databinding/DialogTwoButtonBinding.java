/*
 * Holds a content label and left and right buttons, all typed as TextView, so callers can set the
 * text of each directly.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class DialogTwoButtonBinding extends ViewDataBinding {

    public final TextView tvContent;
    public final TextView btnLeft;
    public final TextView btnRight;

    /**
     * Each lookup casts to TextView; a null result means that id is not in the root's tree.
     */
    public DialogTwoButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvContent = root.findViewById(R.id.tvContent);
        btnLeft = root.findViewById(R.id.btnLeft);
        btnRight = root.findViewById(R.id.btnRight);
    }
}
