package com.velraria.server.ctsweather.function.constellatory;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One period tab of the horoscope screen: the selected tab is bold and white on a coloured
 * ground, the others plain grey.
 */
public class FortuneTabView extends TextView {
    private static final int COLOR_SELECTED = 0xFF3F7CF4;
    private static final int COLOR_NORMAL = 0xFF888888;

    public FortuneTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        unselect();
    }

    public void setData(String title) {
        setText(title);
    }

    public void select() {
        setSelected(true);
        setTextColor(Color.WHITE);
        setTypeface(null, Typeface.BOLD);
        setBackgroundColor(COLOR_SELECTED);
    }

    public void unselect() {
        setSelected(false);
        setTextColor(COLOR_NORMAL);
        setTypeface(null, Typeface.NORMAL);
        setBackgroundColor(Color.TRANSPARENT);
    }
}
