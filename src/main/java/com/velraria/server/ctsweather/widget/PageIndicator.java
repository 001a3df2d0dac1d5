/*
 * Draws a row of equal ovals, one per ViewPager page up to maxCount, with sizes given in pixels by
 * the fields below. The width follows the adapter's page count at measure time, and each page
 * selection triggers a redraw that moves the highlight. A change in page count needs
 * notifyIndicatorChanged, since the pager listener only redraws.
 */
package com.velraria.server.ctsweather.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * One dot per page of a ViewPager (at most maxCount), the current page's dot in the selected colour.
 */
public class PageIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private int selectedColor = 0xFFFFFFFF;
    private int normalColor = 0x80FFFFFF;
    /**
     * Left at 0, which is fully transparent in ARGB, the background draw shows nothing.
     */
    private int backgroundColor;
    private float selectedWidth = 8;
    private float height = 8;
    private float spacing = 6;
    /**
     * With this default, only the adapter's page count limits the number of dots.
     */
    private int maxCount = Integer.MAX_VALUE;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorColors(int selected, int normal) {
        selectedColor = selected;
        normalColor = normal;
        invalidate();
    }

    public void setSelectedIndicatorWidth(float width) {
        selectedWidth = width;
        requestLayout();
    }

    public void setIndicatorHeight(float height) {
        this.height = height;
        requestLayout();
    }

    public void setIndicatorBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setMaxIndicatorCount(int count) {
        maxCount = count;
        requestLayout();
    }

    public void setIndicatorSpacing(float spacing) {
        this.spacing = spacing;
        requestLayout();
    }

    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public void notifyIndicatorChanged() {
        requestLayout();
        invalidate();
    }

    /** The number of dots shown. */
    private int getIndicatorCount() {
        // With no pager or no adapter there are 0 dots.
        return pager == null || pager.getAdapter() == null ? 0 : Math.min(pager.getAdapter().getCount(), maxCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getIndicatorCount();
        // n dots plus n-1 gaps: 3 dots 8 wide with spacing 6 give 3*8 + 2*6 = 36. 0 dots give 0,
        // because the gap count is floored at 0.
        int width = (int) Math.ceil(count * selectedWidth + Math.max(0, count - 1) * spacing);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) Math.ceil(height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        int count = getIndicatorCount();
        // Clamped so that a current item beyond maxCount highlights the last dot; with no dots it
        // is -1 and the loop draws nothing.
        int current = pager == null ? 0 : Math.min(pager.getCurrentItem(), count - 1);
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectedColor : normalColor);
            // Every dot is selectedWidth wide, so with the defaults dot 2 starts at 2*(8+6) = 28.
            float left = i * (selectedWidth + spacing);
            canvas.drawOval(left, 0, left + selectedWidth, height, paint);
        }
    }
}
