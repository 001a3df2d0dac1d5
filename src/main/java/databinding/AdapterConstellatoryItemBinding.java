/*
 * Holds an icon plus name and date labels for one item, each found once by id under the item root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;

public class AdapterConstellatoryItemBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvDate;

    /**
     * The typed fields cast each found view, so a view of the wrong type throws ClassCastException
     * here.
     */
    public AdapterConstellatoryItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivIcon = root.findViewById(R.id.ivIcon);
        tvName = root.findViewById(R.id.tvName);
        tvDate = root.findViewById(R.id.tvDate);
    }
}
