/*
 * Holds integer identifiers for the library's drawable resources as public static final int
 * fields, one per drawable name. Callers pass these to Android APIs that take a drawable resource
 * ID. The class has no methods and no state beyond these constants. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it instead of loading it from
 * here at run time. Fields are declared in alphabetical order of name, and their values strictly
 * increase in that same order, so no two names share a value.
 */
package com.torsavio.library;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but every member is static and nothing needs an instance.
 * Renaming a field breaks every caller that names it. Changing only a value leaves
 * already-compiled callers holding the old inlined number until they are rebuilt.
 */
public final class R$drawable {
	/**
	 * This is the smallest value in the class, and each later field is larger than the one before
	 * it. For example, 2114453504 here is followed by 2114453642 on the next field, so an entry
	 * whose value breaks that rising order is out of place. Because each value is a constant
	 * expression, any of them can be a case label in a switch over a drawable ID.
	 */
	public final static int actionmenu_background = 2114453504;
	public final static int bg_dialog_base = 2114453642;
	public final static int black_dialog_background = 2114453727;
	public final static int bottom_sheet_bg = 2114453728;
	public final static int button_background = 2114453739;
	public final static int button_background_rounded = 2114453740;
	public final static int button_background_stroke = 2114453741;
	public final static int circle_background = 2114453742;
	public final static int color_picker_circle = 2114453744;
	public final static int custom_bg_primary = 2114453748;
	public final static int dialog_bg = 2114453750;
	public final static int divider = 2114453751;
	/**
	 * These two fields share the fingerprint_dialog_ prefix and have consecutive values,
	 * 2114453755 and 2114453756, in the same order as their names.
	 */
	public final static int fingerprint_dialog_error = 2114453755;
	public final static int fingerprint_dialog_fp_icon = 2114453756;
	public final static int gradient_background = 2114453759;
	public final static int gradient_background_flipped = 2114453760;
	public final static int ic_ad = 2114453761;
	public final static int ic_add_person_vector = 2114453766;
	public final static int ic_arrow_left_vector = 2114453781;
	public final static int ic_arrow_right_vector = 2114453782;
	public final static int ic_article_vector = 2114453785;
	public final static int ic_attach_file_vector = 2114453787;
	public final static int ic_bell_vector = 2114453790;
	public final static int ic_block_vector = 2114453792;
	public final static int ic_bluetooth = 2114453793;
	public final static int ic_business_vector = 2114453795;
	public final static int ic_camera_vector = 2114453798;
	public final static int ic_change_view_vector = 2114453805;
	public final static int ic_check_vector = 2114453806;
	public final static int ic_checked = 2114453807;
	public final static int ic_chevron_left_vector = 2114453808;
	public final static int ic_chevron_right_unpadded_vector = 2114453809;
	public final static int ic_chevron_right_vector = 2114453810;
	public final static int ic_clear_vector = 2114453822;
	public final static int ic_clock_vector = 2114453823;
	public final static int ic_code_vector = 2114453825;
	public final static int ic_copy_vector = 2114453828;
	public final static int ic_cross_vector = 2114453832;
	public final static int ic_delete_vector = 2114453833;
	public final static int ic_dialpad_vector = 2114453847;
	public final static int ic_dollar_vector = 2114453849;
	public final static int ic_drag_handle_vector = 2114453851;
	public final static int ic_edit_vector = 2114453852;
	public final static int ic_face_vector = 2114453856;
	public final static int ic_facebook_vector = 2114453857;
	/**
	 * The plain ic_file name sorts ahead of every ic_file_ name because it is their common prefix.
	 * From here through ic_file_zip the values form an unbroken run, 2114453858 up to 2114453898,
	 * with each field exactly one above the field before it. ic_filter_vector then continues the
	 * run at 2114453899.
	 */
	public final static int ic_file = 2114453858;
	public final static int ic_file_aep = 2114453859;
	public final static int ic_file_ai = 2114453860;
	public final static int ic_file_avi = 2114453861;
	public final static int ic_file_css = 2114453862;
	public final static int ic_file_csv = 2114453863;
	public final static int ic_file_dbf = 2114453864;
	public final static int ic_file_doc = 2114453865;
	public final static int ic_file_dwg = 2114453866;
	public final static int ic_file_exe = 2114453867;
	public final static int ic_file_fla = 2114453868;
	public final static int ic_file_flv = 2114453869;
	/**
	 * ic_file_generic (2114453870) and ic_file (2114453858) are distinct IDs, so code choosing
	 * between them refers to two different resources, not to one resource under two names.
	 */
	public final static int ic_file_generic = 2114453870;
	public final static int ic_file_html = 2114453871;
	public final static int ic_file_ics = 2114453872;
	public final static int ic_file_indd = 2114453873;
	public final static int ic_file_iso = 2114453874;
	public final static int ic_file_jpg = 2114453875;
	public final static int ic_file_js = 2114453876;
	public final static int ic_file_json = 2114453877;
	public final static int ic_file_m4a = 2114453878;
	public final static int ic_file_mp3 = 2114453879;
	public final static int ic_file_mp4 = 2114453880;
	public final static int ic_file_ogg = 2114453881;
	public final static int ic_file_pdf = 2114453882;
	public final static int ic_file_plproj = 2114453883;
	public final static int ic_file_png = 2114453884;
	public final static int ic_file_ppt = 2114453885;
	public final static int ic_file_prproj = 2114453886;
	public final static int ic_file_psd = 2114453887;
	public final static int ic_file_rtf = 2114453888;
	public final static int ic_file_sesx = 2114453889;
	public final static int ic_file_sql = 2114453890;
	public final static int ic_file_svg = 2114453891;
	public final static int ic_file_txt = 2114453892;
	public final static int ic_file_vcf = 2114453893;
	public final static int ic_file_wav = 2114453894;
	public final static int ic_file_wmv = 2114453895;
	public final static int ic_file_xls = 2114453896;
	public final static int ic_file_xml = 2114453897;
	public final static int ic_file_zip = 2114453898;
	public final static int ic_filter_vector = 2114453899;
	public final static int ic_fingerprint_vector = 2114453901;
	/**
	 * The forty ic_flag_ fields run consecutively from 2114453902 to 2114453941. The class offers
	 * no lookup from a name string to its value, so turning a computed key into one of these IDs
	 * needs reflection over the fields or a mapping kept elsewhere.
	 */
	public final static int ic_flag_arabic_vector = 2114453902;
	public final static int ic_flag_azerbaijani_vector = 2114453903;
	public final static int ic_flag_basque_vector = 2114453904;
	public final static int ic_flag_bengali_vector = 2114453905;
	public final static int ic_flag_catalan_vector = 2114453906;
	public final static int ic_flag_chinese_cn_vector = 2114453907;
	public final static int ic_flag_chinese_hk_vector = 2114453908;
	public final static int ic_flag_chinese_tw_vector = 2114453909;
	public final static int ic_flag_croatian_vector = 2114453910;
	public final static int ic_flag_czech_vector = 2114453911;
	public final static int ic_flag_danish_vector = 2114453912;
	public final static int ic_flag_dutch_vector = 2114453913;
	public final static int ic_flag_finnish_vector = 2114453914;
	public final static int ic_flag_french_vector = 2114453915;
	public final static int ic_flag_galician_vector = 2114453916;
	public final static int ic_flag_german_vector = 2114453917;
	public final static int ic_flag_greek_vector = 2114453918;
	public final static int ic_flag_hebrew_vector = 2114453919;
	public final static int ic_flag_hindi_vector = 2114453920;
	public final static int ic_flag_hungarian_vector = 2114453921;
	public final static int ic_flag_indonesian_vector = 2114453922;
	public final static int ic_flag_italian_vector = 2114453923;
	public final static int ic_flag_japanese_vector = 2114453924;
	public final static int ic_flag_korean_vector = 2114453925;
	public final static int ic_flag_lithuanian_vector = 2114453926;
	public final static int ic_flag_nepali_vector = 2114453927;
	public final static int ic_flag_norwegian_vector = 2114453928;
	public final static int ic_flag_persian_vector = 2114453929;
	public final static int ic_flag_polish_vector = 2114453930;
	public final static int ic_flag_portuguese_vector = 2114453931;
	public final static int ic_flag_romanian_vector = 2114453932;
	public final static int ic_flag_russian_vector = 2114453933;
	public final static int ic_flag_slovak_vector = 2114453934;
	public final static int ic_flag_slovenian_vector = 2114453935;
	public final static int ic_flag_spanish_vector = 2114453936;
	public final static int ic_flag_swedish_vector = 2114453937;
	public final static int ic_flag_tamil_vector = 2114453938;
	public final static int ic_flag_turkish_vector = 2114453939;
	public final static int ic_flag_ukrainian_vector = 2114453940;
	public final static int ic_flag_welsh_vector = 2114453941;
	/**
	 * ic_folder_open_vector sorts before ic_folder_vector because "o" precedes "v", so its value
	 * is the lower one, 2114453942 against 2114453943.
	 */
	public final static int ic_folder_open_vector = 2114453942;
	public final static int ic_folder_vector = 2114453943;
	public final static int ic_group_circle_bg = 2114453947;
	public final static int ic_heart_vector = 2114453951;
	public final static int ic_hide_vector = 2114453952;
	public final static int ic_info_vector = 2114453973;
	public final static int ic_label_vector = 2114453977;
	public final static int ic_light = 2114453978;
	public final static int ic_link_vector = 2114453979;
	public final static int ic_local = 2114453982;
	public final static int ic_lock_vector = 2114453984;
	public final static int ic_mail_vector = 2114453986;
	public final static int ic_microphone_vector = 2114454003;
	public final static int ic_minus_circle_vector = 2114454006;
	public final static int ic_minus_vector = 2114454007;
	public final static int ic_move_to_bottom_vector = 2114454015;
	public final static int ic_move_to_top_vector = 2114454016;
	public final static int ic_move_vector = 2114454017;
	public final static int ic_next_outline_vector = 2114454020;
	public final static int ic_next_vector = 2114454021;
	/**
	 * The three ic_orientation_ fields hold consecutive values, 2114454023, 2114454024 and
	 * 2114454025, in the same alphabetical order as their names.
	 */
	public final static int ic_orientation_auto_vector = 2114454023;
	public final static int ic_orientation_landscape_vector = 2114454024;
	public final static int ic_orientation_portrait_vector = 2114454025;
	/**
	 * Each of the pause and play names comes in two forms, one with _outline_ and one without, and
	 * the outline form sorts first, so it gets the lower value: 2114454034 and 2114454035 for
	 * pause.
	 */
	public final static int ic_pause_outline_vector = 2114454034;
	public final static int ic_pause_vector = 2114454035;
	public final static int ic_people_vector = 2114454036;
	public final static int ic_person_vector = 2114454037;
	public final static int ic_phone_one_vector = 2114454039;
	public final static int ic_phone_two_vector = 2114454040;
	public final static int ic_phone_vector = 2114454041;
	/**
	 * ic_pin and ic_pin_filled are adjacent at 2114454042 and 2114454043. ic_unpin is declared
	 * further down among the names starting with "u", because order follows the name and not the
	 * meaning.
	 */
	public final static int ic_pin = 2114454042;
	public final static int ic_pin_filled = 2114454043;
	public final static int ic_place_vector = 2114454046;
	public final static int ic_play_outline_vector = 2114454048;
	public final static int ic_play_vector = 2114454049;
	public final static int ic_plus_vector = 2114454051;
	public final static int ic_prev_outline_vector = 2114454060;
	public final static int ic_previous_vector = 2114454063;
	public final static int ic_question_mark_vector = 2114454067;
	public final static int ic_reddit_vector = 2114454071;
	public final static int ic_redo_vector = 2114454072;
	public final static int ic_rename_vector = 2114454073;
	public final static int ic_reset_vector = 2114454074;
	public final static int ic_save_vector = 2114454075;
	public final static int ic_sd_card_vector = 2114454078;
	public final static int ic_search_vector = 2114454079;
	public final static int ic_select_all_vector = 2114454080;
	public final static int ic_send_vector = 2114454081;
	public final static int ic_set_as_vector = 2114454082;
	public final static int ic_settings_cog_vector = 2114454083;
	public final static int ic_share_vector = 2114454085;
	public final static int ic_sim_vector = 2114454089;
	public final static int ic_sms_vector = 2114454090;
	public final static int ic_snooze_vector = 2114454091;
	public final static int ic_sort_vector = 2114454092;
	public final static int ic_star_outline_vector = 2114454094;
	public final static int ic_star_vector = 2114454095;
	public final static int ic_stop_vector = 2114454096;
	/**
	 * Values are not always consecutive. The step from ic_stop_vector (2114454096) to this field
	 * (2114454133) is 37, so adding or subtracting from an ID to reach a neighbouring drawable is
	 * not valid; refer to the field by name instead.
	 */
	public final static int ic_three_dots_vector = 2114454133;
	public final static int ic_undo_vector = 2114454143;
	public final static int ic_unhide_vector = 2114454144;
	public final static int ic_unpin = 2114454145;
	public final static int ic_usb_vector = 2114454147;
	public final static int ic_vibrate_vector = 2114454148;
	public final static int ic_view_contact_details_vector = 2114454149;
	public final static int ic_wifi = 2114454202;
	public final static int img_color_picker_hue = 2114454281;
	public final static int img_moneybag = 2114454286;
	/**
	 * The five img_write_storage fields run consecutively from 2114454295 to 2114454299. The bare
	 * name comes first because it is a prefix of the four suffixed ones.
	 */
	public final static int img_write_storage = 2114454295;
	public final static int img_write_storage_create_doc_sdk_30 = 2114454296;
	public final static int img_write_storage_otg = 2114454297;
	public final static int img_write_storage_sd = 2114454298;
	public final static int img_write_storage_sdk_30 = 2114454299;
	/**
	 * The four ripple_ fields hold consecutive values from 2114454318 to 2114454321, ordered by
	 * the text after the prefix: all, background, bottom, top.
	 */
	public final static int ripple_all_corners = 2114454318;
	public final static int ripple_background = 2114454319;
	public final static int ripple_bottom_corners = 2114454320;
	public final static int ripple_top_corners = 2114454321;
	public final static int section_holder_stroke = 2114454322;
	public final static int selector = 2114454323;
	public final static int shortcut_plus = 2114454333;
	/**
	 * The _dark and _light variants are separate IDs, 2114454343 and 2114454344. Picking between
	 * them is up to the caller, since nothing in this class chooses one based on a theme.
	 */
	public final static int top_popup_menu_bg_dark = 2114454343;
	public final static int top_popup_menu_bg_light = 2114454344;
	/**
	 * transparent_button and transparent_button_pressed are separate IDs, 2114454345 and
	 * 2114454346, with the shorter name first.
	 */
	public final static int transparent_button = 2114454345;
	public final static int transparent_button_pressed = 2114454346;
	/**
	 * This is the last and largest value, 2114454350. Like every field here it fits in a Java int,
	 * below Integer.MAX_VALUE of 2147483647, so no value wraps to a negative number.
	 */
	public final static int widget_round_background = 2114454350;
}
