/*
 * Drives the privacy agreement screen through its two buttons and reads the stored agreement
 * through PrivacyManager before and after each click. Agreeing must record the agreement, start
 * SplashActivity and finish. Disagreeing must finish, leave the policy pending and start nothing.
 */
package com.velraria.server.ctsweather.function.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import privacy.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own freshly
     * set-up activity before any click.
     */
    private final PrivacyAgreementActivity activity =
            Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();

    @Test
    public void agreeRecordsTheAgreementAndReturnsToSplash() {
        // The policy must be pending beforehand, otherwise the later assertFalse would prove
        // nothing.
        assertTrue(PrivacyManager.Companion.shouldShowPolicy(activity));
        activity.findViewById(R.id.btnAgree).performClick();

        assertFalse(PrivacyManager.Companion.shouldShowPolicy(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeClosesAndRecordsNothing() {
        activity.findViewById(R.id.btnDisagree).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(PrivacyManager.Companion.shouldShowPolicy(activity));
        // Null here means no activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
