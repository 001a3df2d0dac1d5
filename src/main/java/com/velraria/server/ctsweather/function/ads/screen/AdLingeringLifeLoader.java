/*
 * Works as a lifecycle observer driving a repeating task on the main thread. On resume the task is
 * posted at once. Each run asks PendantAds for a view, adds any view returned to the activity's
 * content at the bottom end with equal margins, and reposts itself after the interval. Pause and
 * destroy remove the pending run, so the loop runs only while the page is resumed.
 */
package com.velraria.server.ctsweather.function.ads.screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zenralix.uniads.PendantAds;

/**
 * Asks for the pendant ad every interval while its page is resumed, and stops when the page is
 * paused or destroyed. An ad that comes is shown at the page's bottom end.
 */
public class AdLingeringLifeLoader implements LifecycleEventObserver {

    private final String adsId;
    private final Activity host;
    private final int marginPx;
    private final long intervalMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself whether or not an ad came, so a missing ad just waits for the next interval.
     */
    private final Runnable ask = new Runnable() {
        @Override
        public void run() {
            View ad = PendantAds.load(host, adsId, marginPx);
            if (ad != null) {
                // -2 is WRAP_CONTENT for both width and height.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
                params.setMargins(marginPx, marginPx, marginPx, marginPx);
                host.addContentView(ad, params);
            }
            handler.postDelayed(this, intervalMillis);
        }
    };

    public AdLingeringLifeLoader(String adsId, Activity host, int marginPx, long intervalMillis) {
        this.adsId = adsId;
        this.host = host;
        this.marginPx = marginPx;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Clears any queued run first, so repeated resumes never start two loops.
            handler.removeCallbacks(ask);
            handler.post(ask);
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(ask);
        }
    }
}
