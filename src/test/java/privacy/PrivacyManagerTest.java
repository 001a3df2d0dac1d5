/*
 * Checks PrivacyManager's consent flag: a fresh app must show the policy, setAgreed clears that,
 * and the agreement must still be seen once the process's in-memory preference cache is dropped
 * and everything is read back from disk.
 */
package privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.QueuedWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerTest {

    @Test
    public void policyIsPendingUntilAgreed() {
        Application app = RuntimeEnvironment.getApplication();
        // A new Robolectric application has no stored agreement, so the policy is pending.
        assertTrue(PrivacyManager.Companion.shouldShowPolicy(app));

        PrivacyManager.Companion.setAgreed(app);

        assertFalse(PrivacyManager.Companion.shouldShowPolicy(app));
    }

    @Test
    public void agreementLastsAfterRestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyManager.Companion.setAgreed(app);

        // A restart: pending writes reach the disk, and the process's cached preferences are gone.
        QueuedWork.waitToFinish();
        // ContextImpl keeps loaded SharedPreferences in this static cache. Setting it to null
        // makes the next getSharedPreferences read the file again, as a new process would.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);

        // This passes only if the agreement was stored somewhere that outlives the in-memory
        // preference cache.
        assertFalse(PrivacyManager.Companion.shouldShowPolicy(app));
    }
}
