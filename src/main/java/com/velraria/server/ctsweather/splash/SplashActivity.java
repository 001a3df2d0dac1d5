/*
 * Routes each launch: it shows the splash layout, then starts the privacy agreement screen or the
 * main screen, and closes itself.
 */
package com.velraria.server.ctsweather.splash;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.guide.PrivacyAgreementActivity;
import com.velraria.server.ctsweather.function.main.LeZhiMainActivity;

import privacy.PrivacyManager;

/**
 * The launcher: the privacy agreement first while it isn't agreed, else the main screen.
 */
public class SplashActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (PrivacyManager.Companion.shouldShowPolicy(this)) {
            PrivacyAgreementActivity.start(this);
        } else {
            LeZhiMainActivity.startActivity(this);
        }
        // Finishing keeps the splash off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
