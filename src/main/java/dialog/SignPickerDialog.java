/*
 * Builds a tappable list of signs from a map and reports the map key of the row the user picks.
 * Callers set the map and the listener, then call showDialog, which rebuilds the rows from the map
 * and shows the dialog; a tap dismisses it and passes the key on.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.constellatory.ConstellatoryUtil;

import java.util.Map;

import databinding.AdapterConstellatoryItemBinding;
import databinding.DialogConstellatoryLayoutBinding;

/**
 * Lists the signs in the order of the map it is given (icon, name, dates) and hands back the
 * key of the one tapped.
 */
public class SignPickerDialog extends Dialog {

    public interface OnSignSelectedListener {
        /**
         * Receives the map key of the tapped entry, not the info object's display name.
         */
        void onSignSelected(String name);
    }

    private final DialogConstellatoryLayoutBinding binding;
    /**
     * Must be set before showDialog, which iterates it without a null check.
     */
    private Map<String, ConstellatoryUtil.ConstellatoryInfo> signs;
    /**
     * Must be set before any row is tapped; the click handler calls it without a null check.
     */
    private OnSignSelectedListener listener;

    public SignPickerDialog(Activity activity) {
        super(activity);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_constellatory_layout, null, false);
        setContentView(binding.getRoot());
        // Full width and content height; without this the dialog window keeps its default size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setSigns(Map<String, ConstellatoryUtil.ConstellatoryInfo> signs) {
        this.signs = signs;
    }

    public void setOnSignSelectedListener(OnSignSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Safe to call repeatedly: old rows are removed first, so calling it twice with a three-entry
     * map still gives three rows, in the map's iteration order.
     */
    public void showDialog() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding.signList.removeAllViews();
        for (Map.Entry<String, ConstellatoryUtil.ConstellatoryInfo> entry : signs.entrySet()) {
            ConstellatoryUtil.ConstellatoryInfo info = entry.getValue();
            // attachToParent is true, so each row is added to signList as it is inflated.
            AdapterConstellatoryItemBinding row = DataBindingUtil.inflate(inflater, R.layout.adapter_constellatory_item,
                    binding.signList, true);
            row.ivIcon.setImageResource(info.getListIcon());
            row.tvName.setText(info.getName());
            // Joins the start and end dates with a hyphen, e.g. start "3.21" and end "4.19" give
            // "3.21-4.19".
            row.tvDate.setText(info.getStartDate() + "-" + info.getEndDate());
            row.getRoot().setOnClickListener(v -> {
                // The dialog closes before the listener runs, so the listener may open another
                // dialog or show this one again.
                dismiss();
                listener.onSignSelected(entry.getKey());
            });
        }
        show();
    }
}
