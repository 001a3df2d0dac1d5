/*
 * Sends every analytics event only to the Android log under one tag. The event name is logged
 * alone, with a JSON object's text, or with one key=value pair, and trackEvent is just another
 * name for trackWithJson.
 */
package analytics;

import android.util.Log;

import org.json.JSONObject;

/** Analytics events: each is written to the log. */
public class EventTracker {

    private static final String TAG = "EventTracker";

    public static void onEvent(String event) {
        Log.i(TAG, event);
    }

    public static void trackWithJson(String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }

    public static void trackWithParam(String event, String key, String value) {
        Log.i(TAG, event + " {" + key + "=" + value + "}");
    }

    public static void trackEvent(String event, JSONObject params) {
        trackWithJson(event, params);
    }
}
