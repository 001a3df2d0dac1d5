/*
 * Hands runnables to a shared background pool or to the main thread.
 */
package com.velraria.server.ctsweather.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    /** Posts to the main looper. */
    public static void runOnMain(Runnable runnable) {
        // Even when called on the main thread, the runnable is queued and never runs inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
