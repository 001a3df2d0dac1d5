/*
 * Both launchers build the same intent and start this activity with the caller's request code, so
 * the caller's onActivityResult receives the outcome. onCreate chooses between the settings page
 * and the system dialog, both under REQUEST. Either return lands in finishWithResult, which checks
 * the permissions again through PermissionHelper instead of reading the returned codes.
 */
package com.velraria.server.ctsweather.function.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.velraria.server.ctsweather.util.PermissionHelper;

/**
 * Asks Android for permissions, or opens this app's settings page (jumpSettings), then returns a
 * result to the caller: RESULT_OK when every permission asked for is granted. The launchers' first
 * flag is not used here.
 */
public class PermissionsActivity extends FragmentActivity {

    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_JUMP_SETTINGS = "jump_settings";
    private static final int REQUEST = 1;

    public static void startActivityForResult(Activity activity, boolean flag, int requestCode,
            String... permissions) {
        // Defaults jumpSettings to false, so the permissions are asked for through the system
        // dialog.
        startActivityForResult(activity, flag, requestCode, false, permissions);
    }

    public static void startActivityForResult(Activity activity, boolean flag, int requestCode,
            boolean jumpSettings, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_JUMP_SETTINGS, jumpSettings);
        activity.startActivityForResult(intent, requestCode);
    }

    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (getIntent().getBooleanExtra(EXTRA_JUMP_SETTINGS, false)) {
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName())), REQUEST);
        } else {
            requestPermissions(permissions, REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings page returns no grant result, so the result code is ignored and the
        // permissions are checked again.
        finishWithResult();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not read; checking the current state gives both return paths the same
        // rule.
        finishWithResult();
    }

    private void finishWithResult() {
        // Granted means PermissionHelper finds nothing left to request among the permissions taken
        // from the intent.
        boolean granted = !PermissionHelper.shouldRequest(this, permissions);
        setResult(granted ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
