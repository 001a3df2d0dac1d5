/*
 * Turns a left swipe on a city row into a horizontal scroll of the row, revealing an action area
 * on the right instead of removing the row. The swipe threshold and escape velocity are set to
 * Integer.MAX_VALUE, so ItemTouchHelper never completes the swipe and only feeds dX to
 * onChildDraw. While the finger is down the row follows dX. After release, the row stays at least
 * actionWidth open if it got that far, otherwise it scrolls back in proportion to dX. Only one row
 * stays scrolled: drawing a different row snaps the previous one back to 0.
 */
package com.velraria.server.ctsweather.function.city;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;

/**
 * 处理城市Item项Left Swipe事件
 */
public class CitySwipeCallback extends ItemTouchHelper.Callback {
    /**
     * 初始滚动位置X坐标
     */
    public int startScrollX;
    /**
     * Set when a gesture starts (dX == 0), so the first animation frame after release records
     * resetScrollX and lastDistance once.
     */
    public boolean pendingReset;
    /**
     * 松手时ItemView的滚动位置
     */
    public int resetScrollX;
    /**
     * dX at release, used as the divisor for the roll-back ratio.
     */
    public float lastDistance;
    /**
     * 当前滑动的ItemView
     */
    public View swipedView;
    /**
     * 右侧操作区宽度
     */
    public int actionWidth = -1;

    /**
     * 获取右侧操作区宽度
     *
     * @param viewHolder 轻扫的ViewHolder
     * @return 操作区宽度
     */
    public int getActionWidth(RecyclerView.ViewHolder viewHolder) {
        // Width from the layout params of the row's second child, so the row must be a ViewGroup
        // with at least two children. A non-pixel width such as WRAP_CONTENT is negative, which
        // makes onChildDraw recompute it each frame.
        return ((ViewGroup) viewHolder.itemView).getChildAt(1).getLayoutParams().width;
    }

    /**
     * 重置滚动距离
     */
    public void resetScroll() {
        // Snaps the last drawn row closed. If no row has been drawn yet, nothing happens.
        View view = swipedView;
        if (view != null) {
            view.scrollTo(0, 0);
        }
    }

    /**
     * 根据滚动位置显示或隐藏操作图标
     */
    public final void updateActionVisibility(View itemView) {
        if (itemView == null) {
            return;
        }
        if (actionWidth <= 0) {
            return;
        }
        final View actionIcon = itemView.findViewById(R.id.action_icon);
        if (actionIcon == null) {
            return;
        }
        int scrollX = itemView.getScrollX();
        int visibility = actionIcon.getVisibility();
        // The icon shows only when scrollX is exactly actionWidth and hides only at exactly 0.
        // Scroll positions in between leave it as it is.
        if (scrollX == actionWidth) {
            if (visibility == View.INVISIBLE
                    || visibility == View.GONE) {
                actionIcon.setVisibility(View.VISIBLE);
            }
        } else if (scrollX == 0 && visibility == View.VISIBLE) {
            actionIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Rows of view type 1 never scroll.
        if (viewHolder.getItemViewType() == 1) {
            return;
        }
        if (actionWidth < 0) {
            actionWidth = getActionWidth(viewHolder);
        }
        // Keeps a single open row by closing the previously drawn one.
        if (swipedView != null && viewHolder.itemView != swipedView) {
            swipedView.scrollTo(0, 0);
        }
        swipedView = viewHolder.itemView;
        // dX == 0 marks the start of a gesture. Storing the current scroll lets a drag continue
        // from a row that is already open.
        if (dX == 0) {
            startScrollX = swipedView.getScrollX();
            pendingReset = true;
        }
        if (isCurrentlyActive) {
            //使用isCurrentlyActive可以区分手指拖动状态还是动画状态
            //跟随手指
            int offset = (int) -dX;
            // A left drag gives negative dX, so the scroll grows. For example, a row open at 120
            // dragged right by 50 scrolls to 70.
            viewHolder.itemView.scrollTo(startScrollX + offset, 0);
        } else {
            //动画状态
            if (pendingReset) {
                pendingReset = false;
                resetScrollX = viewHolder.itemView.getScrollX();
                lastDistance = dX;
            }

            // Past the action width, the row follows dX but is clamped at actionWidth. Below it,
            // the row rolls back in proportion: with resetScrollX 60 and lastDistance -60, a dX of
            // -30 gives 60 * -30 / -60 = 30, reaching 0 when dX reaches 0.
            if (viewHolder.itemView.getScrollX() >= actionWidth) {
                //已滚动到操作区宽度，不小于该宽度
                int offset = (int) -dX;
                viewHolder.itemView.scrollTo(Math.max(startScrollX + offset, actionWidth), 0);
            } else {
                //按dX与松手时距离的比例回滚
                viewHolder.itemView.scrollTo((int) (resetScrollX * dX / lastDistance), 0);
            }
        }
        updateActionVisibility(viewHolder.itemView);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Up/down drag flags are given, but isLongPressDragEnabled returns false, so drags are not
        // started by long press.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // Together with the threshold below, neither a fling nor any distance counts as a finished
        // swipe, so onSwiped has no work.
        return Integer.MAX_VALUE;
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        //取消系统的左滑删除效果
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
