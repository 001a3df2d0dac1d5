/*
 * Tests the ConstellatoryActivity screen. Each test opens it and waits until the content layout
 * shows. The tests then check the first sign's texts, tab switching that swaps the summary and
 * hides fields a period lacks, the score bars' labels, and the sign dialog. Picking a sign closes
 * the dialog, shows the loading view and reloads with the today tab selected again. Expected texts
 * and scores are fixed strings, so they depend on the data the activity reads.
 */
package com.velraria.server.ctsweather.function.constellatory;

import static android.os.Looper.getMainLooper;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velraria.server.ctsweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConstellatoryActivityTest {

    private ConstellatoryActivity activity;

    @Before
    public void open() throws InterruptedException {
        activity = Robolectric.buildActivity(ConstellatoryActivity.class).setup().get();
        awaitContent();
    }

    @Test
    public void opensOnBaiyangsToday() {
        // The screen opens on the first sign, 白羊座, with the today tab selected.
        assertEquals("白羊座运势", text(R.id.titleText));
        assertEquals("3.21-4.19", text(R.id.dateText));
        assertEquals("今天行动力十足，适合把计划付诸行动。", text(R.id.summaryText));
        assertTrue(view(R.id.tabToday).isSelected());
        assertEquals(GONE, view(R.id.loadingView).getVisibility());
    }

    @Test
    public void aTabRendersItsPeriod() {
        view(R.id.tabWeek).performClick();
        assertEquals("本周行动力十足，健康方面注意早睡早起。", text(R.id.summaryText));
        assertTrue(view(R.id.tabWeek).isSelected());
        assertFalse(view(R.id.tabToday).isSelected());
    }

    @Test
    public void monthAndYearHideWhatTheyLackAndADayShowsItAgain() {
        view(R.id.tabMonth).performClick();
        // Month hides the colour group and the match text but keeps the number and score groups.
        assertEquals(GONE, view(R.id.luckyColorGroup).getVisibility());
        assertEquals(GONE, view(R.id.matchSignText).getVisibility());
        assertEquals(VISIBLE, view(R.id.luckyNumberGroup).getVisibility());
        assertEquals(VISIBLE, view(R.id.scoreGroup).getVisibility());

        view(R.id.tabYear).performClick();
        // Year hides the number and score groups as well.
        assertEquals(GONE, view(R.id.luckyNumberGroup).getVisibility());
        assertEquals(GONE, view(R.id.scoreGroup).getVisibility());

        // A day tab brings all four back, so no hidden state carries over from month or year.
        view(R.id.tabTomorrow).performClick();
        for (int id : new int[] {R.id.luckyColorGroup, R.id.matchSignText, R.id.luckyNumberGroup, R.id.scoreGroup}) {
            assertEquals(VISIBLE, view(id).getVisibility());
        }
    }

    @Test
    public void eachPeriodsWealthScoreReachesTheWealthBarAndTheOverallBarKeepsItsOwn() {
        // A bar's label is its name, a space, then the score; the today values come first.
        assertEquals("综合 64", barLabel(R.id.overallBar));
        assertEquals("财富 95", barLabel(R.id.wealthBar));
        // Each row holds a tab id, then its overall and wealth scores; for example tomorrow must
        // show 综合 91 and 财富 76.
        int[][] tabs = {{R.id.tabTomorrow, 91, 76}, {R.id.tabWeek, 98, 92}, {R.id.tabMonth, 96, 62}};
        for (int[] tab : tabs) {
            view(tab[0]).performClick();
            assertEquals("综合 " + tab[1], barLabel(R.id.overallBar));
            assertEquals("财富 " + tab[2], barLabel(R.id.wealthBar));
        }
    }

    @Test
    public void aSignPickedInTheDialogReloadsAndReturnsToToday() throws InterruptedException {
        // Starts from the week tab to prove a new sign resets the selection to today.
        view(R.id.tabWeek).performClick();
        view(R.id.switchSignButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup list = dialog.findViewById(R.id.signList);
        assertEquals(12, list.getChildCount());
        // Idles so the dialog's rows are laid out before their widths are read.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 12; i++) {
            View row = list.getChildAt(i);
            for (int id : new int[] {R.id.tvName, R.id.tvDate}) {
                TextView textView = row.findViewById(id);
                // The width the text needs on one line plus padding; each name and date must fit
                // and stay inside its row.
                int needed = (int) Math.ceil(Layout.getDesiredWidth(textView.getText(), textView.getPaint()))
                        + textView.getTotalPaddingLeft() + textView.getTotalPaddingRight();
                assertTrue(textView.getWidth() >= needed);
                assertTrue(textView.getLeft() >= 0 && textView.getRight() <= row.getWidth());
            }
        }
        // Row index 2 is the third sign, 双子座.
        View shuangzi = list.getChildAt(2);
        assertEquals("双子座", ((TextView) shuangzi.findViewById(R.id.tvName)).getText().toString());
        assertEquals("5.21-6.21", ((TextView) shuangzi.findViewById(R.id.tvDate)).getText().toString());

        shuangzi.performClick();
        assertFalse(dialog.isShowing());
        // The click starts the reload at once; awaitContent then waits for it to finish.
        assertEquals(VISIBLE, view(R.id.loadingView).getVisibility());
        awaitContent();
        assertEquals("双子座运势", text(R.id.titleText));
        assertEquals("5.21-6.21", text(R.id.dateText));
        assertTrue(text(R.id.summaryText).startsWith("今天思维活跃"));
        assertTrue(view(R.id.tabToday).isSelected());
        assertFalse(view(R.id.tabWeek).isSelected());
    }

    /** The fortunes are read off the main thread; waits until their callback has shown them. */
    private void awaitContent() throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about 5 s, idling the looper each time so the
        // callback's post can run.
        for (int i = 0; i < 500 && view(R.id.contentLayout).getVisibility() != VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(VISIBLE, view(R.id.contentLayout).getVisibility());
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String barLabel(int id) {
        // The bar's first child holds the label text.
        return ((TextView) ((ViewGroup) view(id)).getChildAt(0)).getText().toString();
    }
}
