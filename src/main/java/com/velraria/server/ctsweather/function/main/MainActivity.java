/*
 * Runs the home screen: the weather fragment in the main container, a city list fragment in a left
 * drawer, and a settings button. On each start a gate runs: the first start shows a permission
 * explainer, later starts show the privacy policy dialog when PrivacyManager asks for it;
 * accepting either leads to PermissionsActivity when PermissionHelper says permissions are still
 * needed, and the paths end in showWeatherFragment, which starts location in the weather fragment
 * or, without one, may show the ad SDK's open-or-install dialog. The fragments map keyed by tab
 * name, filled by showFragment, is what every "weather" lookup reads.
 */
package com.velraria.server.ctsweather.function.main;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.function.ads.AdConfig;
import com.velraria.server.ctsweather.function.city.CityDrawerListener;
import com.velraria.server.ctsweather.function.city.CityFragment;
import com.velraria.server.ctsweather.function.home.WeatherFragment;
import com.velraria.server.ctsweather.function.permission.PermissionsActivity;
import com.velraria.server.ctsweather.function.setting.SettingActivity;
import com.velraria.server.ctsweather.util.PermissionHelper;
import com.velraria.server.ctsweather.util.PermissionsUtil;
import com.velraria.server.ctsweather.util.ReportKeyEventUtils;
import com.velraria.server.ctsweather.util.SpUtils;
import com.zenralix.attribute.AttributionHelper;
import com.zenralix.attribute.b;
import com.zenralix.matrix.SystemInfo;
import com.zenralix.matrix.c;
import com.torsavio.library.function.filemanager.control.FileDataProvider;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;

import analytics.EventTracker;
import app.AppHolder;

import databinding.MainActivityFragmentContainerBinding;

import permission.PermissionDialog;

import dialog.PolicyDialog;

import prefs.PrefsProvider;
import privacy.PrivacyCallback;
import privacy.PrivacyManager;
import startup.StartupManager;
import toast.AppToast;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity<MainViewModel, MainActivityFragmentContainerBinding> implements CityDrawerListener {
    /**
     * Request code that lets onActivityResult tell the PermissionsActivity result apart from the
     * city and refresh results.
     */
    private final static int REQUEST_PERMISSIONS = 0x1001;
    public final int timeoutMillis = 30000;
    /**
     * Evaluated during construction, before the Activity has a base context, which is why
     * isFirstLaunch reads prefs through AppHolder. On first launch READ_PHONE_STATE is left out.
     * The choice is fixed for this instance's lifetime.
     */
    private final String permissions[] = isFirstLaunch()
            ? new String[]{WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}
            : new String[]{WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};

    /**
     * Tab name of the fragment last shown; while it is empty, the first showFragment finds no
     * previous fragment to hide or cap.
     */
    public String currentTabName = "";
    private CityFragment cityFragment;
    /**
     * Time of the last back press that showed the exit toast; 0 until then.
     */
    public long lastBackPressTime = 0L;
    /**
     * Set true when either start dialog flow begins and false once the REQUEST_PERMISSIONS result
     * arrives; read through isRequestingPermissions.
     */
    public boolean requestingPermissions = false;

    public final HashMap<String, Fragment> fragments = new HashMap<>();
    public long nextPromptTime = System.currentTimeMillis() + 30 * 1000;

    /**
     * Stays -1 until the open-or-install dialog is requested; putDialogType labels 1 as Install
     * and 2 as Open and adds nothing for any other value.
     */
    public int dialogType = -1;

    /**
     * Set by the confirm click before it dismisses the dialog, so the dismiss listener, which runs
     * on that dismiss too, does not call showWeatherFragment a second time.
     */
    private boolean permissionDialogShown = false;
    private PolicyDialog policyDialog;

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_fragment_container;
    }

    @Override
    public Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public void initData() {
        initHome();
        initSettingButton();
    }

    /**
     * The weather tab is created and added before the permission check, so when fine location is
     * already granted showWeatherFragment finds a WeatherFragment and starts location instead of
     * falling back to the open-or-install dialog.
     */
    public final void initHome() {
        ReportKeyEventUtils.Companion.reportEvent("2", this);
        EventTracker.onEvent("event_home_show");
        switchTab("weather");
        initFragmentsAndDrawer();

        if (PermissionsUtil.INSTANCE.isPermissionGranted(ACCESS_FINE_LOCATION)) {
            showWeatherFragment();
        }
    }

    public final void initSettingButton(){
        binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(intent);
            }
        });
    }

    public final void initFragmentsAndDrawer() {
        // The CityFragment goes into the drawer half a second later; until then cityFragment is
        // null, which is why the drawer callbacks check it. commitAllowingStateLoss lets this
        // delayed commit through even after state has been saved.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                cityFragment = CityFragment.newInstance();
                transaction.replace(R.id.drawer_content, cityFragment);
                transaction.commitAllowingStateLoss();
            }
        }, 500L);

        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                if (cityFragment != null) {
                    cityFragment.onDrawerOpened();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                if (cityFragment != null) {
                    cityFragment.onDrawerClosed();
                }
            }
        });
    }

    /**
     * Falls back to the open-or-install dialog whenever nothing stored under "weather" is a
     * WeatherFragment.
     */
    private void showWeatherFragment() {
        Fragment fragment = fragments.get("weather");
        if (fragment instanceof WeatherFragment) {
            ((WeatherFragment) fragment).startLocation();
        } else {
            showOpenOrInstallDialog();
        }
    }

    public final void closeDrawer() {
        binding.drawerLayout
                .closeDrawer(Gravity.LEFT);
    }

    /**
     * Runs on every onStart. A policy dialog still showing from an earlier start is dismissed
     * first, so a second one is not stacked on top of it.
     */
    public final void checkPermissionsOnStart() {
        if (policyDialog != null && policyDialog.isShowing()) {
            policyDialog.dismiss();
        }

        // The flag defaults to true, so only the first start takes this branch, and it is cleared
        // right after the dialog is shown, not when the user answers. Later starts show the policy
        // dialog after a 200 ms post only when PrivacyManager asks for it; otherwise nothing is
        // shown.
        if (SpUtils.Companion.getBoolean("first_perm_requested", true)) {
            requestingPermissions = true;
            showPermissionDialog();
            SpUtils.Companion.putBoolean("first_perm_requested", false);
        } else if (PrivacyManager.Companion.shouldShowPolicy(this)) {
            // 先弹窗
            requestingPermissions = true;
            binding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPolicyDialog();
                }
            }, 200L);
        }
    }

    /**
     * A missing key counts as a first launch.
     */
    public final boolean isFirstLaunch() {
        SharedPreferences preferences = PrefsProvider.get(AppHolder.getApp()).getPreferences();
        return preferences.getBoolean(AdConfig.KEY_FIRST_LAUNCH, true);
    }

    public boolean isRequestingPermissions() {
        return requestingPermissions;
    }

    public final void showPermissionDialog() {
        final PermissionDialog dialog = new PermissionDialog(this);
        dialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportKeyEventUtils.Companion.reportEvent("3", getContext());
                permissionDialogShown = true;
                dialog.dismiss();
                // Asks PermissionHelper whether any permission still needs requesting; if none
                // does, location starts straight away.
                if (PermissionHelper.shouldRequest(getContext(), permissions)) {
                    PermissionsActivity.startActivityForResult(MainActivity.this, false, REQUEST_PERMISSIONS, permissions);
                } else {
                    showWeatherFragment();
                }
            }
        });
        // Closing the dialog without confirming, for example with back, still leads to
        // showWeatherFragment.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!permissionDialogShown) {
                    permissionDialogShown = false;
                    showWeatherFragment();
                }
            }
        });
        dialog.show();
    }

    /**
     * Nothing is shown when SystemInfo.u(this) returns false. Deny finishes the activity; confirm
     * records agreement, reports, dismisses and then takes the same permission branch as the
     * permission dialog.
     */
    private void showPolicyDialog() {
        if (!SystemInfo.u(this)) {
            return;
        }
        EventTracker.onEvent("policy_dialog_show");
        policyDialog = new PolicyDialog(this);
        policyDialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-null result from b.a reports event "1" at once; otherwise the report is
                // queued through reportEventLater.
                if (b.a(getContext()) != null) {
                    ReportKeyEventUtils.Companion.reportEvent("1", getContext());
                } else {
                    ReportKeyEventUtils.Companion.reportEventLater(1);
                }

                // Agreement is recorded and startup begins before the permission request below.
                // The application object must implement PrivacyCallback, or the cast throws.
                PrivacyManager.Companion.setAgreed(AppHolder.getApp());
                c.m(getContext(), true);
                StartupManager.getInstance().start(null);
                ((PrivacyCallback) AppHolder.getApp()).onPrivacyAgreed();
                EventTracker.onEvent("policy_dialog_confirm");
                policyDialog.dismiss();
                ReportKeyEventUtils.Companion.reportEvent("3", getContext());
                if (PermissionHelper.shouldRequest(getContext(), permissions)) {
                    PermissionsActivity.startActivityForResult(MainActivity.this, false, REQUEST_PERMISSIONS, permissions);
                } else {
                    showWeatherFragment();
                }
            }
        });
        policyDialog.setOnDenyListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.onEvent("policy_dialog_deny");
                policyDialog.dismiss();
                finish();
            }
        });
        policyDialog.show();
    }

    public final void refreshWeatherFragment() {
        Fragment fragment = fragments.get("weather");
        if (fragment instanceof WeatherFragment) {
            ((WeatherFragment) fragment).refresh();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        checkPermissionsOnStart();
    }

    /**
     * The permission result is handled the same way whatever resultCode comes back: startup runs,
     * the flag is cleared and location is tried. A city result also tries location, and request
     * code 3 refreshes the weather fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PERMISSIONS) {
            StartupManager.getInstance().start(null);
            requestingPermissions = false;
            showWeatherFragment();
            AttributionHelper.n();
        } else if (requestCode == CityFragment.REQUEST_CITY) {
            showWeatherFragment();
        } else if (requestCode == 3) {
            refreshWeatherFragment();
        }
    }

    /**
     * Whatever the name, a new WeatherFragment is built here and stored under it, replacing any
     * earlier entry.
     */
    @SuppressLint("ResourceType")
    public final void showFragment(String name, @Nullable String source, boolean requestingPermissions) {
        Fragment fragment = fragments.get(name);
        Fragment lastFragment = fragments.get(currentTabName);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        fragment = WeatherFragment.newInstance(null);
        fragments.put(name, fragment);

        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_main_container, fragment);
        }

        transaction.show(fragment);
        transaction.commitAllowingStateLoss();

        if (lastFragment != null) {
            transaction.hide(lastFragment);
        }

        // Updating currentTabName makes this fragment the one that the next call hides and caps.
        currentTabName = name;
        // A second transaction caps lifecycles: the shown fragment may reach RESUMED and the
        // previous one is held at STARTED, so only the visible tab resumes.
        transaction = manager.beginTransaction();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);

        if (lastFragment != null) {
            transaction.setMaxLifecycle(lastFragment, Lifecycle.State.STARTED);
        }
        transaction.commit();
    }

    public final void switchTab(String tab) {
        showFragment(tab, null, false);
    }

    public void onTabSelectedWithoutSource(String tab) {
        onTabSelected(tab, null);
    }

    @SuppressLint("LogNotTimber")
    public void onTabSelected(String tab, @Nullable String source) {
    }

    @Override
    public void onDrawerDismissed(int action) {
        closeDrawer();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only intents carrying a non-empty tabName extra reach onTabSelected; the source extra
        // may be null.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("tabName"))) {
            return;
        }

        onTabSelected(intent.getStringExtra("tabName"),
                intent.getStringExtra("source"));
    }

    @Override
    public void onBackPressed() {
        // With the drawer open, back only closes it and leaves the exit timer untouched.
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            closeDrawer();
        } else {
            // Two presses less than 2000 ms apart exit: a press at 10,000 ms shows the toast and
            // stores that time, one at 11,500 ms gives 1,500 and finishes, while one at 12,500 ms
            // gives 2,500, shows the toast again and stores the new time.
            if (System.currentTimeMillis() - lastBackPressTime < 2000L) {
                finish();
            } else {
                lastBackPressTime = System.currentTimeMillis();
                AppToast.makeText(this, "再次点击退出应用", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Passes the raw permission results on to the weather fragment when one is stored.
        Fragment homeFragment = fragments.get("weather");
        if (homeFragment instanceof WeatherFragment) {
            ((WeatherFragment) homeFragment).onPermissionsResult(requestCode, permissions, grantResults);
        }
        if (PermissionsUtil.INSTANCE.hasStoragePermission()) {
            FileDataProvider.s.a().z();
        }
    }

    @Override
    public void onWeatherResume() {
        closeDrawer();
        refreshWeatherFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragments.clear();
        // Dismissing here keeps the dialog window from staying attached to a destroyed activity.
        if (policyDialog != null) {
            policyDialog.dismiss();
        }
        policyDialog = null;
    }

    public final void showOpenOrInstallDialog() {
        // Shown only once the policy no longer needs showing and the first-start permission dialog
        // has run, so never on the first start.
        if (!PrivacyManager.Companion.shouldShowPolicy(this) && !SpUtils.Companion.getBoolean("first_perm_requested", true)) {
            // The SDK's return value is kept so the click events can say which kind of dialog was
            // shown.
            dialogType = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int buttonType) {
                    // Button type 1 is logged as Confirm, 2 as Cancel and any other as its number
                    // in text; each event also gets dialogType through putDialogType. A failing
                    // put is only printed and the event is still sent.
                    switch (buttonType) {
                        case 1:
                            JSONObject object = new JSONObject();
                            try {
                                object.put("buttonType", "Confirm");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            putDialogType(object);
                            EventTracker.trackWithJson("showOpenOrInstallAppDialog", object);
                            break;
                        case 2:
                            JSONObject cancelObject = new JSONObject();
                            try {
                                cancelObject.put("buttonType", "Cancel");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            putDialogType(cancelObject);
                            EventTracker.trackWithJson("showOpenOrInstallAppDialog", cancelObject);
                            break;
                        default:
                            JSONObject defaultObject = new JSONObject();
                            try {
                                defaultObject.put("buttonType", String.valueOf(buttonType));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            putDialogType(defaultObject);
                            EventTracker.trackWithJson("showOpenOrInstallAppDialog", defaultObject);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Reads dialogType at click time; a JSONException from put is ignored and the object goes out
     * as built so far.
     */
    private void putDialogType(JSONObject object) {
        try {
            if (dialogType == 1) {
                object.put("dialogType", "Install");
            } else if (dialogType == 2) {
                object.put("dialogType", "Open");
            }
        } catch (JSONException e) {

        }
    }
}
