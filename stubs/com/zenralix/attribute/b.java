// Stand-in for the maker's attribution SDK (com.zenralix.attribute.b): a(Context) is the attribution, null until AttributionHelper.n() has run.
package com.zenralix.attribute;

import android.content.Context;

public class b {

    public static String a(Context context) {
        return AttributionHelper.attribution;
    }
}
