/*
 * Declares one int constant per drawable resource. Each value is a 32-bit Android resource
 * identifier that code can pass to platform calls expecting a drawable id. The fields are ordered
 * alphabetically by name, and in this listing that order also gives ascending values. Every value
 * starts with the same high bytes 0x7f08, so only the low 16 bits tell entries apart. The class
 * holds no state and no behaviour: it is a static table whose values are fixed when the code is
 * compiled.
 */
package com.zenralix.uniads.ks;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant, and javac
 * copies the number into every class that reads it. If a value here is edited without recompiling
 * those readers, they keep the old number. The values must also match the resource table packaged
 * with the code. Otherwise, a lookup by id resolves to a different drawable or throws
 * Resources.NotFoundException at run time. New fields should take their number from that table,
 * not from the next free slot in this listing.
 */
public final class R$drawable {
    /**
     * Under the standard Android id layout, 0x7f08000d splits into three parts: package byte 0x7f,
     * type byte 0x08, and entry index 0x000d, which is 13. Every field in this class has the same
     * two top bytes. Only the entry index changes from field to field, so comparing two ids
     * reduces to comparing their low 16 bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
    /**
     * Within this run, each field is exactly one above the one before it. For example, 0x7f08000d
     * is followed by 0x7f08000e. This holds only until the first jump further down, so code must
     * not assume the whole class is one contiguous range.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000e;
    public static final int abc_btn_borderless_material = 0x7f08000f;
    /**
     * The checkbox entries sit in four consecutive slots, 0x10 through 0x13. That includes the two
     * whose names end in _000 and _015. The suffix digits do not set the id: 000 and 015 differ by
     * fifteen in the name but by one in the id, because ids follow sort order only.
     */
    public static final int abc_btn_check_material = 0x7f080010;
    public static final int abc_btn_check_material_anim = 0x7f080011;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_colored_material = 0x7f080014;
    public static final int abc_btn_default_mtrl_shape = 0x7f080015;
    /**
     * The radio entries repeat the checkbox pattern four slots later, at 0x16 through 0x19. The
     * offset from each checkbox entry to its radio counterpart is therefore 6. For example,
     * 0x7f080010 + 6 = 0x7f080016. That offset is a result of alphabetical placement, not a rule
     * the code enforces, so no lookup should rely on it.
     */
    public static final int abc_btn_radio_material = 0x7f080016;
    public static final int abc_btn_radio_material_anim = 0x7f080017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
    /**
     * The suffixes 00001 and 00012 again map to adjacent ids, 0x1a and 0x1b. Code that steps
     * through frames of this sequence cannot add the suffix difference (11) to an id. It has to
     * name each constant directly.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
    /**
     * The three cab entries take 0x1c, 0x1d and 0x1e in name order. The name with internal_bg
     * comes first because "i" sorts before "t" in top_material and top_mtrl_alpha. Renaming a
     * field would move its sorted position but would not change its value unless the resource
     * table is rebuilt.
     */
    public static final int abc_cab_background_internal_bg = 0x7f08001c;
    public static final int abc_cab_background_top_material = 0x7f08001d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
    public static final int abc_control_background_material = 0x7f08001f;
    public static final int abc_dialog_material_background = 0x7f080020;
    public static final int abc_edit_text_material = 0x7f080021;
    /**
     * The icon entries from 0x22 to 0x2e stay contiguous, thirteen values in a row (0x2e − 0x22 +
     * 1 = 13). Any of these can be handed to an API taking a drawable id. The constant alone does
     * not say whether the drawable is a bitmap or a vector.
     */
    public static final int abc_ic_ab_back_material = 0x7f080022;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
    public static final int abc_ic_clear_material = 0x7f080024;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_go_search_api_material = 0x7f080026;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_menu_overflow_material = 0x7f080029;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_search_api_material = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    /**
     * The dark and light pairs sit next to each other in this block. For example, holo_dark is
     * 0x2f and holo_light is 0x30. Nothing in the class links a dark id to its light id, so
     * choosing between them by theme has to be done by naming both constants explicitly.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    /**
     * The two transition entries, 0x37 and 0x38, and the two disabled entries, 0x39 and 0x3a, each
     * alternate dark then light. The final selector pair at 0x3b and 0x3c follows the same order.
     * A caller mapping a boolean to one of a pair therefore cannot share one offset across
     * different pairs without checking each value.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    /**
     * The three rating bar entries fill 0x3f, 0x40 and 0x41. The shorter name ratingbar_material
     * lands between indicator_material and small_material because comparison is character by
     * character: "i" < "m" < "s".
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    /**
     * The scrubber names with suffixes _000 and _005 are adjacent at 0x43 and 0x44. As in the
     * button sequences above, the numeric suffix is part of the name only and does not step the id
     * by five.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    /**
     * The thumb, tick_mark and track seekbar entries occupy 0x47, 0x48 and 0x49. Each is an
     * independent constant, and none is computed from another. Reordering the lines here would not
     * change any value; only the resource table decides the numbers.
     */
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_star_black_48dp = 0x7f08004c;
    public static final int abc_star_half_black_48dp = 0x7f08004d;
    public static final int abc_switch_thumb_material = 0x7f08004e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004f;
    public static final int abc_tab_indicator_material = 0x7f080050;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;
    public static final int abc_text_cursor_material = 0x7f080052;
    /**
     * The left, middle and right text selection handles take 0x53, 0x54 and 0x55 in that order.
     * This order comes only from "l" < "m" < "r" in the names. Code choosing a handle by direction
     * should reference each field by name rather than index from left.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080055;
    /**
     * The five textfield entries run from 0x56 to 0x5a. The two search_ variants come after the
     * plain ones because "s" sorts after "a" and "d". The last one, search_material, has no alpha
     * suffix and sorts last because "m" > "d".
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_material = 0x7f08005a;
    /**
     * This field is 0x7f08005b, and the next field below is 0x7f080062, seven higher. The six
     * values in between, 0x5c through 0x61, are not declared in this class. So ids here are not
     * dense, and arithmetic across this boundary gives a number with no field behind it.
     */
    public static final int abc_vector_test = 0x7f08005b;
    /**
     * The checkbox drawables at 0x62 through 0x65 alternate a static state and a transition
     * animation: checked, checked_to_unchecked, unchecked, unchecked_to_checked. A caller that
     * animates a toggle needs the transition constant that starts from the current state, and
     * nothing here pairs them automatically.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080062;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080063;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080064;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080065;
    /**
     * The radio set mirrors the checkbox set four slots later (0x66 to 0x69), in the order off,
     * off_to_on, on, on_to_off. The highest of these, 0x69, is followed by a jump to 0xc7 on the
     * next field: a gap of 0x5e, which is 94, with 93 undeclared values in between.
     */
    public static final int btn_radio_off_mtrl = 0x7f080066;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080067;
    public static final int btn_radio_on_mtrl = 0x7f080068;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080069;
    /**
     * The two kasd_ fields sort before every ksad_ field because their second letter "a" precedes
     * "s". That is why they take 0xc7 and 0xc8, just below the first ksad_ value 0xc9. The prefix
     * is written as shown and must be referenced exactly so, because a near-miss name is a compile
     * error, not a fallback.
     */
    public static final int kasd_news_detail_expand_icon = 0x7f0800c7;
    public static final int kasd_news_more_icon = 0x7f0800c8;
    /**
     * The ksad_ fields form one unbroken run from 0x7f0800c9 to 0x7f08031b. That is 0x31b − 0xc9 +
     * 1 = 595 ids, one per field, with no gaps. The run is the largest contiguous block in the
     * class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0800c9;
    public static final int ksad_ad_dislike_gray = 0x7f0800ca;
    public static final int ksad_ad_dislike_white = 0x7f0800cb;
    public static final int ksad_ad_hand = 0x7f0800cc;
    /**
     * The three app score entries are gray at 0xcd, half at 0xce and yellow at 0xcf. A star
     * display that picks one per position (empty, half, full) needs all three constants. The order
     * here is alphabetical, not empty-to-full.
     */
    public static final int ksad_app_score_gray = 0x7f0800cd;
    public static final int ksad_app_score_half = 0x7f0800ce;
    public static final int ksad_app_score_yellow = 0x7f0800cf;
    public static final int ksad_arrow_left = 0x7f0800d0;
    public static final int ksad_author_icon_bg = 0x7f0800d1;
    public static final int ksad_author_live_tip = 0x7f0800d2;
    public static final int ksad_blur_def_bg = 0x7f0800d3;
    public static final int ksad_bottom_ad_tag_icon = 0x7f0800d4;
    public static final int ksad_bottom_adtag_bg = 0x7f0800d5;
    public static final int ksad_btn_arrow_gray = 0x7f0800d6;
    public static final int ksad_btn_arrow_light = 0x7f0800d7;
    public static final int ksad_click_wave_bg = 0x7f0800d8;
    public static final int ksad_comment_bottom_ad_bg = 0x7f0800d9;
    /**
     * Where a drawable has a night counterpart, the _night or night_ name sorts straight after the
     * day name and takes the next id. Here bottom_ad_bg is 0xd9 and bottom_ad_night_bg is 0xda.
     * Selecting by night mode still means naming both fields, since the class gives no mapping
     * between them.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f0800da;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0800db;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0800dc;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f0800dd;
    public static final int ksad_compliance_view_bg = 0x7f0800de;
    public static final int ksad_content_ad_dislike_bottom = 0x7f0800df;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0800e0;
    public static final int ksad_content_bottom_bg = 0x7f0800e1;
    public static final int ksad_content_bottom_ec_red = 0x7f0800e2;
    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0800e3;
    public static final int ksad_content_draw_force_look_icon = 0x7f0800e4;
    public static final int ksad_content_feed_home_item_bg = 0x7f0800e5;
    public static final int ksad_content_feed_item_close = 0x7f0800e6;
    /**
     * The night suffix at the end of the name follows the same adjacency.
     * ksad_content_feed_item_close is 0xe6 and its _night form is 0xe7. Code that adds 1 to reach
     * the night id would break on any pair split by a new resource, so it should not do that.
     */
    public static final int ksad_content_feed_item_close_night = 0x7f0800e7;
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0800e8;
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f0800e9;
    public static final int ksad_content_feed_item_video_play_img = 0x7f0800ea;
    public static final int ksad_content_feed_item_video_title_bg = 0x7f0800eb;
    public static final int ksad_content_feed_play = 0x7f0800ec;
    public static final int ksad_content_feed_right_arrow = 0x7f0800ed;
    public static final int ksad_content_logo_bg = 0x7f0800ee;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0800ef;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0800f0;
    public static final int ksad_content_navi_back = 0x7f0800f1;
    public static final int ksad_content_network_error = 0x7f0800f2;
    /**
     * The six convert icons run 0xf3 to 0xf8 as two triples: app_ entries first, then h5_ entries.
     * In each triple, icon_blank < icon_white < small_icon_blue by character comparison. The app
     * and h5 variants of the same role are therefore three ids apart, for example 0xf3 and 0xf6.
     */
    public static final int ksad_convert_app_icon_blank = 0x7f0800f3;
    public static final int ksad_convert_app_icon_white = 0x7f0800f4;
    public static final int ksad_convert_app_small_icon_blue = 0x7f0800f5;
    public static final int ksad_convert_h5_icon_blank = 0x7f0800f6;
    public static final int ksad_convert_h5_icon_white = 0x7f0800f7;
    public static final int ksad_convert_h5_small_icon_blue = 0x7f0800f8;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800f9;
    public static final int ksad_coupon_dialog_bg = 0x7f0800fa;
    public static final int ksad_coupon_entry_close_img = 0x7f0800fb;
    public static final int ksad_default_ad_author_icon = 0x7f0800fc;
    public static final int ksad_default_app_icon = 0x7f0800fd;
    public static final int ksad_dialog_left_button_bg = 0x7f0800fe;
    public static final int ksad_dialog_panel_bg = 0x7f0800ff;
    public static final int ksad_dialog_right_button_bg = 0x7f080100;
    public static final int ksad_download_progress_mask_bg = 0x7f080101;
    public static final int ksad_draw_bottom_bg = 0x7f080102;
    public static final int ksad_draw_card_close = 0x7f080103;
    public static final int ksad_draw_card_white_bg = 0x7f080104;
    public static final int ksad_draw_concert_light_bg = 0x7f080105;
    public static final int ksad_draw_convert_light_press = 0x7f080106;
    public static final int ksad_draw_convert_light_unpress = 0x7f080107;
    public static final int ksad_draw_convert_normal_bg = 0x7f080108;
    public static final int ksad_draw_download_progress = 0x7f080109;
    public static final int ksad_draw_force_look_bg = 0x7f08010a;
    public static final int ksad_edittext_background = 0x7f08010b;
    public static final int ksad_emotion_loading = 0x7f08010c;
    public static final int ksad_enter_5_like = 0x7f08010d;
    public static final int ksad_entry_5_video_bg = 0x7f08010e;
    public static final int ksad_entry_arrow = 0x7f08010f;
    public static final int ksad_entry_bg_ad_bottom = 0x7f080110;
    /**
     * The black background appears as a plain, a pressed and a selector entry at 0x111, 0x112 and
     * 0x113. The gray set repeats this three ids higher, at 0x114 to 0x116. Assigning the selector
     * constant to a view gives pressed-state switching only if that resource is a state list. The
     * id itself carries no such information.
     */
    public static final int ksad_entry_bg_black = 0x7f080111;
    public static final int ksad_entry_bg_black_pressed = 0x7f080112;
    public static final int ksad_entry_bg_black_selector = 0x7f080113;
    public static final int ksad_entry_bg_gray = 0x7f080114;
    public static final int ksad_entry_bg_gray_pressed = 0x7f080115;
    public static final int ksad_entry_bg_gray_selector = 0x7f080116;
    public static final int ksad_entry_duration_bg = 0x7f080117;
    public static final int ksad_entry_item_ad_button_bg = 0x7f080118;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f080119;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f08011a;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f08011b;
    public static final int ksad_entry_like = 0x7f08011c;
    public static final int ksad_entry_lookmore_black_bg = 0x7f08011d;
    /**
     * The play, play_pressed and play_selector entries (0x11e to 0x120) form the same triple
     * pattern. So do the entrybig_ set at 0x121 to 0x123 and the feedback submit set at 0x141 to
     * 0x143. In each case the selector sorts last, because "s" follows "p" and because the plain
     * name is a prefix of the others.
     */
    public static final int ksad_entry_play = 0x7f08011e;
    public static final int ksad_entry_play_pressed = 0x7f08011f;
    public static final int ksad_entry_play_selector = 0x7f080120;
    public static final int ksad_entrybig_play = 0x7f080121;
    public static final int ksad_entrybig_play_pressed = 0x7f080122;
    public static final int ksad_entrybig_play_selector = 0x7f080123;
    public static final int ksad_entryitem4_play = 0x7f080124;
    public static final int ksad_entryitem5_play = 0x7f080125;
    public static final int ksad_entryitem_top_bg = 0x7f080126;
    public static final int ksad_entrytitle_arrow = 0x7f080127;
    public static final int ksad_entrytitle_arrow_night = 0x7f080128;
    public static final int ksad_feed_app_download_before_bg = 0x7f080129;
    public static final int ksad_feed_download_progress = 0x7f08012a;
    public static final int ksad_feed_immerse_image_bg = 0x7f08012b;
    public static final int ksad_feed_item_cover_bg = 0x7f08012c;
    public static final int ksad_feed_item_cover_bg_night = 0x7f08012d;
    public static final int ksad_feed_item_cover_large_bg = 0x7f08012e;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f08012f;
    public static final int ksad_feed_item_cover_small_bg = 0x7f080130;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f080131;
    /**
     * The feed convert button backgrounds from 0x132 to 0x13a group as finish and idle families.
     * Each has a base entry followed by normal and selected variants, and the idle family adds a
     * night twin after each. For example, idle_bg is 0x135 and idle_bg_night is 0x136, while
     * idle_normal_bg is 0x137.
     */
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f080132;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f080133;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f080134;
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f080135;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080136;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080137;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080138;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080139;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f08013a;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f08013b;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f08013c;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f08013d;
    public static final int ksad_feed_wallpaper_like_selected = 0x7f08013e;
    public static final int ksad_feed_wallpaper_like_unselected = 0x7f08013f;
    public static final int ksad_feed_wallpaper_video_like_item = 0x7f080140;
    public static final int ksad_feedback_submit_btn_gb = 0x7f080141;
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f080142;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f080143;
    public static final int ksad_front_page_close = 0x7f080144;
    public static final int ksad_front_page_float_close = 0x7f080145;
    public static final int ksad_func_button_media_share = 0x7f080146;
    public static final int ksad_func_button_media_share_night = 0x7f080147;
    public static final int ksad_func_button_photo_author_shield = 0x7f080148;
    public static final int ksad_func_button_photo_author_shield_night = 0x7f080149;
    public static final int ksad_func_button_photo_report_dislike = 0x7f08014a;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f08014b;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f08014c;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f08014d;
    public static final int ksad_func_button_photo_share_2 = 0x7f08014e;
    public static final int ksad_func_button_photo_share_night = 0x7f08014f;
    public static final int ksad_home_banner_ad_link_btn = 0x7f080150;
    public static final int ksad_home_banner_bg = 0x7f080151;
    public static final int ksad_home_banner_close_img = 0x7f080152;
    public static final int ksad_home_feed_item_like_icon = 0x7f080153;
    public static final int ksad_home_tab_color = 0x7f080154;
    public static final int ksad_horizontal_back_btn = 0x7f080155;
    public static final int ksad_horizontal_detail_ad_close = 0x7f080156;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f080157;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080158;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080159;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f08015a;
    public static final int ksad_horizontal_detail_top_bg = 0x7f08015b;
    /**
     * The horizontal detail video entries run 0x15c through 0x164 in strict name order:
     * bottom_progress_thumb, error_btn_bg, feed_divider_bg, pause_img, play_img, progress_bg,
     * related_arrow, related_divider_bg, replay_img. The pause and play images are adjacent at
     * 0x15f and 0x160, and that adjacency is only alphabetical.
     */
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f08015c;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f08015d;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f08015e;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f08015f;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f080160;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080161;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080162;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f080163;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f080164;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f080165;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080166;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080167;
    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f080168;
    public static final int ksad_horizontal_feed_video_pause_img = 0x7f080169;
    public static final int ksad_horizontal_feed_video_play_img = 0x7f08016a;
    public static final int ksad_horizontal_video_like_item = 0x7f08016b;
    public static final int ksad_ic_ad_logo_weak = 0x7f08016c;
    public static final int ksad_ic_arrow_right = 0x7f08016d;
    public static final int ksad_ic_fire = 0x7f08016e;
    public static final int ksad_ic_reflux_recommend = 0x7f08016f;
    public static final int ksad_ic_relate_vide_play = 0x7f080170;
    public static final int ksad_ic_rotate_line = 0x7f080171;
    public static final int ksad_ic_rotate_phone = 0x7f080172;
    public static final int ksad_ic_shake_hand = 0x7f080173;
    public static final int ksad_ic_shake_phone = 0x7f080174;
    public static final int ksad_ic_shopping = 0x7f080175;
    public static final int ksad_icon_ad_logo = 0x7f080176;
    public static final int ksad_icon_auto_close = 0x7f080177;
    public static final int ksad_install_tips_bg = 0x7f080178;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080179;
    public static final int ksad_install_tips_ic_close = 0x7f08017a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08017b;
    public static final int ksad_interstitial_btn_bg = 0x7f08017c;
    public static final int ksad_interstitial_btn_voice = 0x7f08017d;
    public static final int ksad_interstitial_close = 0x7f08017e;
    /**
     * The interstitial mute and unmute drawables are not adjacent. mute is 0x17f and unmute is
     * 0x183, because toast_bg and toast_logo sort between them. A toggle must name both ids rather
     * than derive one from the other.
     */
    public static final int ksad_interstitial_mute = 0x7f08017f;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080180;
    public static final int ksad_interstitial_toast_bg = 0x7f080181;
    public static final int ksad_interstitial_toast_logo = 0x7f080182;
    public static final int ksad_interstitial_unmute = 0x7f080183;
    public static final int ksad_interstitial_video_play = 0x7f080184;
    public static final int ksad_jinniu_light_sweep = 0x7f080185;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080186;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080187;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080188;
    public static final int ksad_kwai_loading_view_gradient = 0x7f080189;
    public static final int ksad_kwai_loading_view_gray = 0x7f08018a;
    public static final int ksad_kwai_loading_view_live = 0x7f08018b;
    public static final int ksad_kwai_loading_view_white = 0x7f08018c;
    public static final int ksad_live_top_back = 0x7f08018d;
    public static final int ksad_loading_btn_bg = 0x7f08018e;
    public static final int ksad_loading_btn_rect_bg = 0x7f08018f;
    public static final int ksad_loading_entry = 0x7f080190;
    public static final int ksad_login_back = 0x7f080191;
    public static final int ksad_logo_gray = 0x7f080192;
    public static final int ksad_logo_white = 0x7f080193;
    public static final int ksad_look_related_close_btn = 0x7f080194;
    public static final int ksad_message_toast_2_bg = 0x7f080195;
    public static final int ksad_message_toast_bg = 0x7f080196;
    public static final int ksad_native_video_duration_bg = 0x7f080197;
    public static final int ksad_nav_btn_back_white_normal = 0x7f080198;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f080199;
    public static final int ksad_nav_btn_more_white_normal = 0x7f08019a;
    public static final int ksad_nav_btn_more_white_shadow = 0x7f08019b;
    /**
     * The back and close navigation selectors, 0x19c and 0x19d, sort before their normal and
     * pressed drawables, 0x19e to 0x1a1, because navi_ is shorter than navigation_. Each selector
     * is listed here with its own id, independent of the images it may reference.
     */
    public static final int ksad_navi_back_selector = 0x7f08019c;
    public static final int ksad_navi_close_selector = 0x7f08019d;
    public static final int ksad_navigation_back = 0x7f08019e;
    public static final int ksad_navigation_back_pressed = 0x7f08019f;
    public static final int ksad_navigation_close = 0x7f0801a0;
    public static final int ksad_navigation_close_pressed = 0x7f0801a1;
    public static final int ksad_new_goods_discount_bg = 0x7f0801a2;
    public static final int ksad_news_back_icon = 0x7f0801a3;
    public static final int ksad_news_detail_expand_bg = 0x7f0801a4;
    public static final int ksad_news_web_expand_bg = 0x7f0801a5;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801a6;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801a7;
    public static final int ksad_notification_default_icon = 0x7f0801a8;
    public static final int ksad_notification_install_bg = 0x7f0801a9;
    public static final int ksad_notification_progress = 0x7f0801aa;
    public static final int ksad_notification_small_icon = 0x7f0801ab;
    public static final int ksad_page_close = 0x7f0801ac;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f0801ad;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f0801ae;
    public static final int ksad_page_loading_network_error = 0x7f0801af;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f0801b0;
    public static final int ksad_patch_ad_close_btn = 0x7f0801b1;
    public static final int ksad_patch_goods_source_jd = 0x7f0801b2;
    public static final int ksad_patch_goods_source_kwai = 0x7f0801b3;
    public static final int ksad_patch_goods_source_tb = 0x7f0801b4;
    public static final int ksad_photo_bottom_ec_text_bg = 0x7f0801b5;
    public static final int ksad_photo_bottom_panel_bg = 0x7f0801b6;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f0801b7;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f0801b8;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f0801b9;
    public static final int ksad_photo_comment_button_2 = 0x7f0801ba;
    public static final int ksad_photo_comment_button_normal = 0x7f0801bb;
    public static final int ksad_photo_comment_button_pressed = 0x7f0801bc;
    public static final int ksad_photo_comment_item_self = 0x7f0801bd;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f0801be;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f0801bf;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0801c0;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0801c1;
    public static final int ksad_photo_default_author_icon = 0x7f0801c2;
    public static final int ksad_photo_default_author_icon_2 = 0x7f0801c3;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f0801c4;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f0801c5;
    public static final int ksad_photo_hot_enter_label = 0x7f0801c6;
    public static final int ksad_photo_like_button_2_normal = 0x7f0801c7;
    public static final int ksad_photo_like_button_2_selected = 0x7f0801c8;
    public static final int ksad_photo_look_related_bottom_button = 0x7f0801c9;
    public static final int ksad_photo_more_button_2_bg = 0x7f0801ca;
    public static final int ksad_photo_more_button_normal = 0x7f0801cb;
    public static final int ksad_photo_more_button_pressed = 0x7f0801cc;
    public static final int ksad_photo_related_cover_bg = 0x7f0801cd;
    public static final int ksad_photo_video_play_icon = 0x7f0801ce;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0801cf;
    public static final int ksad_play_again_dialog_img = 0x7f0801d0;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0801d1;
    public static final int ksad_playable_pre_tips_bg = 0x7f0801d2;
    public static final int ksad_profile_author_icon = 0x7f0801d3;
    public static final int ksad_profile_author_shield_image = 0x7f0801d4;
    public static final int ksad_profile_like_icon = 0x7f0801d5;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f0801d6;
    public static final int ksad_profile_nav_btn_back_white = 0x7f0801d7;
    public static final int ksad_profile_nav_btn_more_shadow = 0x7f0801d8;
    public static final int ksad_profile_nav_btn_more_white = 0x7f0801d9;
    public static final int ksad_profile_shield_relief_btn_bg = 0x7f0801da;
    public static final int ksad_profile_watched_icon = 0x7f0801db;
    public static final int ksad_progress_panel_bg = 0x7f0801dc;
    public static final int ksad_realted_video_cover_bg = 0x7f0801dd;
    public static final int ksad_reflux_actionbar_bg = 0x7f0801de;
    public static final int ksad_reflux_card_cover = 0x7f0801df;
    public static final int ksad_reflux_card_divider = 0x7f0801e0;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801e1;
    public static final int ksad_reflux_left_download_progress = 0x7f0801e2;
    public static final int ksad_reflux_title_bg = 0x7f0801e3;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801e4;
    public static final int ksad_reflux_top_download_progress = 0x7f0801e5;
    /**
     * The refresh_gradient frames _000 to _039 are forty consecutive ids from 0x7f0801e6 to
     * 0x7f08020d. Within this run, frame n has id 0x7f0801e6 + n. For example, _017 is 0x1e6 + 17
     * = 0x1f7, which matches the field. That formula only holds while the run stays unbroken, so
     * naming each frame is the safer way to reference it.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0801e6;
    public static final int ksad_refresh_gradient_001 = 0x7f0801e7;
    public static final int ksad_refresh_gradient_002 = 0x7f0801e8;
    public static final int ksad_refresh_gradient_003 = 0x7f0801e9;
    public static final int ksad_refresh_gradient_004 = 0x7f0801ea;
    public static final int ksad_refresh_gradient_005 = 0x7f0801eb;
    public static final int ksad_refresh_gradient_006 = 0x7f0801ec;
    public static final int ksad_refresh_gradient_007 = 0x7f0801ed;
    public static final int ksad_refresh_gradient_008 = 0x7f0801ee;
    public static final int ksad_refresh_gradient_009 = 0x7f0801ef;
    public static final int ksad_refresh_gradient_010 = 0x7f0801f0;
    public static final int ksad_refresh_gradient_011 = 0x7f0801f1;
    public static final int ksad_refresh_gradient_012 = 0x7f0801f2;
    public static final int ksad_refresh_gradient_013 = 0x7f0801f3;
    public static final int ksad_refresh_gradient_014 = 0x7f0801f4;
    public static final int ksad_refresh_gradient_015 = 0x7f0801f5;
    public static final int ksad_refresh_gradient_016 = 0x7f0801f6;
    public static final int ksad_refresh_gradient_017 = 0x7f0801f7;
    public static final int ksad_refresh_gradient_018 = 0x7f0801f8;
    public static final int ksad_refresh_gradient_019 = 0x7f0801f9;
    public static final int ksad_refresh_gradient_020 = 0x7f0801fa;
    public static final int ksad_refresh_gradient_021 = 0x7f0801fb;
    public static final int ksad_refresh_gradient_022 = 0x7f0801fc;
    public static final int ksad_refresh_gradient_023 = 0x7f0801fd;
    public static final int ksad_refresh_gradient_024 = 0x7f0801fe;
    public static final int ksad_refresh_gradient_025 = 0x7f0801ff;
    public static final int ksad_refresh_gradient_026 = 0x7f080200;
    public static final int ksad_refresh_gradient_027 = 0x7f080201;
    public static final int ksad_refresh_gradient_028 = 0x7f080202;
    public static final int ksad_refresh_gradient_029 = 0x7f080203;
    public static final int ksad_refresh_gradient_030 = 0x7f080204;
    public static final int ksad_refresh_gradient_031 = 0x7f080205;
    public static final int ksad_refresh_gradient_032 = 0x7f080206;
    public static final int ksad_refresh_gradient_033 = 0x7f080207;
    public static final int ksad_refresh_gradient_034 = 0x7f080208;
    public static final int ksad_refresh_gradient_035 = 0x7f080209;
    public static final int ksad_refresh_gradient_036 = 0x7f08020a;
    public static final int ksad_refresh_gradient_037 = 0x7f08020b;
    public static final int ksad_refresh_gradient_038 = 0x7f08020c;
    public static final int ksad_refresh_gradient_039 = 0x7f08020d;
    /**
     * The grey frames follow directly, from 0x20e to 0x235. Frame n is 0x7f08020e + n, so _039 is
     * 0x20e + 39 = 0x235. The gradient and grey runs touch with no gap, and adding 40 to a
     * gradient frame id lands on the grey frame with the same number.
     */
    public static final int ksad_refresh_grey_000 = 0x7f08020e;
    public static final int ksad_refresh_grey_001 = 0x7f08020f;
    public static final int ksad_refresh_grey_002 = 0x7f080210;
    public static final int ksad_refresh_grey_003 = 0x7f080211;
    public static final int ksad_refresh_grey_004 = 0x7f080212;
    public static final int ksad_refresh_grey_005 = 0x7f080213;
    public static final int ksad_refresh_grey_006 = 0x7f080214;
    public static final int ksad_refresh_grey_007 = 0x7f080215;
    public static final int ksad_refresh_grey_008 = 0x7f080216;
    public static final int ksad_refresh_grey_009 = 0x7f080217;
    public static final int ksad_refresh_grey_010 = 0x7f080218;
    public static final int ksad_refresh_grey_011 = 0x7f080219;
    public static final int ksad_refresh_grey_012 = 0x7f08021a;
    public static final int ksad_refresh_grey_013 = 0x7f08021b;
    public static final int ksad_refresh_grey_014 = 0x7f08021c;
    public static final int ksad_refresh_grey_015 = 0x7f08021d;
    public static final int ksad_refresh_grey_016 = 0x7f08021e;
    public static final int ksad_refresh_grey_017 = 0x7f08021f;
    public static final int ksad_refresh_grey_018 = 0x7f080220;
    public static final int ksad_refresh_grey_019 = 0x7f080221;
    public static final int ksad_refresh_grey_020 = 0x7f080222;
    public static final int ksad_refresh_grey_021 = 0x7f080223;
    public static final int ksad_refresh_grey_022 = 0x7f080224;
    public static final int ksad_refresh_grey_023 = 0x7f080225;
    public static final int ksad_refresh_grey_024 = 0x7f080226;
    public static final int ksad_refresh_grey_025 = 0x7f080227;
    public static final int ksad_refresh_grey_026 = 0x7f080228;
    public static final int ksad_refresh_grey_027 = 0x7f080229;
    public static final int ksad_refresh_grey_028 = 0x7f08022a;
    public static final int ksad_refresh_grey_029 = 0x7f08022b;
    public static final int ksad_refresh_grey_030 = 0x7f08022c;
    public static final int ksad_refresh_grey_031 = 0x7f08022d;
    public static final int ksad_refresh_grey_032 = 0x7f08022e;
    public static final int ksad_refresh_grey_033 = 0x7f08022f;
    public static final int ksad_refresh_grey_034 = 0x7f080230;
    public static final int ksad_refresh_grey_035 = 0x7f080231;
    public static final int ksad_refresh_grey_036 = 0x7f080232;
    public static final int ksad_refresh_grey_037 = 0x7f080233;
    public static final int ksad_refresh_grey_038 = 0x7f080234;
    public static final int ksad_refresh_grey_039 = 0x7f080235;
    /**
     * The live frames occupy 0x236 to 0x25d, again forty ids where frame n = 0x7f080236 + n.
     * Together with the runs above and the white run below, the four refresh sequences cover 160
     * ids from 0x1e6 to 0x285 (0x285 − 0x1e6 + 1 = 160).
     */
    public static final int ksad_refresh_live_000 = 0x7f080236;
    public static final int ksad_refresh_live_001 = 0x7f080237;
    public static final int ksad_refresh_live_002 = 0x7f080238;
    public static final int ksad_refresh_live_003 = 0x7f080239;
    public static final int ksad_refresh_live_004 = 0x7f08023a;
    public static final int ksad_refresh_live_005 = 0x7f08023b;
    public static final int ksad_refresh_live_006 = 0x7f08023c;
    public static final int ksad_refresh_live_007 = 0x7f08023d;
    public static final int ksad_refresh_live_008 = 0x7f08023e;
    public static final int ksad_refresh_live_009 = 0x7f08023f;
    public static final int ksad_refresh_live_010 = 0x7f080240;
    public static final int ksad_refresh_live_011 = 0x7f080241;
    public static final int ksad_refresh_live_012 = 0x7f080242;
    public static final int ksad_refresh_live_013 = 0x7f080243;
    public static final int ksad_refresh_live_014 = 0x7f080244;
    public static final int ksad_refresh_live_015 = 0x7f080245;
    public static final int ksad_refresh_live_016 = 0x7f080246;
    public static final int ksad_refresh_live_017 = 0x7f080247;
    public static final int ksad_refresh_live_018 = 0x7f080248;
    public static final int ksad_refresh_live_019 = 0x7f080249;
    public static final int ksad_refresh_live_020 = 0x7f08024a;
    public static final int ksad_refresh_live_021 = 0x7f08024b;
    public static final int ksad_refresh_live_022 = 0x7f08024c;
    public static final int ksad_refresh_live_023 = 0x7f08024d;
    public static final int ksad_refresh_live_024 = 0x7f08024e;
    public static final int ksad_refresh_live_025 = 0x7f08024f;
    public static final int ksad_refresh_live_026 = 0x7f080250;
    public static final int ksad_refresh_live_027 = 0x7f080251;
    public static final int ksad_refresh_live_028 = 0x7f080252;
    public static final int ksad_refresh_live_029 = 0x7f080253;
    public static final int ksad_refresh_live_030 = 0x7f080254;
    public static final int ksad_refresh_live_031 = 0x7f080255;
    public static final int ksad_refresh_live_032 = 0x7f080256;
    public static final int ksad_refresh_live_033 = 0x7f080257;
    public static final int ksad_refresh_live_034 = 0x7f080258;
    public static final int ksad_refresh_live_035 = 0x7f080259;
    public static final int ksad_refresh_live_036 = 0x7f08025a;
    public static final int ksad_refresh_live_037 = 0x7f08025b;
    public static final int ksad_refresh_live_038 = 0x7f08025c;
    public static final int ksad_refresh_live_039 = 0x7f08025d;
    /**
     * The white frames end the refresh block, from 0x25e to 0x285, where frame n = 0x7f08025e + n,
     * so _020 is 0x272. An animation built from these ids must list forty frames; using suffixes
     * past _039 would reach ids that belong to the related_ fields starting at 0x286.
     */
    public static final int ksad_refresh_white_000 = 0x7f08025e;
    public static final int ksad_refresh_white_001 = 0x7f08025f;
    public static final int ksad_refresh_white_002 = 0x7f080260;
    public static final int ksad_refresh_white_003 = 0x7f080261;
    public static final int ksad_refresh_white_004 = 0x7f080262;
    public static final int ksad_refresh_white_005 = 0x7f080263;
    public static final int ksad_refresh_white_006 = 0x7f080264;
    public static final int ksad_refresh_white_007 = 0x7f080265;
    public static final int ksad_refresh_white_008 = 0x7f080266;
    public static final int ksad_refresh_white_009 = 0x7f080267;
    public static final int ksad_refresh_white_010 = 0x7f080268;
    public static final int ksad_refresh_white_011 = 0x7f080269;
    public static final int ksad_refresh_white_012 = 0x7f08026a;
    public static final int ksad_refresh_white_013 = 0x7f08026b;
    public static final int ksad_refresh_white_014 = 0x7f08026c;
    public static final int ksad_refresh_white_015 = 0x7f08026d;
    public static final int ksad_refresh_white_016 = 0x7f08026e;
    public static final int ksad_refresh_white_017 = 0x7f08026f;
    public static final int ksad_refresh_white_018 = 0x7f080270;
    public static final int ksad_refresh_white_019 = 0x7f080271;
    public static final int ksad_refresh_white_020 = 0x7f080272;
    public static final int ksad_refresh_white_021 = 0x7f080273;
    public static final int ksad_refresh_white_022 = 0x7f080274;
    public static final int ksad_refresh_white_023 = 0x7f080275;
    public static final int ksad_refresh_white_024 = 0x7f080276;
    public static final int ksad_refresh_white_025 = 0x7f080277;
    public static final int ksad_refresh_white_026 = 0x7f080278;
    public static final int ksad_refresh_white_027 = 0x7f080279;
    public static final int ksad_refresh_white_028 = 0x7f08027a;
    public static final int ksad_refresh_white_029 = 0x7f08027b;
    public static final int ksad_refresh_white_030 = 0x7f08027c;
    public static final int ksad_refresh_white_031 = 0x7f08027d;
    public static final int ksad_refresh_white_032 = 0x7f08027e;
    public static final int ksad_refresh_white_033 = 0x7f08027f;
    public static final int ksad_refresh_white_034 = 0x7f080280;
    public static final int ksad_refresh_white_035 = 0x7f080281;
    public static final int ksad_refresh_white_036 = 0x7f080282;
    public static final int ksad_refresh_white_037 = 0x7f080283;
    public static final int ksad_refresh_white_038 = 0x7f080284;
    public static final int ksad_refresh_white_039 = 0x7f080285;
    public static final int ksad_related_item_bottom_bg = 0x7f080286;
    public static final int ksad_related_panel_bg = 0x7f080287;
    public static final int ksad_reward_apk_rating_bar = 0x7f080288;
    public static final int ksad_reward_apk_stars_divider = 0x7f080289;
    public static final int ksad_reward_apk_tags_divider = 0x7f08028a;
    public static final int ksad_reward_btn_for_live_bg = 0x7f08028b;
    public static final int ksad_reward_call_bg = 0x7f08028c;
    public static final int ksad_reward_card_bg = 0x7f08028d;
    public static final int ksad_reward_card_close = 0x7f08028e;
    public static final int ksad_reward_card_tag_bg = 0x7f08028f;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080290;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080291;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080292;
    public static final int ksad_reward_dialog_image = 0x7f080293;
    public static final int ksad_reward_end_replay = 0x7f080294;
    public static final int ksad_reward_follow_add = 0x7f080295;
    public static final int ksad_reward_follow_arrow_down = 0x7f080296;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f080297;
    public static final int ksad_reward_icon_detail = 0x7f080298;
    public static final int ksad_reward_install_btn_bg = 0x7f080299;
    public static final int ksad_reward_jinniu_close = 0x7f08029a;
    public static final int ksad_reward_live_app_download_bg = 0x7f08029b;
    public static final int ksad_reward_live_download_progress = 0x7f08029c;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08029d;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08029e;
    public static final int ksad_reward_reflux_recommand = 0x7f08029f;
    public static final int ksad_reward_reflux_title_close = 0x7f0802a0;
    /**
     * The reward step icons at 0x2a1, 0x2a2 and 0x2a3 are big_icon_forground, icon_bg_unchecked
     * and icon_checked. The unchecked background sorts before the checked icon because "b" in bg
     * precedes "c". The checked and unchecked states are thus separate constants that callers must
     * choose between.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802a1;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802a2;
    public static final int ksad_reward_step_icon_checked = 0x7f0802a3;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802a4;
    public static final int ksad_rotate_layout_bg = 0x7f0802a5;
    public static final int ksad_round_light = 0x7f0802a6;
    public static final int ksad_sdk_logo = 0x7f0802a7;
    public static final int ksad_seekbar_btn_slider = 0x7f0802a8;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802a9;
    public static final int ksad_shake_bg = 0x7f0802aa;
    public static final int ksad_shake_layout_bg = 0x7f0802ab;
    public static final int ksad_skip_view_bg = 0x7f0802ac;
    /**
     * The four corner drawables take 0x2ad to 0x2b0 in the order left_bottom, left_top,
     * right_bottom, right_top, which is not clockwise. Code placing them by corner position must
     * map each position to its named field.
     */
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f0802ad;
    public static final int ksad_slide_profile_corner_left_top = 0x7f0802ae;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f0802af;
    public static final int ksad_slide_profile_corner_right_top = 0x7f0802b0;
    public static final int ksad_slide_profile_item_bg = 0x7f0802b1;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f0802b2;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f0802b3;
    public static final int ksad_slide_profile_item_play_icon = 0x7f0802b4;
    public static final int ksad_slide_profile_pause = 0x7f0802b5;
    public static final int ksad_slide_profile_play = 0x7f0802b6;
    public static final int ksad_splash_actionbar_bg = 0x7f0802b7;
    public static final int ksad_splash_bg_slide = 0x7f0802b8;
    public static final int ksad_splash_float_white_bg = 0x7f0802b9;
    /**
     * The hand drawable and its four position variants lb, lt, rb and rt are consecutive from
     * 0x2ba to 0x2be. The plain name sorts first because it is a prefix of the others. The
     * variants then follow the same left-then-right, bottom-then-top order as the corner set
     * above.
     */
    public static final int ksad_splash_hand = 0x7f0802ba;
    public static final int ksad_splash_hand_lb = 0x7f0802bb;
    public static final int ksad_splash_hand_lt = 0x7f0802bc;
    public static final int ksad_splash_hand_rb = 0x7f0802bd;
    public static final int ksad_splash_hand_rt = 0x7f0802be;
    public static final int ksad_splash_logo = 0x7f0802bf;
    public static final int ksad_splash_logo_bg = 0x7f0802c0;
    /**
     * The mute and unmute drawables are split by unrelated names. mute and mute_pressed are 0x2c1
     * and 0x2c2, sound_selector sits at 0x2c5, and unmute and unmute_pressed are 0x2c6 and 0x2c7.
     * Nothing in the values ties the selector to the four images around it.
     */
    public static final int ksad_splash_mute = 0x7f0802c1;
    public static final int ksad_splash_mute_pressed = 0x7f0802c2;
    public static final int ksad_splash_preload = 0x7f0802c3;
    public static final int ksad_splash_side_bg = 0x7f0802c4;
    public static final int ksad_splash_sound_selector = 0x7f0802c5;
    public static final int ksad_splash_unmute = 0x7f0802c6;
    public static final int ksad_splash_unmute_pressed = 0x7f0802c7;
    public static final int ksad_splash_vplus_close = 0x7f0802c8;
    public static final int ksad_star_checked = 0x7f0802c9;
    public static final int ksad_star_unchecked = 0x7f0802ca;
    public static final int ksad_stay_dialog_bg = 0x7f0802cb;
    public static final int ksad_stay_dialog_close = 0x7f0802cc;
    public static final int ksad_stay_dialog_header = 0x7f0802cd;
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0802ce;
    public static final int ksad_stay_dialog_right_arrow = 0x7f0802cf;
    public static final int ksad_toast_text = 0x7f0802d0;
    /**
     * The three trend list logos _1, _2 and _3 are 0x2d1, 0x2d2 and 0x2d3, so here the numeric
     * suffix and the id happen to rise together by one. Indexing as 0x7f0802d0 + n for n from 1 to
     * 3 would match today but would not survive a resource inserted between them.
     */
    public static final int ksad_trend_list_logo_1 = 0x7f0802d1;
    public static final int ksad_trend_list_logo_2 = 0x7f0802d2;
    public static final int ksad_trend_list_logo_3 = 0x7f0802d3;
    public static final int ksad_trend_list_panel_bg = 0x7f0802d4;
    public static final int ksad_trend_list_panel_close_button = 0x7f0802d5;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0802d6;
    public static final int ksad_trend_title_bg = 0x7f0802d7;
    public static final int ksad_trends_rolling_bg = 0x7f0802d8;
    public static final int ksad_trends_rolling_up_arrow = 0x7f0802d9;
    public static final int ksad_tube_channel_enter_icon = 0x7f0802da;
    /**
     * The tube entries pair a light and a _dark variant with adjacent ids: channel_enter_icon is
     * 0x2da and its dark twin is 0x2db, and enter_bg is 0x2de and its dark twin is 0x2df. The same
     * holds for page_back_icon, pannel_bg, pannel_collapse_arrow and pannel_item_view_count_icon.
     */
    public static final int ksad_tube_channel_enter_icon_dark = 0x7f0802db;
    public static final int ksad_tube_cover_bg = 0x7f0802dc;
    public static final int ksad_tube_detail_tag_bg = 0x7f0802dd;
    public static final int ksad_tube_enter_bg = 0x7f0802de;
    public static final int ksad_tube_enter_bg_dark = 0x7f0802df;
    public static final int ksad_tube_enter_icon = 0x7f0802e0;
    public static final int ksad_tube_episode_cover_bg = 0x7f0802e1;
    public static final int ksad_tube_episode_more_button = 0x7f0802e2;
    public static final int ksad_tube_expand_arrow = 0x7f0802e3;
    public static final int ksad_tube_fragment_loading_masker = 0x7f0802e4;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0802e5;
    public static final int ksad_tube_icon_back_black = 0x7f0802e6;
    public static final int ksad_tube_item_cover_gradient = 0x7f0802e7;
    public static final int ksad_tube_navi_back = 0x7f0802e8;
    public static final int ksad_tube_page_back_icon = 0x7f0802e9;
    public static final int ksad_tube_page_back_icon_dark = 0x7f0802ea;
    public static final int ksad_tube_pannel_bg = 0x7f0802eb;
    public static final int ksad_tube_pannel_bg_dark = 0x7f0802ec;
    public static final int ksad_tube_pannel_collapse_arrow = 0x7f0802ed;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0802ee;
    public static final int ksad_tube_pannel_enter_bg = 0x7f0802ef;
    public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0802f0;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0802f1;
    public static final int ksad_tube_play_icon = 0x7f0802f2;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0802f3;
    public static final int ksad_tube_trend_title_drawable = 0x7f0802f4;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0802f5;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802f6;
    public static final int ksad_video_actionbar_app_progress_new = 0x7f0802f7;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802f8;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802f9;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802fa;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802fb;
    /**
     * The video_app_12, _16 and _20 backgrounds are 0x2fc, 0x2fd and 0x2fe. The numbers in the
     * names rise by four, but the ids rise by one, so a size value from the name cannot be turned
     * into an id by arithmetic.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802fc;
    public static final int ksad_video_app_16_bg = 0x7f0802fd;
    public static final int ksad_video_app_20_bg = 0x7f0802fe;
    public static final int ksad_video_btn_bg = 0x7f0802ff;
    public static final int ksad_video_closedialog_bg = 0x7f080300;
    public static final int ksad_video_install_bg = 0x7f080301;
    public static final int ksad_video_play = 0x7f080302;
    public static final int ksad_video_player_back_btn = 0x7f080303;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080304;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080305;
    public static final int ksad_video_player_pause_btn = 0x7f080306;
    public static final int ksad_video_player_pause_center = 0x7f080307;
    public static final int ksad_video_player_play_btn = 0x7f080308;
    public static final int ksad_video_player_play_center = 0x7f080309;
    public static final int ksad_video_progress = 0x7f08030a;
    public static final int ksad_video_progress_normal = 0x7f08030b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08030c;
    public static final int ksad_video_reward_icon = 0x7f08030d;
    public static final int ksad_video_seek_line = 0x7f08030e;
    public static final int ksad_video_skip_icon = 0x7f08030f;
    /**
     * The sound close, open and selector entries are 0x310, 0x311 and 0x312. Like the other
     * selector triples, the selector sorts after the images it is named with. Setting a view's
     * drawable to the selector id differs from setting either image directly.
     */
    public static final int ksad_video_sound_close = 0x7f080310;
    public static final int ksad_video_sound_open = 0x7f080311;
    public static final int ksad_video_sound_selector = 0x7f080312;
    public static final int ksad_video_water_mark_icon = 0x7f080313;
    public static final int ksad_wallpaper_icon = 0x7f080314;
    public static final int ksad_water_logo = 0x7f080315;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080316;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080317;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080318;
    public static final int ksad_web_tip_bar_close_button = 0x7f080319;
    /**
     * This is the last ksad_ field, at 0x7f08031b. The next field jumps to 0x7f080444, which is
     * 0x129 (297) higher, with 296 undeclared values between them. This is the largest gap in the
     * class.
     */
    public static final int ksad_webview_titlebar_back = 0x7f08031a;
    public static final int ksad_webview_titlebar_back_normal = 0x7f08031b;
    /**
     * The twelve notification and notify entries fill 0x444 through 0x44f without a break.
     * notify_panel_ comes last because "notify" sorts after "notification" at the fifth letter
     * ("y" > "i").
     */
    public static final int notification_action_background = 0x7f080444;
    public static final int notification_bg = 0x7f080445;
    public static final int notification_bg_low = 0x7f080446;
    public static final int notification_bg_low_normal = 0x7f080447;
    public static final int notification_bg_low_pressed = 0x7f080448;
    public static final int notification_bg_normal = 0x7f080449;
    public static final int notification_bg_normal_pressed = 0x7f08044a;
    public static final int notification_icon_background = 0x7f08044b;
    public static final int notification_template_icon_bg = 0x7f08044c;
    public static final int notification_template_icon_low_bg = 0x7f08044d;
    public static final int notification_tile_bg = 0x7f08044e;
    public static final int notify_panel_notification_icon_bg = 0x7f08044f;
    /**
     * The value jumps again from 0x44f to 0x473, a difference of 0x24 (36). The last three fields,
     * at 0x473 to 0x475, close the table.
     */
    public static final int test_level_drawable = 0x7f080473;
    public static final int tooltip_frame_dark = 0x7f080474;
    /**
     * This is the highest id in the class, 0x7f080475, with entry index 0x475 (1141). It is far
     * above the 585 fields declared here, so entry indexes cannot be used as positions in this
     * listing.
     */
    public static final int tooltip_frame_light = 0x7f080475;
}
