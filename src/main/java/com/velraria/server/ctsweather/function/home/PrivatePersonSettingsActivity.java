/*
 * Shows whether location, phone state and storage permissions are granted, and sends the user to
 * the system app details page to change them. initData wires the four click targets and fills the
 * three state labels. When the settings page returns, onActivityResult fills the labels again from
 * the current permission state, so changes made there appear without reopening this screen.
 */
package com.velraria.server.ctsweather.function.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.util.PermissionsUtil;
import com.zenralix.matrix.SystemInfo;

import databinding.ActivityPrivateSettingsBinding;

/**
 * 隐私设置页面
 */
public class PrivatePersonSettingsActivity extends BaseActivity<BaseViewModel, ActivityPrivateSettingsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_private_settings;
    }

    @NonNull
    @Override
    public Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    public void initData() {
        SystemInfo.v(this, true);
        bindClickListeners();
        refreshPermissionStatus();
    }

    public final void bindClickListeners() {
        // Back delegates to onBackPressed, so it behaves like the system Back key.
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.layoutFirstItem.setOnClickListener(this::onFirstItemClick);
        binding.layoutSecondItem.setOnClickListener(this::onSecondItemClick);
        binding.layoutThirdItem.setOnClickListener(this::onThirdItemClick);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * All three rows open the same page. The per-permission switches live there, not on this
     * screen.
     */
    private void onFirstItemClick(View view) {
        openAppSettings();
    }

    private void onSecondItemClick(View view) {
        openAppSettings();
    }

    private void onThirdItemClick(View view) {
        openAppSettings();
    }

    /**
     * Opens the system app details page of this app, where the user can change each permission
     * outside this app.
     */
    public final void openAppSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        // Request code 1 is not checked on return; any result triggers a refresh.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Labels are re-read from PermissionsUtil rather than from resultCode or data, so the
        // refresh works whatever the settings page returns.
        refreshPermissionStatus();
    }

    /**
     * Each row is set independently: the first follows location, the second phone state and the
     * third storage. Each shows either the allowed or the denied string.
     */
    public final void refreshPermissionStatus() {
        if (PermissionsUtil.INSTANCE.isLocationPermissionGranted()) {
            binding.tvFirstPermissionState.setText(R.string.permission_allowed_state);
            binding.tvFirstPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));
        } else {
            binding.tvFirstPermissionState.setText(R.string.permission_denied_state);
            binding.tvFirstPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));
        }

        if (PermissionsUtil.INSTANCE.isPhoneStatePermissionGranted()) {
            binding.tvSecondPermissionState.setText(R.string.permission_allowed_state);
            binding.tvSecondPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));

        } else {
            binding.tvSecondPermissionState.setText(R.string.permission_denied_state);
            binding.tvSecondPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));

        }

        if (PermissionsUtil.INSTANCE.hasStoragePermission()) {
            binding.tvThirdPermissionState.setText(R.string.permission_allowed_state);
            binding.tvThirdPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));

        } else {
            binding.tvThirdPermissionState.setText(R.string.permission_denied_state);
            binding.tvThirdPermissionState.setTextColor(getResources().getColor(R.color.color_eff0f5));

        }
    }
}
