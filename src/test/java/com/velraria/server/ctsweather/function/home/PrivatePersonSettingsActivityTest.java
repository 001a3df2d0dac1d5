/*
 * Checks that the personal settings screen shows one state row per permission, read from the app's
 * granted permissions when it is created. It also checks that tapping a row opens the system
 * details page for this package. It then grants another permission and delivers a result for that
 * intent, and expects the rows to be read again.
 */
package com.velraria.server.ctsweather.function.home;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.velraria.server.ctsweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivatePersonSettingsActivityTest {

    @Test
    public void rowsShowEachPermissionAndOpenThisAppsSettings() {
        // Granted before the activity is built, so the first read sees only fine location allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        PrivatePersonSettingsActivity activity =
                Robolectric.buildActivity(PrivatePersonSettingsActivity.class).setup().get();
        String allowed = activity.getString(R.string.permission_allowed_state);
        String denied = activity.getString(R.string.permission_denied_state);
        assertEquals(allowed, state(activity, R.id.tvFirstPermissionState));
        assertEquals(denied, state(activity, R.id.tvSecondPermissionState));
        assertEquals(denied, state(activity, R.id.tvThirdPermissionState));

        // Tapping the second row must start the app-details settings intent, whose data is this
        // app's package URI.
        activity.findViewById(R.id.layoutSecondItem).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.velraria.server.ctsweather", intent.getDataString());

        // coming back from the settings page reads the permissions again
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PHONE_STATE);
        // The second row stands for READ_PHONE_STATE here, so it must now read allowed even though
        // the result is RESULT_CANCELED.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(allowed, state(activity, R.id.tvSecondPermissionState));
    }

    /**
     * Returns the text of the TextView with that id; the cast throws if the id names another kind
     * of view.
     */
    private static String state(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
