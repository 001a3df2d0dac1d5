// Stand-in for the maker's attribution SDK (com.zenralix.attribute): n() starts attribution, which here is known at once; reported key steps are kept in a list.
package com.zenralix.attribute;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AttributionHelper {

    static String attribution;
    private static final List<String> REPORTED = new ArrayList<>();
    private static final List<Runnable> WAITING = new ArrayList<>();

    public static void n() {
        Log.d("AttributionHelper", "n");
        attribution = "organic";
        List<Runnable> waiting = new ArrayList<>(WAITING);
        WAITING.clear();
        for (Runnable r : waiting) {
            r.run();
        }
    }

    /** Runs r once the attribution is known (at once if it is). */
    public static void whenKnown(Runnable r) {
        if (attribution != null) {
            r.run();
        } else {
            WAITING.add(r);
        }
    }

    public static void report(String step) {
        Log.d("AttributionHelper", "report " + step);
        REPORTED.add(step);
    }

    public static List<String> getReported() {
        return REPORTED;
    }
}
