/*
 * Keeps one TextView for a name, found by id under the root when the binding is constructed; a
 * missing id leaves it null.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class AdapterChooseItemBinding extends ViewDataBinding {

    public final TextView nameText;

    public AdapterChooseItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        nameText = root.findViewById(R.id.nameText);
    }
}
