/*
 * Builds its three children in code: a fixed-width label, then a filled bar and a grey rest that
 * split the remaining width by weight. setScore rewrites both weights so that they sum to 100.
 */
package com.velraria.server.ctsweather.function.constellatory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A score of 0–100 as a label ("财富 72") and a bar that fills that share of the row.
 */
public class ScoreBarView extends LinearLayout {
    private final TextView labelView;
    private final View barView;
    private final View restView;

    public ScoreBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        labelView = new TextView(context);
        barView = new View(context);
        barView.setBackgroundColor(0xFFFFA726);
        restView = new View(context);
        restView.setBackgroundColor(0xFFEEEEEE);
        // Converts 72dp and 8dp to pixels; at density 2.0 these are 144 and 16, with any fraction
        // truncated by the cast.
        int width = (int) (72 * getResources().getDisplayMetrics().density);
        int height = (int) (8 * getResources().getDisplayMetrics().density);
        addView(labelView, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        addView(barView, new LayoutParams(0, height, 0));
        addView(restView, new LayoutParams(0, height, 100));
    }

    public void setScore(String label, int score) {
        labelView.setText(label + " " + score);
        ((LayoutParams) barView.getLayoutParams()).weight = score;
        ((LayoutParams) restView.getLayoutParams()).weight = 100 - score;
        // LayoutParams changed in place take effect only on the next layout pass, and requesting
        // it on one child lays out the whole row again. E.g. a score of 72 gives the weights 72
        // and 28.
        barView.requestLayout();
    }
}
