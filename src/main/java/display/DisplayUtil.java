/*
 * Converts dp to whole pixels with the system display density, rounding to the nearest pixel.
 */
package display;

import android.content.res.Resources;

public class DisplayUtil {

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
