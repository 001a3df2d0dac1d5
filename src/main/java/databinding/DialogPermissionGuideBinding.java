/*
 * Keeps a single confirm control for a dialog layout, looked up by id once; it is null when the id
 * is absent.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class DialogPermissionGuideBinding extends ViewDataBinding {

    public final View btnConfirm;

    public DialogPermissionGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnConfirm = root.findViewById(R.id.btnConfirm);
    }
}
