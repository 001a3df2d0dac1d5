package startup;

import com.velraria.server.ctsweather.WeatherApplication;

import app.AppHolder;
import privacy.PrivacyManager;
import sdk.SdkInitializer;

/** Starts what waits for the user's consent, once. */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    /** The app the SDKs were started for (once per run of the app). */
    private WeatherApplication startedFor;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDKs once the policy is agreed (the first such call only), then runs callback if given. */
    public void start(Runnable callback) {
        WeatherApplication app = AppHolder.getApp();
        if (startedFor != app && !PrivacyManager.Companion.shouldShowPolicy(app)) {
            startedFor = app;
            SdkInitializer.INSTANCE.init(app);
        }
        if (callback != null) {
            callback.run();
        }
    }
}
