// Stand-in for the maker's library (com.torsavio.library.common.utils.g): e(Activity) asks whether to send the user to the settings page (never here), h() records a permission request.
package com.torsavio.library.common.utils;

import android.app.Activity;

public class g {

    public static int calls;

    public static boolean e(Activity activity) {
        calls++;
        return false;
    }

    public static void h() {
        calls++;
    }
}
