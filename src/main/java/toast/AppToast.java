/*
 * Wraps an Android Toast built by the static makeText; callers then call show, which passes
 * straight to the wrapped Toast.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public class AppToast {

    private final Toast toast;

    private AppToast(Toast toast) {
        this.toast = toast;
    }

    public static AppToast makeText(Context context, CharSequence text, int duration) {
        return new AppToast(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
