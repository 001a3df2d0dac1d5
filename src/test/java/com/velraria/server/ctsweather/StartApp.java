/*
 * Drives the whole app under Robolectric from system properties. It first seeds preferences, saved
 * places and a location fix. It then follows each activity start until none is pending, prints the
 * visible texts of the last activity and of any dialog still showing, and renders a PNG only when
 * native graphics were switched on. The Runner's static block sets the graphics property when its
 * class loads, before any test runs, and its NATIVE flag later decides whether to draw.
 */
package com.velraria.server.ctsweather;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.util.SpUtils;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.weather.data.ext.WeatherApiKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Locale;

import nano.Weather;
import privacy.PrivacyManager;

/**
 * The start command (README), not a test: runs the app as the host would, from the manifest's
 * launcher (or the activity named) through each activity started, prints the texts of the screen
 * that shows and writes target/screen.png where Robolectric's native graphics load. Options:
 * -Dagreed (the policy was agreed on an earlier start), -Dplace=110105,310101 (saved places),
 * -Dfix=116.44,39.92 (a location fix, longitude,latitude, with the location permission),
 * -Dactivity=.function.main.MainActivity (a manifest activity, started instead of the launcher).
 */
@RunWith(StartApp.Runner.class)
public class StartApp {

    /** Switches to native graphics where Robolectric has its library for this machine. */
    public static class Runner extends RobolectricTestRunner {
        static final boolean NATIVE;

        static {
            // os.name is lowercased so the substring checks ignore case; a name containing neither
            // mac nor win falls to linux.
            String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
            // Builds the resource folder path: for example, os.name Linux with os.arch amd64 gives
            // native/linux/x86_64/; any arch other than amd64 or x86_64 is taken as aarch64.
            String dir = "native/" + (os.contains("mac") ? "mac" : os.contains("win") ? "windows" : "linux") + "/"
                    + (System.getProperty("os.arch").matches("amd64|x86_64") ? "x86_64" : "aarch64") + "/";
            // The folder is looked up on the test classpath; only when it exists is native mode
            // switched on, otherwise the default graphics stay and no PNG is written.
            NATIVE = Runner.class.getClassLoader().getResource(dir) != null;
            if (NATIVE) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks the policy as agreed and stores first_perm_requested as false before any activity
        // starts.
        if (Boolean.getBoolean("agreed")) {
            PrivacyManager.Companion.setAgreed(app);
            SpUtils.Companion.putBoolean("first_perm_requested", false);
        }
        // An unset property splits into one empty code, which the isEmpty check skips; codes for
        // which find returns null are also skipped.
        for (String code : System.getProperty("place", "").split(",")) {
            Weather.LMCityEntity place = code.isEmpty() ? null : WeatherApiKt.a(app).find(code);
            if (place != null) {
                WeatherUtil.INSTANCE.saveCity(new WeatherCityBean(place.areaCode, place.name, place.longitude,
                        place.latitude, place.code));
            }
        }
        String fix = System.getProperty("fix");
        if (fix != null) {
            // Both location permissions are granted so the app can read the fix without a prompt.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            Location location = new Location(LocationManager.GPS_PROVIDER);
            // The value is longitude first, then latitude; a value without a comma throws here.
            location.setLongitude(Double.parseDouble(fix.split(",")[0]));
            location.setLatitude(Double.parseDouble(fix.split(",")[1]));
            LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setLocationEnabled(true);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }

        String named = System.getProperty("activity");
        // Without -Dactivity the manifest's launch intent is used; a named class starting with a
        // dot is resolved against the package name.
        Intent intent = named == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(ComponentName.createRelative(app.getPackageName(), named));
        Activity activity = null;
        // Each pass starts the activity that the previous one asked for. For example, a first
        // activity that starts another and finishes prints two lines, the first marked finished.
        // The loop ends when no start is pending.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            settle();
            System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            // getNextStartedActivity removes the intent it returns, so each start is followed
            // exactly once.
            intent = shadowOf(app).getNextStartedActivity();
        }
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // Only the most recent dialog is checked, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
        if (Runner.NATIVE) {
            // The bitmap takes the decor view's laid-out size.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream does not create directories, so target/ must already exist.
            try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== wrote target/screen.png");
        }
    }

    /** Lets the background work and the main looper's posts (delayed ones too) run for about 3 s. */
    private static void settle() throws InterruptedException {
        // 30 rounds of a 50 ms sleep plus 100 ms of looper time: 1.5 s of real time for background
        // threads and 3 s of simulated main-thread time.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void printTexts(View view) {
        // A text view is printed only if it has text and some part of it lies in the visible area;
        // hidden or empty texts print nothing.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect()) && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
