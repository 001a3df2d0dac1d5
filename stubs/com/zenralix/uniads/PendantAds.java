// Stand-in for the maker's ad SDK (uniads): the pendant ad that a page asks for; here there is never an ad.
package com.zenralix.uniads;

import android.app.Activity;
import android.view.View;

public final class PendantAds {

    private PendantAds() {
    }

    /** The pendant ad's view for this ad id, or null when there is none (always, here). */
    public static View load(Activity host, String adsId, int marginPx) {
        return null;
    }
}
