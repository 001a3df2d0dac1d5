/*
 * Settings screen wiring: three click listeners on the bound layout, with back finishing this
 * activity and two rows each opening another activity on top of it.
 */
package com.velraria.server.ctsweather.function.setting;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.function.constellatory.ConstellatoryActivity;
import com.velraria.server.ctsweather.function.home.PrivatePersonSettingsActivity;

import databinding.ActivitySettingBinding;

/**
 * 设置页面: leads to the privacy settings and the horoscope.
 */
public class SettingActivity extends BaseActivity<BaseViewModel, ActivitySettingBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @NonNull
    @Override
    public Class<BaseViewModel> getViewModelClass() {
        // Nothing here needs view-model state of its own.
        return BaseViewModel.class;
    }

    @Override
    public void initData() {
        // Finishing returns to whichever screen opened this one.
        binding.ivBack.setOnClickListener(v -> finish());
        // Started on top of this activity, so back from those pages returns here.
        binding.layoutPrivacySettings.setOnClickListener(
                v -> startActivity(new Intent(this, PrivatePersonSettingsActivity.class)));
        binding.layoutConstellatory.setOnClickListener(
                v -> startActivity(new Intent(this, ConstellatoryActivity.class)));
    }
}
