/*
 * Checks under Robolectric that PermissionsUtil.getSpannableText colours just the two 《…》 titles
 * of a consent sentence with the given colour resource. The plain text before, between and after
 * the titles must get no ForegroundColorSpan.
 */
package com.velraria.server.ctsweather.util;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.velraria.server.ctsweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsUtilTest {

    @Test
    public void onlyTheTitlesTakeTheColour() {
        String text = "请阅读《用户协议》和《隐私政策》。";
        // The expected colour is read from the test app's resources, so the test holds whatever
        // value the resource defines.
        int colour = RuntimeEnvironment.getApplication().getColor(R.color.color_privacy_link);

        Spanned spanned = (Spanned) PermissionsUtil.INSTANCE.getSpannableText(text, R.color.color_privacy_link, false);

        // Spans are asked for over the whole text, so a count of two means nothing outside the
        // titles was coloured.
        ForegroundColorSpan[] spans = spanned.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        for (ForegroundColorSpan span : spans) {
            assertEquals(colour, span.getForegroundColor());
        }
        // Offsets are applied to the input string, so this assumes the result keeps its
        // characters, brackets included, and that the first span returned covers the first title.
        assertEquals("《用户协议》", text.substring(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])));
        assertEquals("《隐私政策》", text.substring(spanned.getSpanStart(spans[1]), spanned.getSpanEnd(spans[1])));
    }
}
