package com.velraria.server.ctsweather.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionHelper {

    /** True if any of the permissions is not granted yet. */
    public static boolean shouldRequest(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
