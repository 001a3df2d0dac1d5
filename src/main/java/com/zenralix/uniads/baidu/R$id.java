/*
 * Integer identifiers for views that code uses to find layout elements such as a notification's
 * container, title, icon, text and action button.
 */
package com.zenralix.uniads.baidu;

public final class R$id {
    public static final int btn_action = 0x7f09008b;
    public static final int content_layout = 0x7f0900bd;
    public static final int content_status = 0x7f0900be;
    public static final int content_text = 0x7f0900bf;
    public static final int left_icon = 0x7f090572;
    public static final int notification_container = 0x7f090603;
    public static final int notification_title = 0x7f090606;
    /**
     * Identifier of the progress bar view.
     */
    public static final int progress_bar = 0x7f090624;
}
