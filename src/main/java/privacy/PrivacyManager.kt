package privacy

import android.content.Context
import prefs.PrefsProvider

/** The user's agreement to the privacy policy, kept in the app's preferences. */
class PrivacyManager {
    companion object {
        private const val KEY_AGREED = "privacy_policy_agreed"

        /** True while the policy has not been agreed to. */
        fun shouldShowPolicy(context: Context?): Boolean =
            !PrefsProvider.get(context).getPreferences().getBoolean(KEY_AGREED, false)

        fun setAgreed(context: Context?) {
            PrefsProvider.get(context).getPreferences().edit().putBoolean(KEY_AGREED, true).apply()
        }
    }
}
