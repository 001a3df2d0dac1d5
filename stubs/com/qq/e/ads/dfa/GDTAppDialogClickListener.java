// Stand-in for the GDT (Tencent) ads SDK's listener of its open-or-install dialog.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {

    void onButtonClick(int buttonType);
}
