/*
 * Checks that PermissionHelper.shouldRequest answers true while any of the given permissions is
 * not granted, and false once all of them are.
 */
package com.velraria.server.ctsweather.util;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void asksWhileAnyPermissionIsMissing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);

        // Fine location is granted but coarse is not, so a request is still due.
        assertTrue(PermissionHelper.shouldRequest(app, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION));

        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION);

        // Both are granted now, so nothing is left to ask for.
        assertFalse(PermissionHelper.shouldRequest(app, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION));
    }
}
