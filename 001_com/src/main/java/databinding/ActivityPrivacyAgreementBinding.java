package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacyAgreementBinding extends ViewDataBinding {

    public ActivityPrivacyAgreementBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
