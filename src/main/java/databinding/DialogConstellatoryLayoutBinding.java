/*
 * Exposes one LinearLayout named signList, resolved by id from the dialog root; it is null if the
 * layout lacks that id.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class DialogConstellatoryLayoutBinding extends ViewDataBinding {

    public final LinearLayout signList;

    public DialogConstellatoryLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        signList = root.findViewById(R.id.signList);
    }
}
