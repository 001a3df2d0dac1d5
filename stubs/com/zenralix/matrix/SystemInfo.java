// Stand-in for the maker's device SDK (com.zenralix.matrix.SystemInfo): activity state and status-bar helpers.
package com.zenralix.matrix;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class SystemInfo {

    /** Whether the activity can still show things: neither finishing nor destroyed. */
    public static boolean u(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Gives a status-bar spacer view the status bar's height. */
    public static void d(View spacer, boolean visible) {
        Resources res = spacer.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams lp = spacer.getLayoutParams();
        if (lp != null) {
            lp.height = id > 0 ? res.getDimensionPixelSize(id) : 0;
            spacer.setLayoutParams(lp);
        }
        spacer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Status-bar style: dark icons on a light bar when light is true. */
    public static void v(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
