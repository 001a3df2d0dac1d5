/*
 * Maps drawable names to fixed int IDs, held as static final int constants in a final class with
 * no methods or other state. Nothing in the class reads, checks or combines the values. The values
 * ascend in the same order as the names sort, yet they leave gaps, so code must use the named
 * field and never add an offset to another ID. Each constant is inlined at compile time into any
 * class that reads it, so changing a value requires recompiling every such class.
 */
package com.google.android.material;

public final class R$drawable {

    /**
     * This field holds the smallest value in the class. The first 63 fields, from 2131230733 here
     * to 2131230795 on abc_spinner_textfield_background_material, rise by exactly one each, and
     * that regularity stops at the field after them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;

    public static final int abc_action_bar_item_background_material = 2131230734;

    public static final int abc_btn_borderless_material = 2131230735;

    public static final int abc_btn_check_material = 2131230736;

    public static final int abc_btn_check_material_anim = 2131230737;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_colored_material = 2131230740;

    public static final int abc_btn_default_mtrl_shape = 2131230741;

    public static final int abc_btn_radio_material = 2131230742;

    public static final int abc_btn_radio_material_anim = 2131230743;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;

    public static final int abc_cab_background_internal_bg = 2131230748;

    public static final int abc_cab_background_top_material = 2131230749;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;

    public static final int abc_control_background_material = 2131230751;

    public static final int abc_dialog_material_background = 2131230752;

    public static final int abc_edit_text_material = 2131230753;

    public static final int abc_ic_ab_back_material = 2131230754;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;

    public static final int abc_ic_clear_material = 2131230756;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;

    public static final int abc_ic_go_search_api_material = 2131230758;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;

    public static final int abc_ic_menu_overflow_material = 2131230761;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;

    public static final int abc_ic_search_api_material = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    /**
     * abc_spinner_textfield_background_material above is 2131230795 and this field is 2131230798,
     * a step of 3. As a result, 2131230796 and 2131230797 belong to no field in this class.
     * Finding that an ID lies between two known fields does not prove it names one of them.
     */
    public static final int abc_switch_thumb_material = 2131230798;

    public static final int abc_switch_track_mtrl_alpha = 2131230799;

    public static final int abc_tab_indicator_material = 2131230800;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;

    public static final int abc_text_cursor_material = 2131230802;

    /**
     * Here the step is 4, from 2131230802 to 2131230806. The number of fields between two IDs
     * therefore can't be computed from their difference.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230806;

    public static final int abc_textfield_default_mtrl_alpha = 2131230807;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_material = 2131230810;

    public static final int abc_vector_test = 2131230811;

    public static final int avd_hide_password = 2131230812;

    public static final int avd_show_password = 2131230813;

    /**
     * avd_show_password is 2131230813 and this field is 2131230818, a step of 5. The checkbox and
     * radio fields that follow are consecutive again from 2131230818 to 2131230825, but only
     * within this run.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230818;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;

    public static final int btn_checkbox_unchecked_mtrl = 2131230820;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;

    public static final int btn_radio_off_mtrl = 2131230822;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230823;

    public static final int btn_radio_on_mtrl = 2131230824;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230825;

    /**
     * From btn_radio_on_to_off_mtrl_animation at 2131230825, the value jumps by 20 to 2131230845.
     * The five fields starting here then run without gaps to 2131230849.
     */
    public static final int design_fab_background = 2131230845;

    public static final int design_ic_visibility = 2131230846;

    public static final int design_ic_visibility_off = 2131230847;

    public static final int design_password_eye = 2131230848;

    public static final int design_snackbar_background = 2131230849;

    /**
     * The value jumps 34, from 2131230849 to 2131230883, and ic_keyboard_black_24dp below skips
     * one more to reach 2131230885.
     */
    public static final int ic_clock_black_24dp = 2131230883;

    public static final int ic_keyboard_black_24dp = 2131230885;

    public static final int ic_m3_chip_check = 2131230886;

    public static final int ic_m3_chip_checked_circle = 2131230887;

    public static final int ic_m3_chip_close = 2131230888;

    public static final int ic_mtrl_checked_circle = 2131230889;

    public static final int ic_mtrl_chip_checked_black = 2131230890;

    public static final int ic_mtrl_chip_checked_circle = 2131230891;

    public static final int ic_mtrl_chip_close_circle = 2131230892;

    /**
     * The largest step in the class is here: from 2131230892 on the line above to 2131231780, a
     * difference of 888. After it, the m3 and material fields run one apart up to 2131231797.
     */
    public static final int m3_appbar_background = 2131231780;

    public static final int m3_popupmenu_background_overlay = 2131231781;

    public static final int m3_radiobutton_ripple = 2131231782;

    public static final int m3_selection_control_ripple = 2131231783;

    public static final int m3_tabs_background = 2131231784;

    public static final int m3_tabs_line_indicator = 2131231785;

    public static final int m3_tabs_rounded_line_indicator = 2131231786;

    public static final int m3_tabs_transparent_background = 2131231787;

    public static final int material_cursor_drawable = 2131231788;

    public static final int material_ic_calendar_black_24dp = 2131231789;

    public static final int material_ic_clear_black_24dp = 2131231790;

    public static final int material_ic_edit_black_24dp = 2131231791;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231792;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231793;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231794;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231795;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231796;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231797;

    /**
     * The value skips from 2131231797 to 2131231801, a step of 4. The mtrl, navigation and
     * notification fields then rise one at a time to 2131231823 on
     * notify_panel_notification_icon_bg.
     */
    public static final int mtrl_dialog_background = 2131231801;

    public static final int mtrl_dropdown_arrow = 2131231802;

    public static final int mtrl_ic_arrow_drop_down = 2131231803;

    public static final int mtrl_ic_arrow_drop_up = 2131231804;

    public static final int mtrl_ic_cancel = 2131231805;

    public static final int mtrl_ic_error = 2131231806;

    public static final int mtrl_navigation_bar_item_background = 2131231807;

    public static final int mtrl_popupmenu_background = 2131231808;

    public static final int mtrl_popupmenu_background_overlay = 2131231809;

    public static final int mtrl_tabs_default_indicator = 2131231810;

    public static final int navigation_empty_icon = 2131231811;

    public static final int notification_action_background = 2131231812;

    public static final int notification_bg = 2131231813;

    public static final int notification_bg_low = 2131231814;

    public static final int notification_bg_low_normal = 2131231815;

    public static final int notification_bg_low_pressed = 2131231816;

    public static final int notification_bg_normal = 2131231817;

    public static final int notification_bg_normal_pressed = 2131231818;

    public static final int notification_icon_background = 2131231819;

    public static final int notification_template_icon_bg = 2131231820;

    public static final int notification_template_icon_low_bg = 2131231821;

    public static final int notification_tile_bg = 2131231822;

    public static final int notify_panel_notification_icon_bg = 2131231823;

    /**
     * The value steps by 35, from 2131231823 to 2131231858, and then by 2 to tooltip_frame_dark at
     * 2131231860. Even the final three fields are not contiguous.
     */
    public static final int test_custom_background = 2131231858;

    public static final int tooltip_frame_dark = 2131231860;

    /**
     * This field holds the largest value, 2131231861, and the first field the smallest,
     * 2131230733. Their span covers 1129 integers, while the class declares only 142 fields. A
     * table sized by that span would be mostly empty, and an ID inside the span is no proof that
     * it matches any field here.
     */
    public static final int tooltip_frame_light = 2131231861;
}
