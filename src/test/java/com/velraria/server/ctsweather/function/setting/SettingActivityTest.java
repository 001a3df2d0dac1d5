/*
 * Taps each row of SettingActivity and checks where it leads. The privacy row starts
 * PrivatePersonSettingsActivity, the horoscope row starts ConstellatoryActivity, and the back icon
 * finishes the screen.
 */
package com.velraria.server.ctsweather.function.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.constellatory.ConstellatoryActivity;
import com.velraria.server.ctsweather.function.home.PrivatePersonSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void rowsOpenPrivacySettingsAndHoroscopeAndBackCloses() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.layoutPrivacySettings).performClick();
        // getNextStartedActivity takes each started intent off the queue, so each click is checked
        // right after it, in order.
        assertEquals(PrivatePersonSettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layoutConstellatory).performClick();
        assertEquals(ConstellatoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The back icon must finish the activity rather than start another one.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
