// Stand-in for the maker's base Application (com.lazarus.LazarusApplication): d() is told that the user agreed; here it only records the call.
package com.lazarus;

import android.app.Application;

public class LazarusApplication extends Application {

    public static int agreedCalls;

    public void d() {
        agreedCalls++;
    }
}
