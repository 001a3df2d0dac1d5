package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's default SharedPreferences, the one store that SpUtils and PrivacyManager use too. */
public class PrefsProvider {

    private final SharedPreferences preferences;

    private PrefsProvider(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PrefsProvider get(Context context) {
        return new PrefsProvider(context);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
