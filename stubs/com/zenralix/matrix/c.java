// Stand-in for the maker's device SDK (com.zenralix.matrix.c): m(Context, boolean) switches the SDK on after consent; here it only records the call.
package com.zenralix.matrix;

import android.content.Context;

public class c {

    public static int calls;

    public static void m(Context context, boolean agreed) {
        calls++;
    }
}
