package com.velraria.server.ctsweather;

import com.lazarus.LazarusApplication;
import com.velraria.server.ctsweather.util.AppState;

import app.AppHolder;
import privacy.PrivacyCallback;
import privacy.PrivacyManager;
import startup.StartupManager;

public class WeatherApplication extends LazarusApplication implements PrivacyCallback {

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.set(this);
        AppState.INSTANCE.attach(this);
        // Starts the SDKs at once when the policy was agreed in an earlier run.
        StartupManager.getInstance().start(null);
    }

    @Override
    public void onPrivacyAgreed() {
        PrivacyManager.Companion.setAgreed(this);
        StartupManager.getInstance().start(null);
    }
}
