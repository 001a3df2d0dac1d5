/*
 * Starts MainActivity under different stored states and checks which dialog appears. The
 * permission dialog shows only on the first start, the policy dialog shows while the policy is
 * pending, and neither shows after startQuietly. It also checks the back-press rules with and
 * without an open drawer, and the event log written for the open-or-install dialog's buttons.
 * Every started controller is destroyed in tearDown.
 */
package com.velraria.server.ctsweather.function.main;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.home.LocationWeatherFragment;
import com.velraria.server.ctsweather.util.SpUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dialog.PolicyDialog;
import permission.PermissionDialog;
import privacy.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void tearDown() {
        // WeatherUtil keeps its listeners beyond one test; the pages leave them when destroyed.
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    // ---- the screen's job ----

    @Test
    public void firstStartShowsThePermissionDialogOnceAndConfirmingLocates() {
        MainActivity activity = start();
        // With fresh state, the first start leaves the permission dialog as the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog);

        // The permissions are granted and a GPS fix is placed before confirming, so the location
        // request that follows gets this point.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE,
                ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(116.443);
        fix.setLatitude(39.921);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .simulateLocation(fix);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertFalse(dialog.isShowing());
        // The fix is named off the main thread, so waitFor idles the looper until the page reports
        // a located place.
        waitFor(() -> page(activity) != null && page(activity).getLocation().isLocated());
        assertEquals("朝阳区", page(activity).getLocation().getCity().name());

        // A second start in the same test must not show another; counting every dialog shown so
        // far, the first included, must give one.
        start();
        int permissionDialogs = 0;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            permissionDialogs += shown instanceof PermissionDialog ? 1 : 0;
        }
        assertEquals(1, permissionDialogs);
    }

    @Test
    public void laterStartWithThePolicyPendingShowsThePolicyDialog() {
        // Clearing this flag keeps the permission dialog away, as startQuietly does, so the
        // pending policy dialog is the one shown.
        SpUtils.Companion.putBoolean("first_perm_requested", false);
        MainActivity denied = start();
        // 200 ms of looper time lets work that the start posts with a delay run before the latest
        // dialog is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        PolicyDialog dialog = (PolicyDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnDeny).performClick();
        assertTrue(denied.isFinishing());
        // Denying closes the activity and records nothing, so the next start still finds the
        // policy pending.
        assertTrue(PrivacyManager.Companion.shouldShowPolicy(denied));

        MainActivity agreed = start();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        dialog = (PolicyDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(agreed.isFinishing());
        assertFalse(PrivacyManager.Companion.shouldShowPolicy(agreed));
    }

    // ---- rules ----

    @Test
    public void backTwiceWithinTwoSecondsFinishesAndASlowerPressOnlyHintsAgain() {
        MainActivity activity = startQuietly();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("再次点击退出应用", ShadowToast.getTextOfLatestToast());

        // Moving the last press 2.5 s into the past puts this press outside the two-second window.
        // It hints again with a second toast instead of finishing.
        activity.lastBackPressTime -= 2500;
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // This press comes within two seconds of the previous one, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOpenDrawerTakesBackFirst() {
        MainActivity activity = startQuietly();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opened without animation, so the drawer is open at once.
        drawer.openDrawer(Gravity.LEFT, false);

        activity.onBackPressed();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Both presses went to the drawer: no press time was recorded and no toast was shown.
        assertEquals(0L, activity.lastBackPressTime);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void theOpenOrInstallDialogsButtonsAreLoggedWithTheDialogType() throws Exception {
        MainActivity activity = startQuietly();
        activity.showOpenOrInstallDialog();
        // The clicks below go straight to the listener that the ad SDK manager holds once the
        // dialog has been shown.
        GDTAppDialogClickListener listener = GDTAdSdk.getGDTAdManger().getListener();

        // Before this test assigns dialogType, button code 7 is logged as the text 7 with no
        // dialogType key.
        listener.onButtonClick(7);
        JSONObject other = lastLoggedJson();
        assertEquals("7", other.getString("buttonType"));
        assertFalse(other.has("dialogType"));

        // Code 1 gives Install for the dialog and Confirm for the button; code 2 gives Open and
        // Cancel.
        activity.dialogType = 1;
        listener.onButtonClick(1);
        JSONObject confirm = lastLoggedJson();
        assertEquals("Confirm", confirm.getString("buttonType"));
        assertEquals("Install", confirm.getString("dialogType"));

        activity.dialogType = 2;
        listener.onButtonClick(2);
        JSONObject cancel = lastLoggedJson();
        assertEquals("Cancel", cancel.getString("buttonType"));
        assertEquals("Open", cancel.getString("dialogType"));
    }

    // ---- helpers ----

    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recorded before idling, so tearDown destroys it even when a later step fails.
        started.add(controller);
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** A start with the policy agreed and the first permission prompt behind: no dialog. */
    private MainActivity startQuietly() {
        SpUtils.Companion.putBoolean("first_perm_requested", false);
        PrivacyManager.Companion.setAgreed(RuntimeEnvironment.getApplication());
        return start();
    }

    private static LocationWeatherFragment page(MainActivity activity) {
        // The weather tab is looked up in the activity's fragments map under the key weather, and
        // the page is the child fragment in its weatherContainer.
        return (LocationWeatherFragment) activity.fragments.get("weather").getChildFragmentManager()
                .findFragmentById(R.id.weatherContainer);
    }

    private static JSONObject lastLoggedJson() throws Exception {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventTracker");
        // Takes the newest EventTracker message; what follows its first space must be the JSON
        // payload.
        String msg = logs.get(logs.size() - 1).msg;
        assertTrue(msg.startsWith("showOpenOrInstallAppDialog "));
        return new JSONObject(msg.substring(msg.indexOf(' ') + 1));
    }

    /** The fix is named off the main thread; waits for what it posts back. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 250 rounds of idling and a 20 ms sleep, about 5 s, before the condition is
        // asserted one last time.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
