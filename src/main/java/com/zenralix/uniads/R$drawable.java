/*
 * Maps drawable resource names to the int IDs that Android's resource system uses to look those
 * drawables up. Each resource has one public static final int, and there are no methods or mutable
 * state, so nothing here depends on call order. Every value lies between 0x7F080000 and
 * 0x7F08FFFF. In Android's package-type-entry layout, that means one package byte (0x7F) and one
 * type byte (0x08) for all of them, with the low 16 bits as the entry index. Fields appear in name
 * order, and their values rise in that same order without repeats, so a name's position among its
 * neighbours also fixes where its ID falls.
 */
package com.zenralix.uniads;

/**
 * Only constant fields are declared, and final blocks subclassing, so the class is read purely
 * through static access such as R$drawable.design_fab_background. Each field is a static final int
 * with a literal initializer, so Java treats it as a constant variable. The compiler copies the
 * number into every class that reads it and accepts it as a switch case label. Editing a value
 * here therefore has no effect on a caller until that caller is compiled again.
 */
public final class R$drawable {
    /**
     * 0x7F08000D decodes as top byte 0x7F, type byte 0x08 and entry 0x000D, so this first field
     * sits at entry 13; 2131230733 minus the block base 2131230720 gives the same 13. No field in
     * the class has an entry below 13. None of the values is 0, which Android treats as the null
     * resource ID, so 0 can still mean "no drawable" in code that stores these.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_btn_borderless_material = 2131230735;
    /**
     * This name and the _anim one after it are separate resources, at entries 16 and 17. The int
     * alone says nothing about what kind of drawable stands behind it, so passing the wrong one of
     * a near-identical pair compiles without complaint and only shows up when the app runs.
     */
    public static final int abc_btn_check_material = 2131230736;
    public static final int abc_btn_check_material_anim = 2131230737;
    /**
     * The digits at the end of these two names are not offsets: _000 and _015 land on adjacent
     * entries 18 and 19. IDs follow name order, not any number spelled inside a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_btn_radio_material_anim = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    /**
     * Likewise _00001 and _00012 map to entries 26 and 27, one apart, even though their suffixes
     * differ by eleven.
     */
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
    /**
     * Dark and light variants here are distinct IDs, entries 47 and 48, because the variant is
     * part of the name. Code that wants one or the other has to pick the field itself; one int
     * never leads to its partner.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The transition pair takes entries 55 and 56, again dark before light, since "d" sorts ahead
     * of "l".
     */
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
    public static final int abc_star_black_48dp = 2131230796;
    public static final int abc_star_half_black_48dp = 2131230797;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_text_select_handle_left_mtrl = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl = 2131230804;
    public static final int abc_text_select_handle_right_mtrl = 2131230805;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_material = 2131230810;
    /**
     * This field ends the abc_ run at entry 91 (0x5B). Counting fields, the run from entry 13 to
     * 91 holds 79 names with no gap, so inside it each field's ID is the one before it plus one.
     */
    public static final int abc_vector_test = 2131230811;
    /**
     * The two avd_ fields take entries 92 and 93, directly after the abc_ run, because "av" sorts
     * after "ab".
     */
    public static final int avd_hide_password = 2131230812;
    public static final int avd_show_password = 2131230813;
    /**
     * The two bd_ fields continue the dense run at entries 94 and 95.
     */
    public static final int bd_bg_square_round_corner_blue = 2131230814;
    public static final int bd_progress_bar_horizontal_blue = 2131230815;
    /**
     * Here the values jump from 2131230815 to 2131230818, skipping entries 96 and 97, so the dense
     * run ends. An ID cannot be derived from another by a fixed offset across prefixes. Such
     * arithmetic would also break when the resource set is regenerated with different names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230818;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;
    public static final int btn_checkbox_unchecked_mtrl = 2131230820;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;
    /**
     * The four btn_radio_ fields fill entries 102 to 105, right after the four btn_checkbox_
     * fields at 98 to 101.
     */
    public static final int btn_radio_off_mtrl = 2131230822;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230823;
    public static final int btn_radio_on_mtrl = 2131230824;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230825;
    /**
     * Another jump, from entry 105 to 125 (0x7D), leaves 19 entries, 106 to 124, that no field in
     * this class names.
     */
    public static final int design_fab_background = 2131230845;
    public static final int design_ic_visibility = 2131230846;
    public static final int design_ic_visibility_off = 2131230847;
    public static final int design_password_eye = 2131230848;
    public static final int design_snackbar_background = 2131230849;
    /**
     * The gdt_ fields form one unbroken block: 28 names on consecutive entries 131 (0x83) through
     * 158 (0x9E). The block starts two entries after design_snackbar_background at 129, with entry
     * 130 unnamed.
     */
    public static final int gdt_ic_back = 2131230851;
    public static final int gdt_ic_browse = 2131230852;
    public static final int gdt_ic_download = 2131230853;
    /**
     * Paired toggle icons such as these enter and exit forms sit on neighbouring entries, 134 and
     * 135, yet each state still has its own field. Code that switches between them must name both,
     * since one ID cannot be computed from the other without relying on this ordering.
     */
    public static final int gdt_ic_enter_fullscreen = 2131230854;
    public static final int gdt_ic_exit_fullscreen = 2131230855;
    public static final int gdt_ic_express_back_to_port = 2131230856;
    public static final int gdt_ic_express_close = 2131230857;
    public static final int gdt_ic_express_enter_fullscreen = 2131230858;
    public static final int gdt_ic_express_pause = 2131230859;
    public static final int gdt_ic_express_play = 2131230860;
    public static final int gdt_ic_express_volume_off = 2131230861;
    public static final int gdt_ic_express_volume_on = 2131230862;
    public static final int gdt_ic_gesture_arrow_down = 2131230863;
    public static final int gdt_ic_gesture_arrow_right = 2131230864;
    public static final int gdt_ic_gesture_hand = 2131230865;
    public static final int gdt_ic_native_back = 2131230866;
    public static final int gdt_ic_native_download = 2131230867;
    public static final int gdt_ic_native_volume_off = 2131230868;
    public static final int gdt_ic_native_volume_on = 2131230869;
    /**
     * Pause and play take entries 150 and 151. "pause" sorts before "play" because "a" precedes
     * "l", not because of any order of use.
     */
    public static final int gdt_ic_pause = 2131230870;
    public static final int gdt_ic_play = 2131230871;
    public static final int gdt_ic_progress_thumb_normal = 2131230872;
    public static final int gdt_ic_replay = 2131230873;
    public static final int gdt_ic_seekbar_background = 2131230874;
    public static final int gdt_ic_seekbar_progress = 2131230875;
    public static final int gdt_ic_video_detail_close = 2131230876;
    public static final int gdt_ic_volume_off = 2131230877;
    public static final int gdt_ic_volume_on = 2131230878;
    /**
     * Entry 162 opens the ic_ group, three entries (159 to 161) after the last gdt_ field. The
     * group then runs on 15 consecutive entries up to 176.
     */
    public static final int ic_baidu_content_express_close = 2131230882;
    public static final int ic_clock_black_24dp = 2131230883;
    public static final int ic_gdt_ext_adapter_close = 2131230884;
    public static final int ic_keyboard_black_24dp = 2131230885;
    /**
     * The ic_m3_chip_ and ic_mtrl_chip_ names look alike but hold different entries, 166 to 168
     * versus 170 to 172, with ic_mtrl_checked_circle at 169 between them. A chip icon therefore
     * has to be chosen by its exact name.
     */
    public static final int ic_m3_chip_check = 2131230886;
    public static final int ic_m3_chip_checked_circle = 2131230887;
    public static final int ic_m3_chip_close = 2131230888;
    public static final int ic_mtrl_checked_circle = 2131230889;
    public static final int ic_mtrl_chip_checked_black = 2131230890;
    public static final int ic_mtrl_chip_checked_circle = 2131230891;
    public static final int ic_mtrl_chip_close_circle = 2131230892;
    /**
     * The three rating icons take entries 173, 174 and 175 in the order empty, full, half. That is
     * spelling order rather than the order in which a rating fills up.
     */
    public static final int ic_rate_empty_24 = 2131230893;
    public static final int ic_rate_full_24 = 2131230894;
    public static final int ic_rate_half_24 = 2131230895;
    public static final int ic_stat_bd_notif_download = 2131230896;
    /**
     * The jad_ fields span entries 178 to 198, 21 names with no gap, after entry 177, which no
     * field here uses.
     */
    public static final int jad_back_close = 2131230898;
    public static final int jad_back_ic = 2131230899;
    public static final int jad_border_download_btn = 2131230900;
    public static final int jad_border_view = 2131230901;
    public static final int jad_btn1 = 2131230902;
    public static final int jad_btn_skip_background = 2131230903;
    public static final int jad_close_view = 2131230904;
    /**
     * jad_ic_ad comes right before jad_ic_ad_text because a name sorts ahead of any longer name it
     * begins. Their IDs, 185 and 186, follow that order.
     */
    public static final int jad_ic_ad = 2131230905;
    public static final int jad_ic_ad_text = 2131230906;
    public static final int jad_ic_close = 2131230907;
    public static final int jad_ic_download_blue = 2131230908;
    public static final int jad_ic_download_font_blue = 2131230909;
    public static final int jad_ic_express_close = 2131230910;
    public static final int jad_jzt_ic = 2131230911;
    public static final int jad_logo_default = 2131230912;
    public static final int jad_logo_no_ic = 2131230913;
    public static final int jad_logo_normal = 2131230914;
    /**
     * The normal and select point shapes sit at 195 and 196. "normal" sorts before "select", so
     * the default state happens to come first here by spelling alone.
     */
    public static final int jad_shape_point_normal = 2131230915;
    public static final int jad_shape_point_select = 2131230916;
    public static final int jad_splash_click_area_arrow = 2131230917;
    public static final int jad_white_close = 2131230918;
    /**
     * The two kasd_ fields take entries 199 and 200. They start a gap-free stretch that runs
     * through the last ksad_ field at 795: 597 fields on 597 consecutive entries.
     */
    public static final int kasd_news_detail_expand_icon = 2131230919;
    public static final int kasd_news_more_icon = 2131230920;
    /**
     * The ksad_ fields begin at entry 201 (0xC9) and run to 795 (0x31B), 595 names in all. Every
     * ksad_ name sorts after both kasd_ ones because "ka" precedes "ks".
     */
    public static final int ksad_ad_dislike_bottom = 2131230921;
    public static final int ksad_ad_dislike_gray = 2131230922;
    public static final int ksad_ad_dislike_white = 2131230923;
    public static final int ksad_ad_hand = 2131230924;
    /**
     * The three app score images take entries 205 to 207 as gray, half, yellow. A caller mapping a
     * score to an image must name each field, as the ID order reflects spelling only.
     */
    public static final int ksad_app_score_gray = 2131230925;
    public static final int ksad_app_score_half = 2131230926;
    public static final int ksad_app_score_yellow = 2131230927;
    public static final int ksad_arrow_left = 2131230928;
    public static final int ksad_author_icon_bg = 2131230929;
    public static final int ksad_author_live_tip = 2131230930;
    public static final int ksad_blur_def_bg = 2131230931;
    public static final int ksad_bottom_ad_tag_icon = 2131230932;
    public static final int ksad_bottom_adtag_bg = 2131230933;
    public static final int ksad_btn_arrow_gray = 2131230934;
    public static final int ksad_btn_arrow_light = 2131230935;
    public static final int ksad_click_wave_bg = 2131230936;
    /**
     * A base name and its _night form sit side by side here, at entries 217 and 218, only because
     * the suffix extends the base name. They are separate names and so separate IDs, and code has
     * to pick the field that matches the current display mode itself.
     */
    public static final int ksad_comment_bottom_ad_bg = 2131230937;
    public static final int ksad_comment_bottom_ad_night_bg = 2131230938;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131230939;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131230940;
    public static final int ksad_comment_bottom_link_btn_bg = 2131230941;
    public static final int ksad_compliance_view_bg = 2131230942;
    public static final int ksad_content_ad_dislike_bottom = 2131230943;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131230944;
    public static final int ksad_content_bottom_bg = 2131230945;
    public static final int ksad_content_bottom_ec_red = 2131230946;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131230947;
    public static final int ksad_content_draw_force_look_icon = 2131230948;
    public static final int ksad_content_feed_home_item_bg = 2131230949;
    /**
     * The close image and its _night form take entries 230 and 231; the same adjacency rule holds
     * as long as no other name sorts between the two.
     */
    public static final int ksad_content_feed_item_close = 2131230950;
    public static final int ksad_content_feed_item_close_night = 2131230951;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131230952;
    public static final int ksad_content_feed_item_video_dislike_img = 2131230953;
    public static final int ksad_content_feed_item_video_play_img = 2131230954;
    public static final int ksad_content_feed_item_video_title_bg = 2131230955;
    public static final int ksad_content_feed_play = 2131230956;
    public static final int ksad_content_feed_right_arrow = 2131230957;
    public static final int ksad_content_logo_bg = 2131230958;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131230959;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131230960;
    public static final int ksad_content_navi_back = 2131230961;
    public static final int ksad_content_network_error = 2131230962;
    public static final int ksad_convert_app_icon_blank = 2131230963;
    public static final int ksad_convert_app_icon_white = 2131230964;
    public static final int ksad_convert_app_small_icon_blue = 2131230965;
    public static final int ksad_convert_h5_icon_blank = 2131230966;
    public static final int ksad_convert_h5_icon_white = 2131230967;
    public static final int ksad_convert_h5_small_icon_blue = 2131230968;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230969;
    public static final int ksad_coupon_dialog_bg = 2131230970;
    public static final int ksad_coupon_entry_close_img = 2131230971;
    public static final int ksad_default_ad_author_icon = 2131230972;
    public static final int ksad_default_app_icon = 2131230973;
    public static final int ksad_dialog_left_button_bg = 2131230974;
    public static final int ksad_dialog_panel_bg = 2131230975;
    public static final int ksad_dialog_right_button_bg = 2131230976;
    public static final int ksad_download_progress_mask_bg = 2131230977;
    public static final int ksad_draw_bottom_bg = 2131230978;
    public static final int ksad_draw_card_close = 2131230979;
    public static final int ksad_draw_card_white_bg = 2131230980;
    public static final int ksad_draw_concert_light_bg = 2131230981;
    public static final int ksad_draw_convert_light_press = 2131230982;
    public static final int ksad_draw_convert_light_unpress = 2131230983;
    public static final int ksad_draw_convert_normal_bg = 2131230984;
    public static final int ksad_draw_download_progress = 2131230985;
    public static final int ksad_draw_force_look_bg = 2131230986;
    public static final int ksad_edittext_background = 2131230987;
    public static final int ksad_emotion_loading = 2131230988;
    public static final int ksad_enter_5_like = 2131230989;
    public static final int ksad_entry_5_video_bg = 2131230990;
    public static final int ksad_entry_arrow = 2131230991;
    public static final int ksad_entry_bg_ad_bottom = 2131230992;
    /**
     * The base, _pressed and _selector forms of one look take entries 273, 274 and 275. They are
     * three distinct resources, each needing its own field reference.
     */
    public static final int ksad_entry_bg_black = 2131230993;
    public static final int ksad_entry_bg_black_pressed = 2131230994;
    public static final int ksad_entry_bg_black_selector = 2131230995;
    public static final int ksad_entry_bg_gray = 2131230996;
    public static final int ksad_entry_bg_gray_pressed = 2131230997;
    public static final int ksad_entry_bg_gray_selector = 2131230998;
    public static final int ksad_entry_duration_bg = 2131230999;
    /**
     * Spelling order splits these names unevenly. _bg_selector at 281 sorts before _focus_bg at
     * 282 because "b" precedes "f", and _focus_pressed_bg follows at 283. Related names are
     * therefore not always grouped by meaning.
     */
    public static final int ksad_entry_item_ad_button_bg = 2131231000;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231001;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231002;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231003;
    public static final int ksad_entry_like = 2131231004;
    public static final int ksad_entry_lookmore_black_bg = 2131231005;
    public static final int ksad_entry_play = 2131231006;
    public static final int ksad_entry_play_pressed = 2131231007;
    public static final int ksad_entry_play_selector = 2131231008;
    /**
     * The ksad_entrybig_ names come after every ksad_entry_ name, at entries 289 to 291 following
     * 288, because "_" sorts before "b".
     */
    public static final int ksad_entrybig_play = 2131231009;
    public static final int ksad_entrybig_play_pressed = 2131231010;
    public static final int ksad_entrybig_play_selector = 2131231011;
    /**
     * The entryitem4 and entryitem5 play images take entries 292 and 293. Their single-digit
     * suffixes keep them in numeric order only because both digits have the same width.
     */
    public static final int ksad_entryitem4_play = 2131231012;
    public static final int ksad_entryitem5_play = 2131231013;
    public static final int ksad_entryitem_top_bg = 2131231014;
    public static final int ksad_entrytitle_arrow = 2131231015;
    public static final int ksad_entrytitle_arrow_night = 2131231016;
    public static final int ksad_feed_app_download_before_bg = 2131231017;
    public static final int ksad_feed_download_progress = 2131231018;
    public static final int ksad_feed_immerse_image_bg = 2131231019;
    public static final int ksad_feed_item_cover_bg = 2131231020;
    public static final int ksad_feed_item_cover_bg_night = 2131231021;
    public static final int ksad_feed_item_cover_large_bg = 2131231022;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231023;
    public static final int ksad_feed_item_cover_small_bg = 2131231024;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231025;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231026;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231027;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231028;
    /**
     * Base and _night forms alternate through this stretch (entries 309 to 314), each base
     * directly followed by its night partner, since each _night name extends the name before it.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231029;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231030;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231031;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231032;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231033;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231034;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231035;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231036;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231037;
    public static final int ksad_feed_wallpaper_like_selected = 2131231038;
    public static final int ksad_feed_wallpaper_like_unselected = 2131231039;
    public static final int ksad_feed_wallpaper_video_like_item = 2131231040;
    /**
     * The submit button's base, _pressed and _selector forms take entries 321, 322 and 323, the
     * same three-way pattern as the entry background fields earlier.
     */
    public static final int ksad_feedback_submit_btn_gb = 2131231041;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131231042;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131231043;
    public static final int ksad_front_page_close = 2131231044;
    public static final int ksad_front_page_float_close = 2131231045;
    public static final int ksad_func_button_media_share = 2131231046;
    public static final int ksad_func_button_media_share_night = 2131231047;
    public static final int ksad_func_button_photo_author_shield = 2131231048;
    public static final int ksad_func_button_photo_author_shield_night = 2131231049;
    public static final int ksad_func_button_photo_report_dislike = 2131231050;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231051;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231052;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231053;
    /**
     * The _2 share image at 334 sits before the _night one at 335 because "2" sorts ahead of "n".
     * The two are not a base and night pair, even though they are adjacent.
     */
    public static final int ksad_func_button_photo_share_2 = 2131231054;
    public static final int ksad_func_button_photo_share_night = 2131231055;
    public static final int ksad_home_banner_ad_link_btn = 2131231056;
    public static final int ksad_home_banner_bg = 2131231057;
    public static final int ksad_home_banner_close_img = 2131231058;
    public static final int ksad_home_feed_item_like_icon = 2131231059;
    public static final int ksad_home_tab_color = 2131231060;
    public static final int ksad_horizontal_back_btn = 2131231061;
    public static final int ksad_horizontal_detail_ad_close = 2131231062;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231063;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231064;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231065;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231066;
    public static final int ksad_horizontal_detail_top_bg = 2131231067;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231068;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231069;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231070;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231071;
    public static final int ksad_horizontal_detail_video_play_img = 2131231072;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231073;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231074;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231075;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231076;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231077;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231078;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231079;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131231080;
    public static final int ksad_horizontal_feed_video_pause_img = 2131231081;
    public static final int ksad_horizontal_feed_video_play_img = 2131231082;
    public static final int ksad_horizontal_video_like_item = 2131231083;
    public static final int ksad_ic_ad_logo_weak = 2131231084;
    public static final int ksad_ic_arrow_right = 2131231085;
    public static final int ksad_ic_fire = 2131231086;
    public static final int ksad_ic_reflux_recommend = 2131231087;
    public static final int ksad_ic_relate_vide_play = 2131231088;
    public static final int ksad_ic_rotate_line = 2131231089;
    public static final int ksad_ic_rotate_phone = 2131231090;
    public static final int ksad_ic_shake_hand = 2131231091;
    public static final int ksad_ic_shake_phone = 2131231092;
    public static final int ksad_ic_shopping = 2131231093;
    public static final int ksad_icon_ad_logo = 2131231094;
    public static final int ksad_icon_auto_close = 2131231095;
    public static final int ksad_install_tips_bg = 2131231096;
    public static final int ksad_install_tips_btn_install_bg = 2131231097;
    public static final int ksad_install_tips_ic_close = 2131231098;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231099;
    public static final int ksad_interstitial_btn_bg = 2131231100;
    public static final int ksad_interstitial_btn_voice = 2131231101;
    public static final int ksad_interstitial_close = 2131231102;
    public static final int ksad_interstitial_mute = 2131231103;
    public static final int ksad_interstitial_playable_timer_bg = 2131231104;
    public static final int ksad_interstitial_toast_bg = 2131231105;
    public static final int ksad_interstitial_toast_logo = 2131231106;
    public static final int ksad_interstitial_unmute = 2131231107;
    public static final int ksad_interstitial_video_play = 2131231108;
    public static final int ksad_jinniu_light_sweep = 2131231109;
    /**
     * These names repeat ksad_ at the start and still belong to the same ksad_ run, at entries 390
     * to 392. A search for names beginning ksad_reward_ will not find them.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231110;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231111;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231112;
    public static final int ksad_kwai_loading_view_gradient = 2131231113;
    public static final int ksad_kwai_loading_view_gray = 2131231114;
    public static final int ksad_kwai_loading_view_live = 2131231115;
    public static final int ksad_kwai_loading_view_white = 2131231116;
    public static final int ksad_live_top_back = 2131231117;
    public static final int ksad_loading_btn_bg = 2131231118;
    public static final int ksad_loading_btn_rect_bg = 2131231119;
    public static final int ksad_loading_entry = 2131231120;
    public static final int ksad_login_back = 2131231121;
    public static final int ksad_logo_gray = 2131231122;
    public static final int ksad_logo_white = 2131231123;
    public static final int ksad_look_related_close_btn = 2131231124;
    public static final int ksad_message_toast_2_bg = 2131231125;
    public static final int ksad_message_toast_bg = 2131231126;
    public static final int ksad_native_video_duration_bg = 2131231127;
    /**
     * The four nav button fields cover back and more, each as normal and shadow, on entries 408 to
     * 411. Within each word the normal form comes first only because "n" precedes "s".
     */
    public static final int ksad_nav_btn_back_white_normal = 2131231128;
    public static final int ksad_nav_btn_back_white_shadow = 2131231129;
    public static final int ksad_nav_btn_more_white_normal = 2131231130;
    public static final int ksad_nav_btn_more_white_shadow = 2131231131;
    /**
     * The two _selector names at 412 and 413 sort ahead of the navigation_ names at 414 to 417,
     * because "navi_" ends where "navig" continues and "_" sorts before "g".
     */
    public static final int ksad_navi_back_selector = 2131231132;
    public static final int ksad_navi_close_selector = 2131231133;
    public static final int ksad_navigation_back = 2131231134;
    public static final int ksad_navigation_back_pressed = 2131231135;
    public static final int ksad_navigation_close = 2131231136;
    public static final int ksad_navigation_close_pressed = 2131231137;
    public static final int ksad_new_goods_discount_bg = 2131231138;
    public static final int ksad_news_back_icon = 2131231139;
    public static final int ksad_news_detail_expand_bg = 2131231140;
    public static final int ksad_news_web_expand_bg = 2131231141;
    public static final int ksad_notification_control_btn_bg_checked = 2131231142;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231143;
    public static final int ksad_notification_default_icon = 2131231144;
    public static final int ksad_notification_install_bg = 2131231145;
    public static final int ksad_notification_progress = 2131231146;
    public static final int ksad_notification_small_icon = 2131231147;
    public static final int ksad_page_close = 2131231148;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231149;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231150;
    public static final int ksad_page_loading_network_error = 2131231151;
    public static final int ksad_patch_ad_actionbar_bg = 2131231152;
    public static final int ksad_patch_ad_close_btn = 2131231153;
    public static final int ksad_patch_goods_source_jd = 2131231154;
    public static final int ksad_patch_goods_source_kwai = 2131231155;
    public static final int ksad_patch_goods_source_tb = 2131231156;
    public static final int ksad_photo_bottom_ec_text_bg = 2131231157;
    public static final int ksad_photo_bottom_panel_bg = 2131231158;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231159;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231160;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231161;
    public static final int ksad_photo_comment_button_2 = 2131231162;
    public static final int ksad_photo_comment_button_normal = 2131231163;
    public static final int ksad_photo_comment_button_pressed = 2131231164;
    public static final int ksad_photo_comment_item_self = 2131231165;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231166;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231167;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231168;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231169;
    public static final int ksad_photo_default_author_icon = 2131231170;
    public static final int ksad_photo_default_author_icon_2 = 2131231171;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131231172;
    public static final int ksad_photo_detail_top_mask_bg = 2131231173;
    public static final int ksad_photo_hot_enter_label = 2131231174;
    public static final int ksad_photo_like_button_2_normal = 2131231175;
    public static final int ksad_photo_like_button_2_selected = 2131231176;
    public static final int ksad_photo_look_related_bottom_button = 2131231177;
    public static final int ksad_photo_more_button_2_bg = 2131231178;
    public static final int ksad_photo_more_button_normal = 2131231179;
    public static final int ksad_photo_more_button_pressed = 2131231180;
    public static final int ksad_photo_related_cover_bg = 2131231181;
    public static final int ksad_photo_video_play_icon = 2131231182;
    public static final int ksad_photo_video_play_icon_2 = 2131231183;
    /**
     * The dialog image at 464 and its _bg at 465 are separate resources. The _bg name sorts right
     * after the name it extends.
     */
    public static final int ksad_play_again_dialog_img = 2131231184;
    public static final int ksad_play_again_dialog_img_bg = 2131231185;
    public static final int ksad_playable_pre_tips_bg = 2131231186;
    public static final int ksad_profile_author_icon = 2131231187;
    public static final int ksad_profile_author_shield_image = 2131231188;
    public static final int ksad_profile_like_icon = 2131231189;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231190;
    public static final int ksad_profile_nav_btn_back_white = 2131231191;
    public static final int ksad_profile_nav_btn_more_shadow = 2131231192;
    public static final int ksad_profile_nav_btn_more_white = 2131231193;
    public static final int ksad_profile_shield_relief_btn_bg = 2131231194;
    public static final int ksad_profile_watched_icon = 2131231195;
    public static final int ksad_progress_panel_bg = 2131231196;
    public static final int ksad_realted_video_cover_bg = 2131231197;
    public static final int ksad_reflux_actionbar_bg = 2131231198;
    public static final int ksad_reflux_card_cover = 2131231199;
    public static final int ksad_reflux_card_divider = 2131231200;
    public static final int ksad_reflux_left_app_download_before_bg = 2131231201;
    public static final int ksad_reflux_left_download_progress = 2131231202;
    public static final int ksad_reflux_title_bg = 2131231203;
    public static final int ksad_reflux_top_app_download_before_bg = 2131231204;
    public static final int ksad_reflux_top_download_progress = 2131231205;
    /**
     * Four frame sets start here, each with suffixes _000 to _039: gradient on entries 486 to 525,
     * then grey from 526, live from 566 and white from 606, ending at 645. Zero-padded suffixes
     * make spelling order match frame order, so within a set frame n has entry base plus n. For
     * example, gradient_017 is 486 plus 17, which is 503, and 2131230720 plus 503 gives
     * 2131231223.
     */
    public static final int ksad_refresh_gradient_000 = 2131231206;
    public static final int ksad_refresh_gradient_001 = 2131231207;
    public static final int ksad_refresh_gradient_002 = 2131231208;
    public static final int ksad_refresh_gradient_003 = 2131231209;
    public static final int ksad_refresh_gradient_004 = 2131231210;
    public static final int ksad_refresh_gradient_005 = 2131231211;
    public static final int ksad_refresh_gradient_006 = 2131231212;
    public static final int ksad_refresh_gradient_007 = 2131231213;
    public static final int ksad_refresh_gradient_008 = 2131231214;
    public static final int ksad_refresh_gradient_009 = 2131231215;
    public static final int ksad_refresh_gradient_010 = 2131231216;
    public static final int ksad_refresh_gradient_011 = 2131231217;
    public static final int ksad_refresh_gradient_012 = 2131231218;
    public static final int ksad_refresh_gradient_013 = 2131231219;
    public static final int ksad_refresh_gradient_014 = 2131231220;
    public static final int ksad_refresh_gradient_015 = 2131231221;
    public static final int ksad_refresh_gradient_016 = 2131231222;
    public static final int ksad_refresh_gradient_017 = 2131231223;
    public static final int ksad_refresh_gradient_018 = 2131231224;
    public static final int ksad_refresh_gradient_019 = 2131231225;
    public static final int ksad_refresh_gradient_020 = 2131231226;
    public static final int ksad_refresh_gradient_021 = 2131231227;
    public static final int ksad_refresh_gradient_022 = 2131231228;
    public static final int ksad_refresh_gradient_023 = 2131231229;
    public static final int ksad_refresh_gradient_024 = 2131231230;
    public static final int ksad_refresh_gradient_025 = 2131231231;
    public static final int ksad_refresh_gradient_026 = 2131231232;
    public static final int ksad_refresh_gradient_027 = 2131231233;
    public static final int ksad_refresh_gradient_028 = 2131231234;
    public static final int ksad_refresh_gradient_029 = 2131231235;
    public static final int ksad_refresh_gradient_030 = 2131231236;
    public static final int ksad_refresh_gradient_031 = 2131231237;
    public static final int ksad_refresh_gradient_032 = 2131231238;
    public static final int ksad_refresh_gradient_033 = 2131231239;
    public static final int ksad_refresh_gradient_034 = 2131231240;
    public static final int ksad_refresh_gradient_035 = 2131231241;
    public static final int ksad_refresh_gradient_036 = 2131231242;
    public static final int ksad_refresh_gradient_037 = 2131231243;
    public static final int ksad_refresh_gradient_038 = 2131231244;
    public static final int ksad_refresh_gradient_039 = 2131231245;
    /**
     * The grey set starts exactly 40 entries after gradient_000 (526 versus 486), one entry per
     * frame of the set before it. That spacing depends on both sets keeping 40 frames each. A
     * frame added to any set shifts the IDs of every later ksad_ field.
     */
    public static final int ksad_refresh_grey_000 = 2131231246;
    public static final int ksad_refresh_grey_001 = 2131231247;
    public static final int ksad_refresh_grey_002 = 2131231248;
    public static final int ksad_refresh_grey_003 = 2131231249;
    public static final int ksad_refresh_grey_004 = 2131231250;
    public static final int ksad_refresh_grey_005 = 2131231251;
    public static final int ksad_refresh_grey_006 = 2131231252;
    public static final int ksad_refresh_grey_007 = 2131231253;
    public static final int ksad_refresh_grey_008 = 2131231254;
    public static final int ksad_refresh_grey_009 = 2131231255;
    public static final int ksad_refresh_grey_010 = 2131231256;
    public static final int ksad_refresh_grey_011 = 2131231257;
    public static final int ksad_refresh_grey_012 = 2131231258;
    public static final int ksad_refresh_grey_013 = 2131231259;
    public static final int ksad_refresh_grey_014 = 2131231260;
    public static final int ksad_refresh_grey_015 = 2131231261;
    public static final int ksad_refresh_grey_016 = 2131231262;
    public static final int ksad_refresh_grey_017 = 2131231263;
    public static final int ksad_refresh_grey_018 = 2131231264;
    public static final int ksad_refresh_grey_019 = 2131231265;
    public static final int ksad_refresh_grey_020 = 2131231266;
    public static final int ksad_refresh_grey_021 = 2131231267;
    public static final int ksad_refresh_grey_022 = 2131231268;
    public static final int ksad_refresh_grey_023 = 2131231269;
    public static final int ksad_refresh_grey_024 = 2131231270;
    public static final int ksad_refresh_grey_025 = 2131231271;
    public static final int ksad_refresh_grey_026 = 2131231272;
    public static final int ksad_refresh_grey_027 = 2131231273;
    public static final int ksad_refresh_grey_028 = 2131231274;
    public static final int ksad_refresh_grey_029 = 2131231275;
    public static final int ksad_refresh_grey_030 = 2131231276;
    public static final int ksad_refresh_grey_031 = 2131231277;
    public static final int ksad_refresh_grey_032 = 2131231278;
    public static final int ksad_refresh_grey_033 = 2131231279;
    public static final int ksad_refresh_grey_034 = 2131231280;
    public static final int ksad_refresh_grey_035 = 2131231281;
    public static final int ksad_refresh_grey_036 = 2131231282;
    public static final int ksad_refresh_grey_037 = 2131231283;
    public static final int ksad_refresh_grey_038 = 2131231284;
    public static final int ksad_refresh_grey_039 = 2131231285;
    /**
     * The live set starts at entry 566 (0x236) and, like the others, takes 40 consecutive entries,
     * up to 605.
     */
    public static final int ksad_refresh_live_000 = 2131231286;
    public static final int ksad_refresh_live_001 = 2131231287;
    public static final int ksad_refresh_live_002 = 2131231288;
    public static final int ksad_refresh_live_003 = 2131231289;
    public static final int ksad_refresh_live_004 = 2131231290;
    public static final int ksad_refresh_live_005 = 2131231291;
    public static final int ksad_refresh_live_006 = 2131231292;
    public static final int ksad_refresh_live_007 = 2131231293;
    public static final int ksad_refresh_live_008 = 2131231294;
    public static final int ksad_refresh_live_009 = 2131231295;
    public static final int ksad_refresh_live_010 = 2131231296;
    public static final int ksad_refresh_live_011 = 2131231297;
    public static final int ksad_refresh_live_012 = 2131231298;
    public static final int ksad_refresh_live_013 = 2131231299;
    public static final int ksad_refresh_live_014 = 2131231300;
    public static final int ksad_refresh_live_015 = 2131231301;
    public static final int ksad_refresh_live_016 = 2131231302;
    public static final int ksad_refresh_live_017 = 2131231303;
    public static final int ksad_refresh_live_018 = 2131231304;
    public static final int ksad_refresh_live_019 = 2131231305;
    public static final int ksad_refresh_live_020 = 2131231306;
    public static final int ksad_refresh_live_021 = 2131231307;
    public static final int ksad_refresh_live_022 = 2131231308;
    public static final int ksad_refresh_live_023 = 2131231309;
    public static final int ksad_refresh_live_024 = 2131231310;
    public static final int ksad_refresh_live_025 = 2131231311;
    public static final int ksad_refresh_live_026 = 2131231312;
    public static final int ksad_refresh_live_027 = 2131231313;
    public static final int ksad_refresh_live_028 = 2131231314;
    public static final int ksad_refresh_live_029 = 2131231315;
    public static final int ksad_refresh_live_030 = 2131231316;
    public static final int ksad_refresh_live_031 = 2131231317;
    public static final int ksad_refresh_live_032 = 2131231318;
    public static final int ksad_refresh_live_033 = 2131231319;
    public static final int ksad_refresh_live_034 = 2131231320;
    public static final int ksad_refresh_live_035 = 2131231321;
    public static final int ksad_refresh_live_036 = 2131231322;
    public static final int ksad_refresh_live_037 = 2131231323;
    public static final int ksad_refresh_live_038 = 2131231324;
    public static final int ksad_refresh_live_039 = 2131231325;
    /**
     * The white set is the last of the four. Its _039 frame at 645 is followed directly by
     * ksad_related_item_bottom_bg at 646. A loop that steps one ID past frame 39 therefore lands
     * on an unrelated drawable and raises no error.
     */
    public static final int ksad_refresh_white_000 = 2131231326;
    public static final int ksad_refresh_white_001 = 2131231327;
    public static final int ksad_refresh_white_002 = 2131231328;
    public static final int ksad_refresh_white_003 = 2131231329;
    public static final int ksad_refresh_white_004 = 2131231330;
    public static final int ksad_refresh_white_005 = 2131231331;
    public static final int ksad_refresh_white_006 = 2131231332;
    public static final int ksad_refresh_white_007 = 2131231333;
    public static final int ksad_refresh_white_008 = 2131231334;
    public static final int ksad_refresh_white_009 = 2131231335;
    public static final int ksad_refresh_white_010 = 2131231336;
    public static final int ksad_refresh_white_011 = 2131231337;
    public static final int ksad_refresh_white_012 = 2131231338;
    public static final int ksad_refresh_white_013 = 2131231339;
    public static final int ksad_refresh_white_014 = 2131231340;
    public static final int ksad_refresh_white_015 = 2131231341;
    public static final int ksad_refresh_white_016 = 2131231342;
    public static final int ksad_refresh_white_017 = 2131231343;
    public static final int ksad_refresh_white_018 = 2131231344;
    public static final int ksad_refresh_white_019 = 2131231345;
    public static final int ksad_refresh_white_020 = 2131231346;
    public static final int ksad_refresh_white_021 = 2131231347;
    public static final int ksad_refresh_white_022 = 2131231348;
    public static final int ksad_refresh_white_023 = 2131231349;
    public static final int ksad_refresh_white_024 = 2131231350;
    public static final int ksad_refresh_white_025 = 2131231351;
    public static final int ksad_refresh_white_026 = 2131231352;
    public static final int ksad_refresh_white_027 = 2131231353;
    public static final int ksad_refresh_white_028 = 2131231354;
    public static final int ksad_refresh_white_029 = 2131231355;
    public static final int ksad_refresh_white_030 = 2131231356;
    public static final int ksad_refresh_white_031 = 2131231357;
    public static final int ksad_refresh_white_032 = 2131231358;
    public static final int ksad_refresh_white_033 = 2131231359;
    public static final int ksad_refresh_white_034 = 2131231360;
    public static final int ksad_refresh_white_035 = 2131231361;
    public static final int ksad_refresh_white_036 = 2131231362;
    public static final int ksad_refresh_white_037 = 2131231363;
    public static final int ksad_refresh_white_038 = 2131231364;
    public static final int ksad_refresh_white_039 = 2131231365;
    public static final int ksad_related_item_bottom_bg = 2131231366;
    public static final int ksad_related_panel_bg = 2131231367;
    public static final int ksad_reward_apk_rating_bar = 2131231368;
    public static final int ksad_reward_apk_stars_divider = 2131231369;
    public static final int ksad_reward_apk_tags_divider = 2131231370;
    public static final int ksad_reward_btn_for_live_bg = 2131231371;
    public static final int ksad_reward_call_bg = 2131231372;
    public static final int ksad_reward_card_bg = 2131231373;
    public static final int ksad_reward_card_close = 2131231374;
    public static final int ksad_reward_card_tag_bg = 2131231375;
    public static final int ksad_reward_card_tag_white_bg = 2131231376;
    public static final int ksad_reward_deep_task_icon_bg = 2131231377;
    public static final int ksad_reward_deep_task_view_bg = 2131231378;
    public static final int ksad_reward_dialog_image = 2131231379;
    public static final int ksad_reward_end_replay = 2131231380;
    public static final int ksad_reward_follow_add = 2131231381;
    public static final int ksad_reward_follow_arrow_down = 2131231382;
    public static final int ksad_reward_follow_arrow_down_orange = 2131231383;
    public static final int ksad_reward_icon_detail = 2131231384;
    public static final int ksad_reward_install_btn_bg = 2131231385;
    public static final int ksad_reward_jinniu_close = 2131231386;
    public static final int ksad_reward_live_app_download_bg = 2131231387;
    public static final int ksad_reward_live_download_progress = 2131231388;
    public static final int ksad_reward_open_land_page_time_bg = 2131231389;
    public static final int ksad_reward_order_card_coupon_divider = 2131231390;
    public static final int ksad_reward_reflux_recommand = 2131231391;
    public static final int ksad_reward_reflux_title_close = 2131231392;
    /**
     * The three reward step fields sit at 673 to 675. "big_icon_forground" sorts before
     * "icon_bg_unchecked" and "icon_checked" by the letters after "step_".
     */
    public static final int ksad_reward_step_big_icon_forground = 2131231393;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231394;
    public static final int ksad_reward_step_icon_checked = 2131231395;
    public static final int ksad_reward_task_dialog_bg = 2131231396;
    public static final int ksad_rotate_layout_bg = 2131231397;
    public static final int ksad_round_light = 2131231398;
    public static final int ksad_sdk_logo = 2131231399;
    public static final int ksad_seekbar_btn_slider = 2131231400;
    public static final int ksad_seekbar_btn_slider_gray = 2131231401;
    public static final int ksad_shake_bg = 2131231402;
    public static final int ksad_shake_layout_bg = 2131231403;
    public static final int ksad_skip_view_bg = 2131231404;
    /**
     * The four corner pieces sort as left_bottom, left_top, right_bottom, right_top, on entries
     * 685 to 688. That is spelling order, not a clockwise or reading order around a shape.
     */
    public static final int ksad_slide_profile_corner_left_bottom = 2131231405;
    public static final int ksad_slide_profile_corner_left_top = 2131231406;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231407;
    public static final int ksad_slide_profile_corner_right_top = 2131231408;
    public static final int ksad_slide_profile_item_bg = 2131231409;
    public static final int ksad_slide_profile_item_bg_normal = 2131231410;
    public static final int ksad_slide_profile_item_bg_selected = 2131231411;
    public static final int ksad_slide_profile_item_play_icon = 2131231412;
    public static final int ksad_slide_profile_pause = 2131231413;
    public static final int ksad_slide_profile_play = 2131231414;
    public static final int ksad_splash_actionbar_bg = 2131231415;
    public static final int ksad_splash_bg_slide = 2131231416;
    public static final int ksad_splash_float_white_bg = 2131231417;
    /**
     * The bare ksad_splash_hand at 698 comes before its four two-letter variants at 699 to 702,
     * since a name sorts ahead of any longer name it begins.
     */
    public static final int ksad_splash_hand = 2131231418;
    public static final int ksad_splash_hand_lb = 2131231419;
    public static final int ksad_splash_hand_lt = 2131231420;
    public static final int ksad_splash_hand_rb = 2131231421;
    public static final int ksad_splash_hand_rt = 2131231422;
    public static final int ksad_splash_logo = 2131231423;
    public static final int ksad_splash_logo_bg = 2131231424;
    /**
     * Unrelated names fall between this pair and the unmute pair: ksad_splash_preload,
     * ksad_splash_side_bg and ksad_splash_sound_selector sit at 707 to 709. The four mute and
     * unmute states therefore occupy 705, 706, 710 and 711, not one contiguous range.
     */
    public static final int ksad_splash_mute = 2131231425;
    public static final int ksad_splash_mute_pressed = 2131231426;
    public static final int ksad_splash_preload = 2131231427;
    public static final int ksad_splash_side_bg = 2131231428;
    public static final int ksad_splash_sound_selector = 2131231429;
    public static final int ksad_splash_unmute = 2131231430;
    public static final int ksad_splash_unmute_pressed = 2131231431;
    public static final int ksad_splash_vplus_close = 2131231432;
    public static final int ksad_star_checked = 2131231433;
    public static final int ksad_star_unchecked = 2131231434;
    public static final int ksad_stay_dialog_bg = 2131231435;
    public static final int ksad_stay_dialog_close = 2131231436;
    public static final int ksad_stay_dialog_header = 2131231437;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131231438;
    public static final int ksad_stay_dialog_right_arrow = 2131231439;
    public static final int ksad_toast_text = 2131231440;
    /**
     * The digits 1 to 3 become entries 721, 722 and 723. With single-digit suffixes, spelling
     * order would put a _10 before _2, so numbered names stay in numeric order only while they
     * share a width.
     */
    public static final int ksad_trend_list_logo_1 = 2131231441;
    public static final int ksad_trend_list_logo_2 = 2131231442;
    public static final int ksad_trend_list_logo_3 = 2131231443;
    public static final int ksad_trend_list_panel_bg = 2131231444;
    public static final int ksad_trend_list_panel_close_button = 2131231445;
    public static final int ksad_trend_panel_item_cover_bg = 2131231446;
    public static final int ksad_trend_title_bg = 2131231447;
    public static final int ksad_trends_rolling_bg = 2131231448;
    public static final int ksad_trends_rolling_up_arrow = 2131231449;
    public static final int ksad_tube_channel_enter_icon = 2131231450;
    /**
     * The tube channel icon and its _dark form take entries 730 and 731. As with the _night pairs,
     * the variant is a separate ID that callers must select by name.
     */
    public static final int ksad_tube_channel_enter_icon_dark = 2131231451;
    public static final int ksad_tube_cover_bg = 2131231452;
    public static final int ksad_tube_detail_tag_bg = 2131231453;
    public static final int ksad_tube_enter_bg = 2131231454;
    public static final int ksad_tube_enter_bg_dark = 2131231455;
    public static final int ksad_tube_enter_icon = 2131231456;
    public static final int ksad_tube_episode_cover_bg = 2131231457;
    public static final int ksad_tube_episode_more_button = 2131231458;
    public static final int ksad_tube_expand_arrow = 2131231459;
    public static final int ksad_tube_fragment_loading_masker = 2131231460;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131231461;
    public static final int ksad_tube_icon_back_black = 2131231462;
    public static final int ksad_tube_item_cover_gradient = 2131231463;
    public static final int ksad_tube_navi_back = 2131231464;
    public static final int ksad_tube_page_back_icon = 2131231465;
    public static final int ksad_tube_page_back_icon_dark = 2131231466;
    public static final int ksad_tube_pannel_bg = 2131231467;
    public static final int ksad_tube_pannel_bg_dark = 2131231468;
    public static final int ksad_tube_pannel_collapse_arrow = 2131231469;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131231470;
    public static final int ksad_tube_pannel_enter_bg = 2131231471;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131231472;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131231473;
    public static final int ksad_tube_play_icon = 2131231474;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131231475;
    public static final int ksad_tube_trend_title_drawable = 2131231476;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131231477;
    public static final int ksad_video_actionbar_app_progress = 2131231478;
    public static final int ksad_video_actionbar_app_progress_new = 2131231479;
    public static final int ksad_video_actionbar_cover_bg = 2131231480;
    public static final int ksad_video_actionbar_cover_normal = 2131231481;
    public static final int ksad_video_actionbar_cover_pressed = 2131231482;
    public static final int ksad_video_actionbar_h5_bg = 2131231483;
    /**
     * The numbers 12, 16 and 20 inside these names have no bearing on their entries, 764 to 766,
     * which simply count up by one.
     */
    public static final int ksad_video_app_12_bg = 2131231484;
    public static final int ksad_video_app_16_bg = 2131231485;
    public static final int ksad_video_app_20_bg = 2131231486;
    public static final int ksad_video_btn_bg = 2131231487;
    public static final int ksad_video_closedialog_bg = 2131231488;
    public static final int ksad_video_install_bg = 2131231489;
    public static final int ksad_video_play = 2131231490;
    public static final int ksad_video_player_back_btn = 2131231491;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231492;
    public static final int ksad_video_player_fullscreen_btn = 2131231493;
    public static final int ksad_video_player_pause_btn = 2131231494;
    public static final int ksad_video_player_pause_center = 2131231495;
    public static final int ksad_video_player_play_btn = 2131231496;
    public static final int ksad_video_player_play_center = 2131231497;
    public static final int ksad_video_progress = 2131231498;
    public static final int ksad_video_progress_normal = 2131231499;
    public static final int ksad_video_reward_deep_task_icon = 2131231500;
    public static final int ksad_video_reward_icon = 2131231501;
    public static final int ksad_video_seek_line = 2131231502;
    public static final int ksad_video_skip_icon = 2131231503;
    /**
     * The sound close, open and selector fields take 784, 785 and 786. The selector is a third
     * resource, not an alias for either state.
     */
    public static final int ksad_video_sound_close = 2131231504;
    public static final int ksad_video_sound_open = 2131231505;
    public static final int ksad_video_sound_selector = 2131231506;
    public static final int ksad_video_water_mark_icon = 2131231507;
    public static final int ksad_wallpaper_icon = 2131231508;
    public static final int ksad_water_logo = 2131231509;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231510;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231511;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231512;
    public static final int ksad_web_tip_bar_close_button = 2131231513;
    public static final int ksad_webview_titlebar_back = 2131231514;
    /**
     * This field closes the ksad_ run at entry 795, the last entry before the largest gap between
     * neighbouring values in this class.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131231515;
    /**
     * The values jump from 2131231515 to 2131231780 here, leaving 264 entries, 796 through 1059,
     * that no field in this class names. The m3_ fields then take eight entries starting at 1060
     * (0x424).
     */
    public static final int m3_appbar_background = 2131231780;
    public static final int m3_popupmenu_background_overlay = 2131231781;
    public static final int m3_radiobutton_ripple = 2131231782;
    public static final int m3_selection_control_ripple = 2131231783;
    public static final int m3_tabs_background = 2131231784;
    public static final int m3_tabs_line_indicator = 2131231785;
    public static final int m3_tabs_rounded_line_indicator = 2131231786;
    public static final int m3_tabs_transparent_background = 2131231787;
    /**
     * The material_ fields follow the m3_ ones without a gap, on ten entries from 1068 to 1077.
     */
    public static final int material_cursor_drawable = 2131231788;
    public static final int material_ic_calendar_black_24dp = 2131231789;
    public static final int material_ic_clear_black_24dp = 2131231790;
    public static final int material_ic_edit_black_24dp = 2131231791;
    /**
     * Spelling order puts next between left and previous, so the four arrow entries 1072 to 1075
     * read left, next, previous, right rather than in any spatial order.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231792;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231793;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231794;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231795;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231796;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231797;
    /**
     * This field sits alone at entry 1080, two entries after the material_ run ends at 1077, with
     * 1078 and 1079 unnamed.
     */
    public static final int mtg_cta_background = 2131231800;
    /**
     * The mtrl_ fields take ten consecutive entries, 1081 to 1090, and navigation_empty_icon
     * follows at 1091.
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
    /**
     * The notification_ fields take eleven consecutive entries, 1092 to 1102. Within them, the
     * plain _bg at 1093 sorts ahead of the _low and _normal forms that extend it.
     */
    public static final int notification_action_background = 2131231812;
    public static final int notification_bg = 2131231813;
    /**
     * The low background and its _normal and _pressed forms sit at 1094, 1095 and 1096. The normal
     * background and its _pressed form follow at 1097 and 1098, again in spelling order.
     */
    public static final int notification_bg_low = 2131231814;
    public static final int notification_bg_low_normal = 2131231815;
    public static final int notification_bg_low_pressed = 2131231816;
    public static final int notification_bg_normal = 2131231817;
    public static final int notification_bg_normal_pressed = 2131231818;
    public static final int notification_icon_background = 2131231819;
    public static final int notification_template_icon_bg = 2131231820;
    public static final int notification_template_icon_low_bg = 2131231821;
    public static final int notification_tile_bg = 2131231822;
    /**
     * "notify" sorts after every "notification" name because the sixth letter "y" follows "i",
     * which puts this field at 1103.
     */
    public static final int notify_panel_notification_icon_bg = 2131231823;
    /**
     * Entry 1138 follows a gap of 34 unnamed entries, 1104 to 1137. The two test_ fields take 1138
     * and 1139.
     */
    public static final int test_custom_background = 2131231858;
    public static final int test_level_drawable = 2131231859;
    /**
     * The dark and light tooltip frames take entries 1140 and 1141, dark first by spelling.
     */
    public static final int tooltip_frame_dark = 2131231860;
    public static final int tooltip_frame_light = 2131231861;
    /**
     * The tt_ fields come before the ttdownloader_ fields because "_" sorts ahead of "d". The tt_
     * fields hold entries 1142 to 1151, and the ttdownloader_ fields hold 1152 to 1162.
     */
    public static final int tt_ad_logo_reward_full = 2131231862;
    public static final int tt_appdownloader_action_bg = 2131231863;
    public static final int tt_appdownloader_action_new_bg = 2131231864;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231865;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231866;
    /**
     * The horizontal progress bar and its _new and _night forms take 1147, 1148 and 1149. "new"
     * sorts before "night" because "e" precedes "i".
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231867;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231868;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231869;
    public static final int tt_backup_btn_1 = 2131231870;
    public static final int tt_dislike_icon = 2131231871;
    /**
     * The eleven ttdownloader_ fields run without a gap up to entry 1162.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231872;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231873;
    public static final int ttdownloader_bg_button_blue_corner = 2131231874;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231875;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231876;
    public static final int ttdownloader_bg_transparent = 2131231877;
    public static final int ttdownloader_bg_white_corner = 2131231878;
    public static final int ttdownloader_dash_line = 2131231879;
    public static final int ttdownloader_icon_back_arrow = 2131231880;
    public static final int ttdownloader_icon_download = 2131231881;
    public static final int ttdownloader_icon_yes = 2131231882;
    /**
     * After the last ttdownloader_ field at 1162, the values skip 21 entries, 1163 to 1183. These
     * next two fields take 1184 and 1185.
     */
    public static final int umeng_union_close = 2131231904;
    public static final int umeng_union_mark = 2131231905;
    /**
     * The last field, at 2131231906 (0x7F0804A2, entry 1186), holds the highest value in the
     * class. It is positive like every other value here, because the 0x7F top byte leaves the int
     * sign bit clear, so comparing or sorting these IDs works as with plain non-negative numbers.
     */
    public static final int uniads_notification_native_express_bg = 2131231906;
}
