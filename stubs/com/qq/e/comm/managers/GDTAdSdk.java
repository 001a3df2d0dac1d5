// Stand-in for the GDT (Tencent) ads SDK: no ads and no dialog; the listener handed in is kept so a test can press a button.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdSdk {

    private static final Manager MANAGER = new Manager();

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static class Manager {

        private GDTAppDialogClickListener listener;

        /** Shows no dialog: returns 0 (neither 1 Install nor 2 Open) and never calls the listener. */
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            this.listener = listener;
            return 0;
        }

        public GDTAppDialogClickListener getListener() {
            return listener;
        }
    }
}
