/*
 * Integer identifiers for styles: one dialog activity theme plus styles for notification text,
 * title and progress bar.
 */
package com.zenralix.uniads.baidu;

public final class R$style {
    public static final int bd_activity_dialog_theme = 0x7f12046d;
    public static final int bd_custom_notification_text = 0x7f12046e;
    public static final int bd_custom_notification_title = 0x7f12046f;
    public static final int bd_custom_progress_bar = 0x7f120470;
}
