/*
 * Gives each drawable name a fixed int resource ID, so Java code can refer to packaged images,
 * shapes and selectors without passing strings around. A caller hands one of these constants to a
 * resources lookup such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, and the platform resolves it against the app's compiled resource
 * table. The class has no methods and no mutable state, only public static final int fields. Field
 * names ascend in plain character order and their values ascend in the same order, from 0x7f0800d0
 * (2131230928) up to 0x7f080c09 (2131233801), so every value shares the top sixteen bits 0x7f08.
 * Most values are written in decimal and a few in hex, with no difference in meaning.
 */
package com.altetec.yinpin;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it, and a
 * changed value only reaches callers that are recompiled. Each value must agree with the resource
 * table packaged with the app, or a lookup throws Resources.NotFoundException or resolves to a
 * different entry. Because the fields are constant expressions they can serve as switch case
 * labels, and all values here are distinct, so such a switch compiles.
 */
public final class R$drawable {
  /**
   * Smallest value in the class: 2131230928 minus 2131230720 (0x7f080000) is 208, which makes this
   * 0x7f0800d0. The abc_ run that starts here has 79 fields and covers every value from 2131230928
   * to 2131231006 with no skip, so inside this run each field is exactly one above the one before
   * it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
  
  public static final int abc_action_bar_item_background_material = 2131230929;
  
  public static final int abc_btn_borderless_material = 2131230930;
  
  public static final int abc_btn_check_material = 2131230931;
  
  public static final int abc_btn_check_material_anim = 2131230932;
  
  /**
   * The numeric suffixes sort character by character, so _000 comes before _015 and takes
   * 2131230933, while _015 takes 2131230934. Both have the same digit width, so character order
   * and numeric order agree here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230933;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230934;
  
  public static final int abc_btn_colored_material = 2131230935;
  
  public static final int abc_btn_default_mtrl_shape = 2131230936;
  
  public static final int abc_btn_radio_material = 2131230937;
  
  public static final int abc_btn_radio_material_anim = 2131230938;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230939;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230940;
  
  /**
   * Five-digit zero padding keeps 00001 ahead of 00012 in character order, which is also numeric
   * order: 2131230941 then 2131230942. Without the padding, a suffix like 12 would still sort
   * after 1, but a later 2 would land after 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230941;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230942;
  
  public static final int abc_cab_background_internal_bg = 2131230943;
  
  public static final int abc_cab_background_top_material = 2131230944;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230945;
  
  public static final int abc_control_background_material = 2131230946;
  
  public static final int abc_dialog_material_background = 2131230947;
  
  public static final int abc_edit_text_material = 2131230948;
  
  public static final int abc_ic_ab_back_material = 2131230949;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230950;
  
  public static final int abc_ic_clear_material = 2131230951;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230952;
  
  public static final int abc_ic_go_search_api_material = 2131230953;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230954;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230955;
  
  public static final int abc_ic_menu_overflow_material = 2131230956;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230957;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230958;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230959;
  
  public static final int abc_ic_search_api_material = 2131230960;
  
  public static final int abc_ic_voice_search_api_material = 2131230961;
  
  /**
   * The dark and light variants form a pair in which dark always comes first, because 'd' sorts
   * before 'l': dark gets 2131230962 and light 2131230963. Every holo pair below keeps the same
   * dark-then-light order, each pair one apart.
   */
  public static final int abc_item_background_holo_dark = 2131230962;
  
  public static final int abc_item_background_holo_light = 2131230963;
  
  public static final int abc_list_divider_material = 2131230964;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230965;
  
  public static final int abc_list_focused_holo = 2131230966;
  
  public static final int abc_list_longpressed_holo = 2131230967;
  
  public static final int abc_list_pressed_holo_dark = 2131230968;
  
  public static final int abc_list_pressed_holo_light = 2131230969;
  
  /**
   * A longer name that shares a prefix with a neighbour sorts by its first differing character.
   * Here "transition_holo_dark" at 2131230970 follows "abc_list_selector_background" names and
   * comes before "disabled_holo_dark" at 2131230972, because "background" is compared against
   * "disabled" at 'b' versus 'd'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230970;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230971;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230972;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230973;
  
  public static final int abc_list_selector_holo_dark = 2131230974;
  
  public static final int abc_list_selector_holo_light = 2131230975;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230976;
  
  public static final int abc_popup_background_mtrl_mult = 2131230977;
  
  public static final int abc_ratingbar_indicator_material = 2131230978;
  
  public static final int abc_ratingbar_material = 2131230979;
  
  public static final int abc_ratingbar_small_material = 2131230980;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230981;
  
  /**
   * Another zero-padded pair, with _000 at 2131230982 and _005 at 2131230983. The suffix digits
   * themselves never enter the value; only the position in sorted order decides it, so _005 is one
   * higher, not five higher.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230982;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230983;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230984;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230985;
  
  public static final int abc_seekbar_thumb_material = 2131230986;
  
  public static final int abc_seekbar_tick_mark_material = 2131230987;
  
  public static final int abc_seekbar_track_material = 2131230988;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230989;
  
  public static final int abc_spinner_textfield_background_material = 2131230990;
  
  public static final int abc_star_black_48dp = 2131230991;
  
  public static final int abc_star_half_black_48dp = 2131230992;
  
  public static final int abc_switch_thumb_material = 2131230993;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230994;
  
  public static final int abc_tab_indicator_material = 2131230995;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230996;
  
  public static final int abc_text_cursor_material = 2131230997;
  
  /**
   * Left, middle and right sort alphabetically, which happens to match their layout order:
   * 2131230998, 2131230999, 2131231000. The carry from 999 to 1000 in the decimal form has no
   * meaning for lookup, since the value is just the next integer.
   */
  public static final int abc_text_select_handle_left_mtrl = 2131230998;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230999;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231000;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231003;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231004;
  
  public static final int abc_textfield_search_material = 2131231005;
  
  /**
   * Last field of the abc_ run at 2131231006. The next field, ahzy_arrow_right, holds 2131231009,
   * so consecutive names are not always consecutive values. Code must never derive one ID from
   * another by adding an offset; it should reference each field by name.
   */
  public static final int abc_vector_test = 2131231006;
  
  /**
   * The ahzy_ run has 17 fields holding every value from 2131231009 through 2131231025 in order.
   * An entry added or removed inside this run would shift the values of all later fields in the
   * listing.
   */
  public static final int ahzy_arrow_right = 2131231009;
  
  public static final int ahzy_complaint_alipay = 2131231010;
  
  public static final int ahzy_complaint_black_cat = 2131231011;
  
  public static final int ahzy_complaint_customer = 2131231012;
  
  public static final int ahzy_complaint_pop_bg = 2131231013;
  
  public static final int ahzy_complaint_wepay = 2131231014;
  
  public static final int ahzy_good_comment_bg = 2131231015;
  
  public static final int ahzy_shortcut_uninstall = 2131231016;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131231017;
  
  /**
   * A bare name sorts before its own suffixed forms because it is a prefix of them. So
   * ahzy_vip_service_power takes 2131231018, and power1 through power4 follow at 2131231019 to
   * 2131231022.
   */
  public static final int ahzy_vip_service_power = 2131231018;
  
  public static final int ahzy_vip_service_power1 = 2131231019;
  
  public static final int ahzy_vip_service_power2 = 2131231020;
  
  public static final int ahzy_vip_service_power3 = 2131231021;
  
  public static final int ahzy_vip_service_power4 = 2131231022;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131231023;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131231024;
  
  public static final int ahzy_vip_service_tab_indicator = 2131231025;
  
  /**
   * ai_close holds 2131231026, and the next field, arrow_right, jumps to 2131231042, a difference
   * of 16. Nothing in this class depends on the size of that jump; callers only compare IDs for
   * equality or pass them to lookups.
   */
  public static final int ai_close = 2131231026;
  
  public static final int arrow_right = 2131231042;
  
  /**
   * The audio_ run has 47 fields spread over the 48 values from 2131231043 to 2131231090. The
   * single skipped value sits between audio_export_seletor_bg and
   * audio_format_text_bg_color_selector, so neither a field count nor value subtraction gives a
   * reliable index inside this run.
   */
  public static final int audio_add_sound_effects = 2131231043;
  
  public static final int audio_arrow_right = 2131231044;
  
  public static final int audio_back_icon = 2131231045;
  
  public static final int audio_back_icon_gray = 2131231046;
  
  public static final int audio_background_ai_type = 2131231047;
  
  public static final int audio_background_card_add_select = 2131231048;
  
  public static final int audio_background_card_add_un_select = 2131231049;
  
  public static final int audio_background_card_selector = 2131231050;
  
  public static final int audio_background_tab_view = 2131231051;
  
  public static final int audio_background_text_to_audio = 2131231052;
  
  public static final int audio_background_text_to_audio_audition = 2131231053;
  
  public static final int audio_background_text_to_audio_lan = 2131231054;
  
  public static final int audio_balance_selected_style = 2131231055;
  
  /**
   * Worked example of the name ordering. "audio_balance_selected_style" comes before
   * "audio_balance_style" because 'e' sorts before 't' at the first difference. "style" in turn
   * comes before "unselected_style" because 's' sorts before 'u'. That gives the values
   * 2131231055, 2131231056 and 2131231057.
   */
  public static final int audio_balance_style = 2131231056;
  
  public static final int audio_balance_unselected_style = 2131231057;
  
  public static final int audio_bg_audio_format_radio_button_selected = 2131231058;
  
  public static final int audio_bg_audio_format_radio_button_unselected = 2131231059;
  
  public static final int audio_bg_footprint_button = 2131231060;
  
  public static final int audio_bg_toast = 2131231061;
  
  public static final int audio_bg_whire_corner = 2131231062;
  
  public static final int audio_blue_thumb = 2131231063;
  
  public static final int audio_blue_track = 2131231064;
  
  public static final int audio_download_progress_color = 2131231065;
  
  public static final int audio_edit_pause = 2131231066;
  
  public static final int audio_edit_play = 2131231067;
  
  public static final int audio_export_cancel = 2131231068;
  
  public static final int audio_export_play_status_selector = 2131231069;
  
  public static final int audio_export_seletor_bg = 2131231070;
  
  /**
   * This field holds 2131231072, while the field just above holds 2131231070, so 2131231071
   * belongs to no field here. A lookup with that int through this class's names is impossible;
   * only a hand-written literal could produce it.
   */
  public static final int audio_format_text_bg_color_selector = 2131231072;
  
  public static final int audio_gray_thumb = 2131231073;
  
  public static final int audio_gray_track = 2131231074;
  
  public static final int audio_ic_icon_cancel = 2131231075;
  
  public static final int audio_ic_white_frame = 2131231076;
  
  public static final int audio_import_multiple_select_audio_selector = 2131231077;
  
  public static final int audio_import_select_audio_selector = 2131231078;
  
  public static final int audio_media_edit_play_btn_selector = 2131231079;
  
  public static final int audio_media_edit_replay_btn_selector = 2131231080;
  
  public static final int audio_media_edit_voice_btn_selector = 2131231081;
  
  public static final int audio_multi_choice_selecte_bg = 2131231082;
  
  public static final int audio_panel_list_item_cilcle_checked_style = 2131231083;
  
  public static final int audio_panel_list_item_cilcle_style = 2131231084;
  
  public static final int audio_panel_list_item_corner_checked_style = 2131231085;
  
  public static final int audio_panel_list_item_corner_style = 2131231086;
  
  /**
   * These three names share the prefix audio_radiobutton_background; the bare one comes first and
   * "checked" comes before "unchecked". The result is 2131231087, 2131231088 and 2131231089.
   */
  public static final int audio_radiobutton_background = 2131231087;
  
  public static final int audio_radiobutton_background_checked = 2131231088;
  
  public static final int audio_radiobutton_background_unchecked = 2131231089;
  
  public static final int audio_speed_pitch_bg = 2131231090;
  
  /**
   * "hide" sorts before "show", so avd_hide_password is 2131231092 and avd_show_password is
   * 2131231093. As with every pair here, code that toggles between the two must name both fields
   * explicitly, rather than add or subtract one.
   */
  public static final int avd_hide_password = 2131231092;
  
  public static final int avd_show_password = 2131231093;
  
  /**
   * Holds 2131231108. The jump of 15 from avd_show_password at 2131231093 is one of several breaks
   * between name groups in this listing.
   */
  public static final int base_head_bar_back = 2131231108;
  
  /**
   * The bd_ run has 87 fields covering every value from 2131231109 to 2131231195 with no skip. The
   * sub-prefixes bd_bg_, bd_ic_, bd_progress_ and bd_rsp_ follow one another in that order,
   * because 'b' < 'i' < 'p' < 'r'.
   */
  public static final int bd_bg_app_icon = 2131231109;
  
  public static final int bd_bg_black_round_rectangle = 2131231110;
  
  public static final int bd_bg_blur_white = 2131231111;
  
  public static final int bd_bg_hot_recommendation = 2131231112;
  
  public static final int bd_bg_red_circle = 2131231113;
  
  public static final int bd_bg_red_rect = 2131231114;
  
  public static final int bd_bg_red_ribbon_circle = 2131231115;
  
  public static final int bd_bg_red_ribbon_rect = 2131231116;
  
  public static final int bd_bg_round_corner_blue = 2131231117;
  
  public static final int bd_bg_square_round_corner_blue = 2131231118;
  
  public static final int bd_ic_arrow_up = 2131231119;
  
  public static final int bd_ic_black_arrow_left = 2131231120;
  
  public static final int bd_ic_black_cross = 2131231121;
  
  public static final int bd_ic_black_three_points = 2131231122;
  
  public static final int bd_ic_blue_no_ad = 2131231123;
  
  public static final int bd_ic_fallback = 2131231124;
  
  public static final int bd_ic_fallback_gray = 2131231125;
  
  public static final int bd_ic_gift_box = 2131231126;
  
  public static final int bd_ic_gift_ribbon = 2131231127;
  
  public static final int bd_ic_gold_star = 2131231128;
  
  public static final int bd_ic_gray_ad = 2131231129;
  
  public static final int bd_ic_gray_ad_logo = 2131231130;
  
  public static final int bd_ic_gray_bqt_logo = 2131231131;
  
  public static final int bd_ic_gray_complaints = 2131231132;
  
  public static final int bd_ic_gray_cross = 2131231133;
  
  public static final int bd_ic_gray_cross_black_round = 2131231134;
  
  public static final int bd_ic_gray_cross_white_oval = 2131231135;
  
  public static final int bd_ic_gray_left_quot = 2131231136;
  
  public static final int bd_ic_gray_logo = 2131231137;
  
  public static final int bd_ic_gray_low_quality = 2131231138;
  
  public static final int bd_ic_gray_repeat = 2131231139;
  
  public static final int bd_ic_gray_right_quot = 2131231140;
  
  public static final int bd_ic_gray_star = 2131231141;
  
  public static final int bd_ic_gray_unlike = 2131231142;
  
  public static final int bd_ic_guide_circle = 2131231143;
  
  public static final int bd_ic_guide_finger = 2131231144;
  
  public static final int bd_ic_half_gold_star = 2131231145;
  
  public static final int bd_ic_light_gray_cross = 2131231146;
  
  public static final int bd_ic_orange_cross = 2131231147;
  
  /**
   * "duplicate" sorts before "point", so the two slide_arrow fields are 2131231148 and 2131231149.
   * The next field, bd_ic_stars at 2131231150, follows because "sl" sorts before "st".
   */
  public static final int bd_ic_slide_arrow_duplicate = 2131231148;
  
  public static final int bd_ic_slide_arrow_point = 2131231149;
  
  public static final int bd_ic_stars = 2131231150;
  
  public static final int bd_ic_twist_phone = 2131231151;
  
  public static final int bd_ic_video_play = 2131231152;
  
  public static final int bd_ic_white_ad_gray_bg = 2131231153;
  
  public static final int bd_ic_white_ad_logo = 2131231154;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131231155;
  
  public static final int bd_ic_white_answer_error = 2131231156;
  
  public static final int bd_ic_white_answer_right = 2131231157;
  
  public static final int bd_ic_white_apo = 2131231158;
  
  public static final int bd_ic_white_arrow_left = 2131231159;
  
  public static final int bd_ic_white_arrow_right = 2131231160;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131231161;
  
  public static final int bd_ic_white_bqt_logo = 2131231162;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231163;
  
  public static final int bd_ic_white_comments = 2131231164;
  
  public static final int bd_ic_white_cross = 2131231165;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131231166;
  
  public static final int bd_ic_white_cross_dark_round = 2131231167;
  
  public static final int bd_ic_white_cross_in_circle = 2131231168;
  
  public static final int bd_ic_white_dl = 2131231169;
  
  public static final int bd_ic_white_finger_shadow = 2131231170;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131231171;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131231172;
  
  public static final int bd_ic_white_link = 2131231173;
  
  public static final int bd_ic_white_logo = 2131231174;
  
  public static final int bd_ic_white_logo_gray_bg = 2131231175;
  
  public static final int bd_ic_white_pause = 2131231176;
  
  public static final int bd_ic_white_pause_gray_round = 2131231177;
  
  public static final int bd_ic_white_play = 2131231178;
  
  public static final int bd_ic_white_replay = 2131231179;
  
  public static final int bd_ic_white_replay_gray_round = 2131231180;
  
  public static final int bd_ic_white_shake_gesture = 2131231181;
  
  /**
   * The three-digit zero padding makes character order match numeric order for these speed names.
   * 075, 100, 125, 150, 175 and 200 take 2131231182 through 2131231187 in that sequence. A
   * two-digit suffix such as 75 would instead have sorted after 200, since '7' > '2'.
   */
  public static final int bd_ic_white_speed075 = 2131231182;
  
  public static final int bd_ic_white_speed100 = 2131231183;
  
  public static final int bd_ic_white_speed125 = 2131231184;
  
  public static final int bd_ic_white_speed150 = 2131231185;
  
  public static final int bd_ic_white_speed175 = 2131231186;
  
  public static final int bd_ic_white_speed200 = 2131231187;
  
  public static final int bd_ic_white_three_points = 2131231188;
  
  public static final int bd_ic_white_voice = 2131231189;
  
  public static final int bd_ic_white_voice_mute = 2131231190;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131231191;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131231192;
  
  /**
   * Holds 2131231193, between bd_ic_yellow_lp_black_bg at 2131231192 and bd_rsp_big_red_heart at
   * 2131231194. The bd_ run has no gap at this point.
   */
  public static final int bd_progress_bar_horizontal_blue = 2131231193;
  
  public static final int bd_rsp_big_red_heart = 2131231194;
  
  public static final int bd_rsp_small_red_heart = 2131231195;
  
  /**
   * The bg_ names do not form a contiguous run. Their values are 2131231198, 209, 215, 224, 230,
   * 242, 255, 256, 257, 258, 262, 264, 268, 270 and 271, so any arithmetic across this group gives
   * values that belong to none of these fields.
   */
  public static final int bg_audio_select_contrasting_popup_window = 2131231198;
  
  public static final int bg_constraint_audio_export = 2131231209;
  
  public static final int bg_edit_audio_export = 2131231215;
  
  public static final int bg_film_clip = 2131231224;
  
  public static final int bg_home = 2131231230;
  
  public static final int bg_mine = 2131231242;
  
  /**
   * These four bg_ fields, round_blue, round_white, rv and save_audio_export, are one of the few
   * adjacent stretches in the bg_ group: 2131231255, 2131231256, 2131231257 and 2131231258. The
   * next one, bg_seekbar, jumps to 2131231262.
   */
  public static final int bg_round_blue = 2131231255;
  
  public static final int bg_round_white = 2131231256;
  
  public static final int bg_rv = 2131231257;
  
  public static final int bg_save_audio_export = 2131231258;
  
  public static final int bg_seekbar = 2131231262;
  
  public static final int bg_to_home_audio_export = 2131231264;
  
  public static final int bg_vip = 2131231268;
  
  public static final int bg_vip_count = 2131231270;
  
  public static final int bg_vip_pop = 2131231271;
  
  /**
   * The four btn_checkbox_ fields take 2131231277 to 2131231280 in order. The "checked" name comes
   * before "checked_to_unchecked" because it is a prefix of it, and "unchecked" comes before
   * "unchecked_to_checked" for the same reason.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231277;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231278;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231279;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231280;
  
  /**
   * The name is used exactly as declared; a reference must match this spelling or the Java code
   * will not compile. Its value, 2131231285, lies between the checkbox run ending at 2131231280
   * and the radio run starting at 2131231286.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131231285;
  
  /**
   * The btn_radio_ fields take 2131231286 to 2131231289. "off" comes before "off_to_on", which
   * comes before "on", which comes before "on_to_off", because a prefix sorts first and 'f' sorts
   * before 'n'.
   */
  public static final int btn_radio_off_mtrl = 2131231286;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231287;
  
  public static final int btn_radio_on_mtrl = 2131231288;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231289;
  
  public static final int btn_separation_cancel_extract = 2131231292;
  
  public static final int btn_separation_extract = 2131231293;
  
  public static final int btn_update_cancel_bg = 2131231294;
  
  public static final int btn_update_now_bg = 2131231295;
  
  public static final int circle_audio_export = 2131231309;
  
  /**
   * The five design_ fields hold every value from 2131231348 to 2131231352. "visibility" comes
   * before "visibility_off" as its prefix, and "password_eye" comes before "snackbar_background"
   * because 'p' sorts before 's'.
   */
  public static final int design_fab_background = 2131231348;
  
  public static final int design_ic_visibility = 2131231349;
  
  public static final int design_ic_visibility_off = 2131231350;
  
  public static final int design_password_eye = 2131231351;
  
  public static final int design_snackbar_background = 2131231352;
  
  /**
   * divider at 2131231381 and divider_10 at 2131231382 show again that a bare name precedes its
   * suffixed form. The suffix 10 carries no numeric meaning for the ID value.
   */
  public static final int divider = 2131231381;
  
  public static final int divider_10 = 2131231382;
  
  public static final int drawable_seek_bar = 2131231385;
  
  public static final int drawable_seek_bar_thumb = 2131231386;
  
  public static final int enviroment = 2131231474;
  
  public static final int export_progress_dialog_bg = 2131231558;
  
  /**
   * The three focus_ fields take 2131231601, 2131231602 and 2131231603. "failed" comes before
   * "focused" because 'a' sorts before 'o', and "focused" comes before "focusing" because 'e'
   * sorts before 'i'.
   */
  public static final int focus_failed = 2131231601;
  
  public static final int focus_focused = 2131231602;
  
  public static final int focus_focusing = 2131231603;
  
  public static final int gdt_ic_express_pause = 2131231607;
  
  public static final int gdt_ic_express_play = 2131231608;
  
  public static final int gray_search_bg = 2131231624;
  
  public static final int gray_separation_bg = 2131231625;
  
  /**
   * The ic_ names start here at 2131231678 and run to ic_works_audio_stop at 0x7f0805f0. All of
   * them come before every icon_ name, because '_' (0x5F) sorts before 'o' (0x6F).
   */
  public static final int ic_ad_vip_01 = 2131231678;
  
  public static final int ic_ad_vip_02 = 2131231679;
  
  public static final int ic_ad_vip_03 = 2131231680;
  
  public static final int ic_arrow_drop_down_black_24dp = 2131231698;
  
  public static final int ic_audio_crop = 2131231700;
  
  public static final int ic_audio_download = 2131231701;
  
  public static final int ic_audio_list_icon = 2131231702;
  
  public static final int ic_audio_player = 2131231703;
  
  public static final int ic_audio_player_ht = 2131231704;
  
  public static final int ic_audio_player_kj = 2131231705;
  
  public static final int ic_audio_player_pause = 2131231706;
  
  public static final int ic_audio_player_play = 2131231707;
  
  public static final int ic_audio_sound = 2131231708;
  
  public static final int ic_audio_sound1 = 2131231709;
  
  public static final int ic_audio_sound_off = 2131231710;
  
  public static final int ic_audio_sound_off_black = 2131231711;
  
  /**
   * The five tools-tab fields hold 2131231712 through 2131231716, numbered to match their suffixes
   * 1 to 5. Single-digit suffixes keep character order and numeric order the same only while there
   * are nine or fewer.
   */
  public static final int ic_audio_tools_tab_1 = 2131231712;
  
  public static final int ic_audio_tools_tab_2 = 2131231713;
  
  public static final int ic_audio_tools_tab_3 = 2131231714;
  
  public static final int ic_audio_tools_tab_4 = 2131231715;
  
  public static final int ic_audio_tools_tab_5 = 2131231716;
  
  /**
   * Hex literal: 0x7f0803e5 is 2131230720 plus 997, which is 2131231717. That sits one above
   * ic_audio_tools_tab_5 at 2131231716 and below ic_back_close at 2131231723, so the hex form fits
   * the ascending sequence like any decimal value.
   */
  public static final int ic_avatar = 0x7f0803e5;
  
  public static final int ic_back_close = 2131231723;
  
  public static final int ic_back_left_black = 2131231724;
  
  public static final int ic_bofang_black = 2131231727;
  
  public static final int ic_check_white_18dp = 2131231742;
  
  public static final int ic_checkbox_off = 2131231743;
  
  public static final int ic_checkbox_on = 2131231744;
  
  public static final int ic_clock_black_24dp = 2131231747;
  
  public static final int ic_close = 2131231748;
  
  public static final int ic_cut = 2131231758;
  
  public static final int ic_delete_file = 2131231765;
  
  public static final int ic_dialog_close = 2131231767;
  
  public static final int ic_dialog_countdown_bg = 2131231769;
  
  public static final int ic_dialog_countdown_top = 2131231770;
  
  public static final int ic_dialog_icon = 2131231771;
  
  public static final int ic_dialog_pay_ali = 2131231772;
  
  /**
   * 0x7f08041d is 2131230720 plus 1053, which is 2131231773. It follows ic_dialog_pay_ali at
   * 2131231772, and ic_dialog_pay_sel at 0x7f08041e (2131231774) follows it. ic_dialog_pay_wechat
   * at 2131231775 completes four consecutive values.
   */
  public static final int ic_dialog_pay_nor = 0x7f08041d;
  
  public static final int ic_dialog_pay_sel = 0x7f08041e;
  
  public static final int ic_dialog_pay_wechat = 2131231775;
  
  public static final int ic_dialog_tran_bg = 2131231779;
  
  public static final int ic_dialog_zhexian = 2131231780;
  
  public static final int ic_dnload = 2131231781;
  
  public static final int ic_dotted_01 = 2131231782;
  
  public static final int ic_dotted_02 = 2131231783;
  
  public static final int ic_dotted_03 = 2131231784;
  
  public static final int ic_download_file = 2131231786;
  
  public static final int ic_edit_file = 2131231792;
  
  public static final int ic_empty_dracula = 2131231795;
  
  public static final int ic_empty_icon = 2131231796;
  
  public static final int ic_face_def = 2131231807;
  
  /**
   * 0x7f080441 is 2131230720 plus 1089, which is 2131231809, and ic_file_on at 0x7f080442 is
   * 2131231810. "off" sorts before "on" because 'f' sorts before 'n', so the off field is always
   * the lower of the two.
   */
  public static final int ic_file_off = 0x7f080441;
  
  public static final int ic_file_on = 0x7f080442;
  
  /**
   * 0x7f080447 is 2131230720 plus 1095, which is 2131231815, and ic_fun_menu_sel at 0x7f080448 is
   * 2131231816. The next field, ic_gif, is 2131231817 in decimal, so mixing bases does not break
   * the ascending order.
   */
  public static final int ic_fun_menu_nor = 0x7f080447;
  
  public static final int ic_fun_menu_sel = 0x7f080448;
  
  public static final int ic_gif = 2131231817;
  
  /**
   * ic_home_1 through ic_home_6 hold 2131231825 to 2131231830. The ic_home_audio_menu_ names come
   * right after, starting at 2131231833, because digits sort before letters.
   */
  public static final int ic_home_1 = 2131231825;
  
  public static final int ic_home_2 = 2131231826;
  
  public static final int ic_home_3 = 2131231827;
  
  public static final int ic_home_4 = 2131231828;
  
  public static final int ic_home_5 = 2131231829;
  
  public static final int ic_home_6 = 2131231830;
  
  /**
   * Two-digit padding keeps 01 to 11 in numeric order. ic_home_audio_menu_01 through _11 take the
   * eleven values 2131231833 to 2131231843 with no skip, so _10 at 2131231842 correctly precedes
   * _11.
   */
  public static final int ic_home_audio_menu_01 = 2131231833;
  
  public static final int ic_home_audio_menu_02 = 2131231834;
  
  public static final int ic_home_audio_menu_03 = 2131231835;
  
  public static final int ic_home_audio_menu_04 = 2131231836;
  
  public static final int ic_home_audio_menu_05 = 2131231837;
  
  public static final int ic_home_audio_menu_06 = 2131231838;
  
  public static final int ic_home_audio_menu_07 = 2131231839;
  
  public static final int ic_home_audio_menu_08 = 2131231840;
  
  public static final int ic_home_audio_menu_09 = 2131231841;
  
  public static final int ic_home_audio_menu_10 = 2131231842;
  
  public static final int ic_home_audio_menu_11 = 2131231843;
  
  /**
   * Start of a hex-written run. 0x7f08046d is 2131230720 plus 1133, which is 2131231853, and the
   * run climbs one per field to ic_home_menu_10 at 0x7f080476 (2131231862). That gives ten
   * consecutive values, with padded suffixes keeping _10 last.
   */
  public static final int ic_home_menu_01 = 0x7f08046d;
  
  public static final int ic_home_menu_02 = 0x7f08046e;
  
  public static final int ic_home_menu_03 = 0x7f08046f;
  
  public static final int ic_home_menu_04 = 0x7f080470;
  
  public static final int ic_home_menu_05 = 0x7f080471;
  
  public static final int ic_home_menu_06 = 0x7f080472;
  
  public static final int ic_home_menu_07 = 0x7f080473;
  
  public static final int ic_home_menu_08 = 0x7f080474;
  
  public static final int ic_home_menu_09 = 0x7f080475;
  
  /**
   * Last of the ic_home_menu_ run at 2131231862. ic_home_title follows at 2131231873, because
   * "menu" sorts before "title".
   */
  public static final int ic_home_menu_10 = 0x7f080476;
  
  public static final int ic_home_title = 2131231873;
  
  public static final int ic_huawei = 2131231894;
  
  public static final int ic_icon_edit_audio_export = 2131231898;
  
  public static final int ic_icon_extraction_delete = 2131231899;
  
  public static final int ic_icon_more_audio_format = 2131231903;
  
  public static final int ic_icon_pause_audio_export = 2131231904;
  
  public static final int ic_icon_play_audio_export = 2131231905;
  
  public static final int ic_icon_recorder_stop = 2131231906;
  
  public static final int ic_icon_seek_bar_thumb = 2131231907;
  
  public static final int ic_instrument_separation = 2131231910;
  
  public static final int ic_keyboard_black_24dp = 2131231916;
  
  /**
   * ic_launcher at 2131231918 precedes ic_launcher_background at 2131231919 and
   * ic_launcher_foreground at 2131231920. The bare name comes first as a prefix, and "background"
   * comes before "foreground" because 'b' sorts before 'f'.
   */
  public static final int ic_launcher = 2131231918;
  
  public static final int ic_launcher_background = 2131231919;
  
  public static final int ic_launcher_foreground = 2131231920;
  
  public static final int ic_lleft = 2131231924;
  
  public static final int ic_loading = 2131231925;
  
  public static final int ic_login_agree_nor = 2131231927;
  
  public static final int ic_login_agree_sel = 2131231928;
  
  public static final int ic_login_agree_select = 2131231929;
  
  public static final int ic_login_agree_unselect = 2131231930;
  
  public static final int ic_login_select = 2131231932;
  
  public static final int ic_login_unselect = 2131231933;
  
  public static final int ic_m3_chip_check = 2131231935;
  
  public static final int ic_m3_chip_checked_circle = 2131231936;
  
  public static final int ic_m3_chip_close = 2131231937;
  
  /**
   * 0x7f0804c3 is 2131230720 plus 1219, which is 2131231939, and ic_manager_unselect at 0x7f0804c4
   * is 2131231940. The m3 chip names before it end at 2131231937 and precede "manager" because '3'
   * sorts before 'a'.
   */
  public static final int ic_manager_selected = 0x7f0804c3;
  
  public static final int ic_manager_unselect = 0x7f0804c4;
  
  public static final int ic_menu_deleted = 2131231946;
  
  public static final int ic_menu_edit = 2131231947;
  
  public static final int ic_menu_minus = 2131231948;
  
  public static final int ic_menu_more = 2131231949;
  
  public static final int ic_menu_plus = 2131231950;
  
  public static final int ic_menu_rename = 2131231951;
  
  public static final int ic_menu_share = 2131231952;
  
  /**
   * ic_mine_01 through _07 hold 2131231954 to 2131231960. The ic_mine_menu_01 through _07 fields
   * that follow hold 2131231962 to 2131231968, because '0' sorts before 'm'. The two seven-field
   * runs are not adjacent, so their indexes do not line up by a fixed offset of 7.
   */
  public static final int ic_mine_01 = 2131231954;
  
  public static final int ic_mine_02 = 2131231955;
  
  public static final int ic_mine_03 = 2131231956;
  
  public static final int ic_mine_04 = 2131231957;
  
  public static final int ic_mine_05 = 2131231958;
  
  public static final int ic_mine_06 = 2131231959;
  
  public static final int ic_mine_07 = 2131231960;
  
  public static final int ic_mine_menu_01 = 2131231962;
  
  public static final int ic_mine_menu_02 = 2131231963;
  
  public static final int ic_mine_menu_03 = 2131231964;
  
  public static final int ic_mine_menu_04 = 2131231965;
  
  public static final int ic_mine_menu_05 = 2131231966;
  
  public static final int ic_mine_menu_06 = 2131231967;
  
  public static final int ic_mine_menu_07 = 2131231968;
  
  public static final int ic_mine_right_arrow = 2131231969;
  
  public static final int ic_mtrl_checked_circle = 2131231975;
  
  public static final int ic_mtrl_chip_checked_black = 2131231976;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231977;
  
  public static final int ic_mtrl_chip_close_circle = 2131231978;
  
  public static final int ic_pay_ali = 2131231993;
  
  public static final int ic_pay_way_nor = 2131231995;
  
  public static final int ic_pay_way_sel = 2131231996;
  
  public static final int ic_pay_wehcat = 2131231997;
  
  public static final int ic_phone = 2131231998;
  
  public static final int ic_photo_camera_white_24dp = 2131232000;
  
  public static final int ic_play_circle_outline_white_48dp = 2131232003;
  
  public static final int ic_player_loading_back_bg = 2131232006;
  
  public static final int ic_pop_close = 2131232007;
  
  public static final int ic_qq = 2131232012;
  
  public static final int ic_rename = 2131232017;
  
  public static final int ic_round_point = 2131232020;
  
  public static final int ic_rright = 2131232021;
  
  public static final int ic_select_audio_nor = 2131232024;
  
  public static final int ic_select_audio_sel = 2131232025;
  
  public static final int ic_share_file = 2131232029;
  
  public static final int ic_share_qq = 2131232030;
  
  public static final int ic_share_wechat = 2131232031;
  
  public static final int ic_sound_separation = 2131232032;
  
  public static final int ic_splash_botom_icon = 2131232035;
  
  public static final int ic_splash_icon = 2131232036;
  
  public static final int ic_stat_bd_notif_download = 2131232039;
  
  public static final int ic_tab_audio_nor = 2131232043;
  
  public static final int ic_tab_audio_sel = 2131232044;
  
  public static final int ic_tab_home_nor = 2131232045;
  
  public static final int ic_tab_home_sel = 2131232046;
  
  public static final int ic_tab_mine_nor = 2131232047;
  
  public static final int ic_tab_mine_sel = 2131232048;
  
  public static final int ic_user_face_def = 2131232086;
  
  public static final int ic_video_back_white = 2131232111;
  
  public static final int ic_video_brightness = 2131232112;
  
  public static final int ic_video_controller_menu = 2131232113;
  
  public static final int ic_video_controller_pause = 2131232114;
  
  public static final int ic_video_controller_play = 2131232115;
  
  public static final int ic_video_cover_play = 2131232116;
  
  public static final int ic_video_default_cover = 2131232117;
  
  public static final int ic_video_full_scrrent = 2131232118;
  
  public static final int ic_video_gesture_last = 2131232119;
  
  public static final int ic_video_gesture_next = 2131232120;
  
  /**
   * These suffixes have no padding, so character order differs from numeric order: _1 is
   * 2131232121, _10 is 2131232122, _11 is 2131232123, _12 is 2131232124, and only then does _2
   * come at 2131232125. Code that needs them in suffix order must list the fields explicitly
   * rather than rely on declaration order or on a base value plus n.
   */
  public static final int ic_video_loading_1 = 2131232121;
  
  public static final int ic_video_loading_10 = 2131232122;
  
  public static final int ic_video_loading_11 = 2131232123;
  
  public static final int ic_video_loading_12 = 2131232124;
  
  /**
   * Worked case of the ordering above: for suffixes 2 to 9 the value is 2131232123 plus n, so _2
   * is 2131232125 and _9 is 2131232132. The same formula gives wrong results for _1, _10, _11 and
   * _12.
   */
  public static final int ic_video_loading_2 = 2131232125;
  
  public static final int ic_video_loading_3 = 2131232126;
  
  public static final int ic_video_loading_4 = 2131232127;
  
  public static final int ic_video_loading_5 = 2131232128;
  
  public static final int ic_video_loading_6 = 2131232129;
  
  public static final int ic_video_loading_7 = 2131232130;
  
  public static final int ic_video_loading_8 = 2131232131;
  
  public static final int ic_video_loading_9 = 2131232132;
  
  public static final int ic_video_sound = 2131232136;
  
  public static final int ic_video_sound_off = 2131232137;
  
  public static final int ic_video_tiny_close = 2131232138;
  
  public static final int ic_video_title_bar_back_noimal = 2131232139;
  
  public static final int ic_video_title_bar_back_pre = 2131232140;
  
  public static final int ic_video_window = 2131232142;
  
  public static final int ic_video_window_scrrent = 2131232143;
  
  public static final int ic_videologo = 2131232144;
  
  /**
   * ic_vip_equity_01 to _06 hold the six consecutive values 2131232156 to 2131232161. ic_vip_hot
   * then jumps to 2131232180.
   */
  public static final int ic_vip_equity_01 = 2131232156;
  
  public static final int ic_vip_equity_02 = 2131232157;
  
  public static final int ic_vip_equity_03 = 2131232158;
  
  public static final int ic_vip_equity_04 = 2131232159;
  
  public static final int ic_vip_equity_05 = 2131232160;
  
  public static final int ic_vip_equity_06 = 2131232161;
  
  public static final int ic_vip_hot = 2131232180;
  
  public static final int ic_vip_icon = 2131232181;
  
  public static final int ic_vip_select = 2131232202;
  
  public static final int ic_vip_unselect = 2131232211;
  
  public static final int ic_voice_cyberpunk = 2131232214;
  
  public static final int ic_voice_female_voice = 2131232215;
  
  public static final int ic_voice_lori = 2131232216;
  
  public static final int ic_voice_male = 2131232217;
  
  public static final int ic_voice_mix = 2131232218;
  
  public static final int ic_voice_monster = 2131232219;
  
  public static final int ic_voice_synth = 2131232220;
  
  public static final int ic_voice_trill = 2131232221;
  
  public static final int ic_voice_uncle = 2131232222;
  
  public static final int ic_voice_war = 2131232223;
  
  public static final int ic_wechat = 2131232233;
  
  public static final int ic_wechat_new = 2131232234;
  
  public static final int ic_works_audio_list = 2131232238;
  
  /**
   * 0x7f0805ef is 2131230720 plus 1519, which is 2131232239, and ic_works_audio_stop at 0x7f0805f0
   * is 2131232240. Both sit right after ic_works_audio_list at 2131232238, ending the ic_ names.
   */
  public static final int ic_works_audio_play = 0x7f0805ef;
  
  public static final int ic_works_audio_stop = 0x7f0805f0;
  
  /**
   * The icon_ names begin at 2131232281, after a jump of 41 from the last ic_ field. icon_add_mini
   * precedes icon_add_minifu as its prefix, at 2131232281 and 2131232282.
   */
  public static final int icon_add_mini = 2131232281;
  
  public static final int icon_add_minifu = 2131232282;
  
  public static final int icon_audio_import_download = 2131232290;
  
  public static final int icon_audio_volume_speed = 2131232291;
  
  public static final int icon_back = 2131232292;
  
  public static final int icon_back_bg = 2131232293;
  
  public static final int icon_balance = 2131232295;
  
  public static final int icon_bianji = 2131232298;
  
  public static final int icon_bottom_contrasting = 2131232311;
  
  public static final int icon_bottom_contrasting_select = 2131232312;
  
  public static final int icon_change = 2131232316;
  
  public static final int icon_change_voice = 2131232317;
  
  public static final int icon_chose = 2131232320;
  
  public static final int icon_chosen = 2131232321;
  
  public static final int icon_copy = 2131232325;
  
  public static final int icon_cut = 2131232330;
  
  public static final int icon_delete = 2131232331;
  
  public static final int icon_effect = 2131232336;
  
  public static final int icon_fade_in_out = 2131232338;
  
  public static final int icon_foot_printing = 2131232343;
  
  public static final int icon_free_style = 2131232344;
  
  public static final int icon_front_view = 2131232345;
  
  public static final int icon_get = 2131232348;
  
  public static final int icon_guangbo = 2131232349;
  
  public static final int icon_home_music = 2131232365;
  
  public static final int icon_left_undo = 2131232374;
  
  public static final int icon_list_none = 2131232375;
  
  public static final int icon_liushengji = 2131232376;
  
  public static final int icon_loading = 2131232377;
  
  public static final int icon_main_menu_music = 2131232378;
  
  public static final int icon_main_menu_recorder = 2131232379;
  
  public static final int icon_main_menu_volume = 2131232380;
  
  public static final int icon_menu_add = 2131232381;
  
  public static final int icon_menu_minuse = 2131232382;
  
  /**
   * 0x7f08067f is 2131230720 plus 1663, which is 2131232383. It sits between icon_menu_minuse at
   * 2131232382 and icon_mini_music at 2131232384, because "menu" sorts before "mini".
   */
  public static final int icon_menu_more = 0x7f08067f;
  
  public static final int icon_mini_music = 2131232384;
  
  public static final int icon_mini_space_render = 2131232387;
  
  public static final int icon_music_style = 2131232393;
  
  public static final int icon_my_list_next = 2131232394;
  
  public static final int icon_piece = 2131232402;
  
  public static final int icon_play = 2131232403;
  
  public static final int icon_recorder_play = 2131232405;
  
  public static final int icon_recorder_reset = 2131232406;
  
  public static final int icon_recorder_stop = 2131232407;
  
  public static final int icon_recorder_touch = 2131232408;
  
  public static final int icon_replay = 2131232412;
  
  public static final int icon_right_undo = 2131232418;
  
  public static final int icon_search = 2131232420;
  
  public static final int icon_shuixia = 2131232423;
  
  public static final int icon_smoothing = 2131232428;
  
  public static final int icon_sound_filed = 2131232430;
  
  /**
   * The four soundground names take 2131232433 to 2131232436 in character order: hongda,
   * kuanguang, lingting, qianzhi. "icon_sound_filed" at 2131232430 comes before them, because '_'
   * sorts before 'g'.
   */
  public static final int icon_soundground_hongda = 2131232433;
  
  public static final int icon_soundground_kuanguang = 2131232434;
  
  public static final int icon_soundground_lingting = 2131232435;
  
  public static final int icon_soundground_qianzhi = 2131232436;
  
  public static final int icon_splic = 2131232440;
  
  public static final int icon_stop = 2131232441;
  
  public static final int icon_style_zdy = 2131232442;
  
  public static final int icon_time_add = 2131232450;
  
  public static final int icon_time_reduce = 2131232451;
  
  public static final int icon_to_vip = 2131232452;
  
  public static final int icon_top_queding = 2131232453;
  
  public static final int icon_top_quxiao = 2131232454;
  
  public static final int icon_top_view = 2131232456;
  
  public static final int icon_vc_none = 2131232460;
  
  public static final int icon_volume = 2131232463;
  
  public static final int icon_yinxiao_list = 2131232464;
  
  public static final int icon_yinxiao_list_bofangz = 2131232465;
  
  public static final int img_file = 2131232469;
  
  public static final int img_guide_01 = 2131232470;
  
  public static final int img_guide_02 = 2131232471;
  
  public static final int img_guide_03 = 2131232472;
  
  /**
   * 0x7f0806d9 is 2131230720 plus 1753, which is 2131232473. It sits between img_guide_03 at
   * 2131232472 and img_home_banner at 2131232474; "audio_banner" sorts before "banner" because 'a'
   * sorts before 'b'.
   */
  public static final int img_home_audio_banner = 0x7f0806d9;
  
  public static final int img_home_banner = 2131232474;
  
  public static final int img_home_menu_01 = 2131232476;
  
  public static final int img_home_menu_02 = 2131232477;
  
  public static final int img_home_menu_03 = 2131232478;
  
  public static final int img_home_menu_04 = 2131232479;
  
  public static final int img_member_bg = 2131232483;
  
  public static final int img_vip_page_bg = 2131232488;
  
  public static final int img_vip_pop_title = 2131232489;
  
  public static final int img_vip_userinfo_bg = 2131232492;
  
  /**
   * The ksad_ run is the largest contiguous block here: 245 fields covering every value from
   * 2131232518 to 2131232762 with no skip. Adding or removing any entry inside it would shift
   * every later ksad_ value.
   */
  public static final int ksad_ad_dislike_bottom = 2131232518;
  
  public static final int ksad_ad_dislike_gray = 2131232519;
  
  public static final int ksad_ad_hand = 2131232520;
  
  public static final int ksad_ad_icon = 2131232521;
  
  public static final int ksad_ad_live_end = 2131232522;
  
  public static final int ksad_api_default_app_icon = 2131232523;
  
  public static final int ksad_arrow_left = 2131232524;
  
  public static final int ksad_author_circle = 2131232525;
  
  public static final int ksad_author_icon_bg = 2131232526;
  
  public static final int ksad_button_bg = 2131232527;
  
  public static final int ksad_click_wave_bg = 2131232528;
  
  public static final int ksad_close_bg = 2131232529;
  
  public static final int ksad_compliance_view_bg = 2131232530;
  
  public static final int ksad_compliance_white_bg = 2131232531;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131232532;
  
  public static final int ksad_coupon_dialog_bg = 2131232533;
  
  public static final int ksad_default_app_icon = 2131232534;
  
  public static final int ksad_download_progress_mask_bg = 2131232535;
  
  public static final int ksad_draw_bottom_bg = 2131232536;
  
  public static final int ksad_draw_card_close = 2131232537;
  
  public static final int ksad_draw_card_white_bg = 2131232538;
  
  public static final int ksad_draw_concert_light_bg = 2131232539;
  
  public static final int ksad_draw_convert_light_press = 2131232540;
  
  public static final int ksad_draw_convert_light_unpress = 2131232541;
  
  public static final int ksad_draw_convert_normal_bg = 2131232542;
  
  public static final int ksad_draw_download_progress = 2131232543;
  
  public static final int ksad_draw_follow_arrow_down = 2131232544;
  
  public static final int ksad_draw_follow_btn_bg = 2131232545;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131232546;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131232547;
  
  public static final int ksad_draw_live_button_bg = 2131232548;
  
  public static final int ksad_feed_actionbar_before_bg = 2131232549;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131232550;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131232551;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131232552;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131232553;
  
  public static final int ksad_feed_app_download_before_bg = 2131232554;
  
  public static final int ksad_feed_app_h5_before_bg = 2131232555;
  
  public static final int ksad_feed_biserial_bg = 2131232556;
  
  public static final int ksad_feed_download_progress = 2131232557;
  
  public static final int ksad_feed_download_progress_novel = 2131232558;
  
  public static final int ksad_feed_immerse_image_bg = 2131232559;
  
  public static final int ksad_feed_immerse_video_bg = 2131232560;
  
  public static final int ksad_feed_novel_bg = 2131232561;
  
  public static final int ksad_feed_novel_bottom_bg = 2131232562;
  
  public static final int ksad_feed_shake_bg = 2131232563;
  
  public static final int ksad_feed_webview_bg = 2131232564;
  
  public static final int ksad_ic_arrow_right = 2131232565;
  
  public static final int ksad_ic_arrow_right_main_color = 2131232566;
  
  public static final int ksad_ic_clock = 2131232567;
  
  public static final int ksad_ic_clock_grey = 2131232568;
  
  public static final int ksad_ic_default_user_avatar = 2131232569;
  
  public static final int ksad_ic_fire = 2131232570;
  
  public static final int ksad_ic_reflux_recommend = 2131232571;
  
  public static final int ksad_ic_rotate_line = 2131232572;
  
  public static final int ksad_ic_rotate_phone = 2131232573;
  
  public static final int ksad_ic_shake_combo_hand = 2131232574;
  
  public static final int ksad_ic_shake_hand = 2131232575;
  
  public static final int ksad_ic_shake_phone = 2131232576;
  
  public static final int ksad_icon_auto_close = 2131232577;
  
  /**
   * The two sweep fields are 2131232578 and 2131232579, numbered to match their suffixes only
   * because there are fewer than ten of them.
   */
  public static final int ksad_image_player_sweep1 = 2131232578;
  
  public static final int ksad_image_player_sweep2 = 2131232579;
  
  public static final int ksad_install_dialog_bg = 2131232580;
  
  public static final int ksad_install_tips_bg = 2131232581;
  
  public static final int ksad_install_tips_bottom_bg = 2131232582;
  
  public static final int ksad_install_tips_btn_install_bg = 2131232583;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232584;
  
  public static final int ksad_install_tips_ic_close = 2131232585;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131232586;
  
  public static final int ksad_interstitial_btn_bg = 2131232587;
  
  public static final int ksad_interstitial_btn_voice = 2131232588;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232589;
  
  public static final int ksad_interstitial_close = 2131232590;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131232591;
  
  public static final int ksad_interstitial_left_arrow = 2131232592;
  
  public static final int ksad_interstitial_left_slide_bg = 2131232593;
  
  public static final int ksad_interstitial_mute = 2131232594;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131232595;
  
  public static final int ksad_interstitial_right_arrow = 2131232596;
  
  public static final int ksad_interstitial_right_slide_bg = 2131232597;
  
  public static final int ksad_interstitial_toast_bg = 2131232598;
  
  public static final int ksad_interstitial_toast_logo = 2131232599;
  
  public static final int ksad_interstitial_unmute = 2131232600;
  
  public static final int ksad_interstitial_video_play = 2131232601;
  
  public static final int ksad_jinniu_light_sweep = 2131232602;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131232603;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232604;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232605;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131232606;
  
  public static final int ksad_live_top_back = 2131232607;
  
  public static final int ksad_logo_bg_big_radius = 2131232608;
  
  public static final int ksad_logo_gray = 2131232609;
  
  public static final int ksad_logo_white = 2131232610;
  
  public static final int ksad_main_color_card_bg = 2131232611;
  
  public static final int ksad_message_toast_2_bg = 2131232612;
  
  public static final int ksad_message_toast_bg = 2131232613;
  
  public static final int ksad_native_rotate_alpha_phone = 2131232614;
  
  public static final int ksad_native_rotate_circle = 2131232615;
  
  public static final int ksad_native_rotate_line = 2131232616;
  
  public static final int ksad_native_rotate_phone = 2131232617;
  
  public static final int ksad_native_video_duration_bg = 2131232618;
  
  public static final int ksad_navi_back_selector = 2131232619;
  
  public static final int ksad_navi_close_selector = 2131232620;
  
  public static final int ksad_navigation_back = 2131232621;
  
  public static final int ksad_navigation_back_pressed = 2131232622;
  
  public static final int ksad_navigation_close = 2131232623;
  
  public static final int ksad_navigation_close_pressed = 2131232624;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131232625;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131232626;
  
  public static final int ksad_notification_default_icon = 2131232627;
  
  public static final int ksad_notification_install_bg = 2131232628;
  
  public static final int ksad_notification_progress = 2131232629;
  
  public static final int ksad_notification_small_icon = 2131232630;
  
  public static final int ksad_page_close = 2131232631;
  
  public static final int ksad_photo_video_play_icon_2 = 2131232632;
  
  public static final int ksad_play_again_dialog_img = 2131232633;
  
  public static final int ksad_play_again_dialog_img_bg = 2131232634;
  
  public static final int ksad_playable_pre_tips_bg = 2131232635;
  
  public static final int ksad_reward_apk_stars_divider = 2131232636;
  
  public static final int ksad_reward_apk_tags_divider = 2131232637;
  
  public static final int ksad_reward_call_bg = 2131232638;
  
  public static final int ksad_reward_card_bg = 2131232639;
  
  public static final int ksad_reward_card_close = 2131232640;
  
  public static final int ksad_reward_card_tag_bg = 2131232641;
  
  public static final int ksad_reward_card_tag_white_bg = 2131232642;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131232643;
  
  public static final int ksad_reward_deep_task_view_bg = 2131232644;
  
  public static final int ksad_reward_follow_add = 2131232645;
  
  public static final int ksad_reward_follow_arrow_down = 2131232646;
  
  public static final int ksad_reward_gift = 2131232647;
  
  public static final int ksad_reward_install_btn_bg = 2131232648;
  
  public static final int ksad_reward_jinniu_close = 2131232649;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131232650;
  
  public static final int ksad_reward_live_app_download_bg = 2131232651;
  
  public static final int ksad_reward_live_download_progress = 2131232652;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232653;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131232654;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232655;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131232656;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131232657;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131232658;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131232659;
  
  public static final int ksad_reward_preview_bottom_bg = 2131232660;
  
  public static final int ksad_reward_preview_close = 2131232661;
  
  public static final int ksad_reward_preview_top_gift = 2131232662;
  
  public static final int ksad_reward_preview_topbar_progress = 2131232663;
  
  public static final int ksad_reward_red_right_arrow = 2131232664;
  
  public static final int ksad_reward_reflux_recommand = 2131232665;
  
  public static final int ksad_reward_reflux_title_close = 2131232666;
  
  public static final int ksad_reward_step_big_icon_forground = 2131232667;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131232668;
  
  public static final int ksad_reward_step_icon_checked = 2131232669;
  
  public static final int ksad_reward_task_dialog_bg = 2131232670;
  
  public static final int ksad_sdk_logo = 2131232671;
  
  public static final int ksad_seconed_confirm_bg = 2131232672;
  
  public static final int ksad_seekbar_btn_slider = 2131232673;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131232674;
  
  public static final int ksad_shake_center_bg = 2131232675;
  
  public static final int ksad_shake_layout_bg = 2131232676;
  
  public static final int ksad_shake_tips_bg = 2131232677;
  
  public static final int ksad_shake_tips_icon_bg = 2131232678;
  
  public static final int ksad_skip_view_bg = 2131232679;
  
  public static final int ksad_slide_hand = 2131232680;
  
  public static final int ksad_slide_hand_bg = 2131232681;
  
  public static final int ksad_slide_square_bg_shape = 2131232682;
  
  public static final int ksad_splash_actionbar_bg = 2131232683;
  
  public static final int ksad_splash_base_arrows = 2131232684;
  
  public static final int ksad_splash_bg_slide = 2131232685;
  
  public static final int ksad_splash_default_bgimg = 2131232686;
  
  public static final int ksad_splash_default_icon = 2131232687;
  
  public static final int ksad_splash_down_highlight_arrow = 2131232688;
  
  public static final int ksad_splash_endcard_btn_bg = 2131232689;
  
  public static final int ksad_splash_endcard_close = 2131232690;
  
  public static final int ksad_splash_endcard_close_bg = 2131232691;
  
  public static final int ksad_splash_endcard_giftbox = 2131232692;
  
  public static final int ksad_splash_endcard_title = 2131232693;
  
  public static final int ksad_splash_float_white_bg = 2131232694;
  
  public static final int ksad_splash_hand = 2131232695;
  
  /**
   * The hand_ variants sort by their two-letter suffixes: the bare hand at 2131232695, then lb,
   * lt, rb and rt at 2131232696 to 2131232699. 'b' sorts before 't' within each first letter.
   */
  public static final int ksad_splash_hand_lb = 2131232696;
  
  public static final int ksad_splash_hand_lt = 2131232697;
  
  public static final int ksad_splash_hand_rb = 2131232698;
  
  public static final int ksad_splash_hand_rt = 2131232699;
  
  public static final int ksad_splash_left_highlight_arrow = 2131232700;
  
  public static final int ksad_splash_logo = 2131232701;
  
  public static final int ksad_splash_logo_bg = 2131232702;
  
  public static final int ksad_splash_mute = 2131232703;
  
  public static final int ksad_splash_mute_pressed = 2131232704;
  
  public static final int ksad_splash_right_highlight_arrow = 2131232705;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131232706;
  
  public static final int ksad_splash_rotate_combo_phone = 2131232707;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131232708;
  
  public static final int ksad_splash_rotate_type_two = 2131232709;
  
  public static final int ksad_splash_shake_combo_border = 2131232710;
  
  public static final int ksad_splash_shake_combo_button = 2131232711;
  
  public static final int ksad_splash_side_bg = 2131232712;
  
  public static final int ksad_splash_slide_animation_hand = 2131232713;
  
  public static final int ksad_splash_slide_round_bg = 2131232714;
  
  public static final int ksad_splash_slide_round_white_bg = 2131232715;
  
  public static final int ksad_splash_slide_square_bg = 2131232716;
  
  public static final int ksad_splash_slide_tag = 2131232717;
  
  public static final int ksad_splash_sound_selector = 2131232718;
  
  public static final int ksad_splash_unmute = 2131232719;
  
  public static final int ksad_splash_unmute_pressed = 2131232720;
  
  public static final int ksad_splash_up_highlight_arrow = 2131232721;
  
  public static final int ksad_splash_vplus_close = 2131232722;
  
  public static final int ksad_split_mini_video_close_btn = 2131232723;
  
  public static final int ksad_star_checked = 2131232724;
  
  public static final int ksad_star_half = 2131232725;
  
  public static final int ksad_star_unchecked = 2131232726;
  
  public static final int ksad_tips_card_bg = 2131232727;
  
  public static final int ksad_toast_corner_bg = 2131232728;
  
  public static final int ksad_toast_text = 2131232729;
  
  public static final int ksad_video_actionbar_app_progress = 2131232730;
  
  public static final int ksad_video_actionbar_cover_bg = 2131232731;
  
  public static final int ksad_video_actionbar_cover_normal = 2131232732;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131232733;
  
  public static final int ksad_video_actionbar_h5_bg = 2131232734;
  
  /**
   * The suffixes 12, 16 and 20 have the same width, so character order equals numeric order:
   * 2131232735, 2131232736 and 2131232737. A one-digit suffix such as 8 would have sorted after
   * 20.
   */
  public static final int ksad_video_app_12_bg = 2131232735;
  
  public static final int ksad_video_app_16_bg = 2131232736;
  
  public static final int ksad_video_app_20_bg = 2131232737;
  
  public static final int ksad_video_btn_bg = 2131232738;
  
  public static final int ksad_video_closedialog_bg = 2131232739;
  
  public static final int ksad_video_install_bg = 2131232740;
  
  /**
   * The suffixes 165 and 176 map to 2131232741 and 2131232742. They are adjacent because no other
   * name sorts between them; the values do not reflect the size of the suffixes.
   */
  public static final int ksad_video_play_165 = 2131232741;
  
  public static final int ksad_video_play_176 = 2131232742;
  
  public static final int ksad_video_player_back_btn = 2131232743;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131232744;
  
  public static final int ksad_video_player_fullscreen_btn = 2131232745;
  
  public static final int ksad_video_player_pause_btn = 2131232746;
  
  public static final int ksad_video_player_pause_center = 2131232747;
  
  public static final int ksad_video_player_play_btn = 2131232748;
  
  public static final int ksad_video_progress = 2131232749;
  
  public static final int ksad_video_progress_normal = 2131232750;
  
  public static final int ksad_video_reward_deep_task_icon = 2131232751;
  
  public static final int ksad_video_reward_icon = 2131232752;
  
  public static final int ksad_video_skip_icon = 2131232753;
  
  public static final int ksad_video_sound_close = 2131232754;
  
  public static final int ksad_video_sound_open = 2131232755;
  
  public static final int ksad_video_sound_selector = 2131232756;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131232757;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232758;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232759;
  
  public static final int ksad_web_reward_task_img = 2131232760;
  
  public static final int ksad_web_reward_task_text_bg = 2131232761;
  
  public static final int ksad_web_tip_bar_close_button = 2131232762;
  
  /**
   * The lane_head_ names sort as bg, hide, left_bg, right_bg, show, taking 2131232764 to
   * 2131232768. The paired hide and show fields are therefore three apart, not one apart.
   */
  public static final int lane_head_bg = 2131232764;
  
  public static final int lane_head_hide = 2131232765;
  
  public static final int lane_head_left_bg = 2131232766;
  
  public static final int lane_head_right_bg = 2131232767;
  
  public static final int lane_head_show = 2131232768;
  
  /**
   * li_back at 2131232774 and li_common_bg at 2131232775 precede lib_ahzy_back at 2131232776,
   * because '_' (0x5F) sorts before 'b' (0x62).
   */
  public static final int li_back = 2131232774;
  
  public static final int li_common_bg = 2131232775;
  
  public static final int lib_ahzy_back = 2131232776;
  
  public static final int lib_ahzy_customer_service = 2131232777;
  
  public static final int lib_ahzy_customer_service_email = 2131232778;
  
  public static final int lib_ahzy_customer_service_qq = 2131232779;
  
  public static final int line_control = 2131232858;
  
  public static final int live_loading_anim = 2131232859;
  
  public static final int live_loading_background = 2131232860;
  
  /**
   * The eight m3_ fields take 2131232866 to 2131232873 with no skip. They come before material_
   * because '3' sorts before 'a'.
   */
  public static final int m3_appbar_background = 2131232866;
  
  public static final int m3_popupmenu_background_overlay = 2131232867;
  
  public static final int m3_radiobutton_ripple = 2131232868;
  
  public static final int m3_selection_control_ripple = 2131232869;
  
  public static final int m3_tabs_background = 2131232870;
  
  public static final int m3_tabs_line_indicator = 2131232871;
  
  public static final int m3_tabs_rounded_line_indicator = 2131232872;
  
  public static final int m3_tabs_transparent_background = 2131232873;
  
  /**
   * The ten material_ fields take 2131232875 and then 2131232877 to 2131232885, so 2131232876 is
   * skipped between material_cursor_drawable and material_ic_calendar_black_24dp.
   */
  public static final int material_cursor_drawable = 2131232875;
  
  public static final int material_ic_calendar_black_24dp = 2131232877;
  
  public static final int material_ic_clear_black_24dp = 2131232878;
  
  public static final int material_ic_edit_black_24dp = 2131232879;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232880;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232881;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232882;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232883;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232884;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232885;
  
  public static final int menu_segregated = 2131232897;
  
  public static final int mid_line = 2131232898;
  
  /**
   * The ten mtrl_ fields take 2131232939 to 2131232948 with no skip; the "popupmenu_background"
   * name precedes its "_overlay" form as a prefix.
   */
  public static final int mtrl_dialog_background = 2131232939;
  
  public static final int mtrl_dropdown_arrow = 2131232940;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232941;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232942;
  
  public static final int mtrl_ic_cancel = 2131232943;
  
  public static final int mtrl_ic_error = 2131232944;
  
  public static final int mtrl_navigation_bar_item_background = 2131232945;
  
  public static final int mtrl_popupmenu_background = 2131232946;
  
  public static final int mtrl_popupmenu_background_overlay = 2131232947;
  
  public static final int mtrl_tabs_default_indicator = 2131232948;
  
  public static final int multi_choice_dis = 2131232949;
  
  public static final int multi_choice_en = 2131232950;
  
  public static final int music_download = 2131232951;
  
  public static final int music_favorites_normal = 2131232953;
  
  public static final int music_placeholder = 2131232960;
  
  public static final int navigation_empty_icon = 2131232964;
  
  /**
   * The twelve notification fields, including notify_panel_notification_icon_bg, take 2131232966
   * to 2131232977 with no skip. "notification" sorts before "notify" because 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 2131232966;
  
  public static final int notification_bg = 2131232967;
  
  public static final int notification_bg_low = 2131232968;
  
  public static final int notification_bg_low_normal = 2131232969;
  
  public static final int notification_bg_low_pressed = 2131232970;
  
  public static final int notification_bg_normal = 2131232971;
  
  public static final int notification_bg_normal_pressed = 2131232972;
  
  public static final int notification_icon_background = 2131232973;
  
  public static final int notification_template_icon_bg = 2131232974;
  
  public static final int notification_template_icon_low_bg = 2131232975;
  
  public static final int notification_tile_bg = 2131232976;
  
  public static final int notify_panel_notification_icon_bg = 2131232977;
  
  public static final int pic_error = 2131232983;
  
  public static final int pic_vip_forever = 2131232984;
  
  public static final int picture_ic_camera = 2131232986;
  
  public static final int picture_ic_flash_auto = 2131232987;
  
  public static final int picture_ic_flash_off = 2131232988;
  
  public static final int picture_ic_flash_on = 2131232989;
  
  /**
   * The ps_ run has 61 fields over the 62 values from 2131232997 to 2131233058. One value is
   * skipped between ps_select_complete_normal_bg at 2131233055 and ps_view_normal.
   */
  public static final int ps_album_bg = 2131232997;
  
  public static final int ps_anim_progress = 2131232998;
  
  public static final int ps_audio_placeholder = 2131232999;
  
  public static final int ps_btn_left_bottom_selector = 2131233000;
  
  public static final int ps_btn_left_normal = 2131233001;
  
  public static final int ps_btn_left_select = 2131233002;
  
  public static final int ps_btn_right_bottom_selector = 2131233003;
  
  public static final int ps_btn_right_normal = 2131233004;
  
  public static final int ps_btn_right_select = 2131233005;
  
  public static final int ps_btn_selector = 2131233006;
  
  public static final int ps_cancel_default_bg = 2131233007;
  
  public static final int ps_checkbox_selector = 2131233008;
  
  public static final int ps_default_num_oval_normal = 2131233009;
  
  public static final int ps_default_num_oval_selected = 2131233010;
  
  public static final int ps_default_num_selector = 2131233011;
  
  public static final int ps_dialog_loading_bg = 2131233012;
  
  public static final int ps_dialog_shadow = 2131233013;
  
  public static final int ps_gif_tag = 2131233014;
  
  public static final int ps_ic_audio = 2131233015;
  
  public static final int ps_ic_audio_placeholder = 2131233016;
  
  public static final int ps_ic_audio_play = 2131233017;
  
  public static final int ps_ic_audio_play_cover = 2131233018;
  
  public static final int ps_ic_audio_stop = 2131233019;
  
  public static final int ps_ic_back = 2131233020;
  
  public static final int ps_ic_black_back = 2131233021;
  
  public static final int ps_ic_camera = 2131233022;
  
  public static final int ps_ic_default_arrow = 2131233023;
  
  public static final int ps_ic_delete = 2131233024;
  
  public static final int ps_ic_editor = 2131233025;
  
  public static final int ps_ic_fast_play = 2131233026;
  
  public static final int ps_ic_grey_arrow = 2131233027;
  
  public static final int ps_ic_no_data = 2131233028;
  
  public static final int ps_ic_normal = 2131233029;
  
  public static final int ps_ic_normal_back = 2131233030;
  
  public static final int ps_ic_placeholder = 2131233031;
  
  public static final int ps_ic_preview_selected = 2131233032;
  
  public static final int ps_ic_progress = 2131233033;
  
  public static final int ps_ic_seek_bar_thumb = 2131233034;
  
  public static final int ps_ic_selected = 2131233035;
  
  public static final int ps_ic_shadow_bg = 2131233036;
  
  public static final int ps_ic_slow_audio = 2131233037;
  
  public static final int ps_ic_trans_1px = 2131233038;
  
  public static final int ps_ic_video = 2131233039;
  
  public static final int ps_ic_video_play = 2131233040;
  
  public static final int ps_image_placeholder = 2131233041;
  
  public static final int ps_item_select_bg = 2131233042;
  
  public static final int ps_layer_progress = 2131233043;
  
  public static final int ps_num_oval = 2131233044;
  
  public static final int ps_orange_oval = 2131233045;
  
  public static final int ps_original_checkbox = 2131233046;
  
  public static final int ps_original_wechat_normal = 2131233047;
  
  public static final int ps_original_wechat_selected = 2131233048;
  
  public static final int ps_preview_checkbox_selector = 2131233049;
  
  public static final int ps_preview_gallery_bg = 2131233050;
  
  public static final int ps_preview_gallery_frame = 2131233051;
  
  public static final int ps_seek_bar_thumb_normal = 2131233052;
  
  public static final int ps_seek_bar_thumb_pressed = 2131233053;
  
  public static final int ps_select_complete_bg = 2131233054;
  
  public static final int ps_select_complete_normal_bg = 2131233055;
  
  /**
   * Holds 2131233057, two above ps_select_complete_normal_bg at 2131233055, which is the single
   * break in the ps_ run. ps_view_press follows at 2131233058.
   */
  public static final int ps_view_normal = 2131233057;
  
  public static final int ps_view_press = 2131233058;
  
  public static final int public_fff_fff_16_bg = 2131233059;
  
  /**
   * The qmui_ run has 33 fields covering every value from 2131233062 to 2131233094 with no skip.
   * The switch thumb and track names with a "_checked" suffix follow their bare forms, each one
   * above it.
   */
  public static final int qmui_divider = 2131233062;
  
  public static final int qmui_divider_bottom_bitmap = 2131233063;
  
  public static final int qmui_divider_top_bitmap = 2131233064;
  
  public static final int qmui_icon_checkbox_checked = 2131233065;
  
  public static final int qmui_icon_checkbox_normal = 2131233066;
  
  public static final int qmui_icon_checkmark = 2131233067;
  
  public static final int qmui_icon_chevron = 2131233068;
  
  public static final int qmui_icon_notify_done = 2131233069;
  
  public static final int qmui_icon_notify_error = 2131233070;
  
  public static final int qmui_icon_notify_info = 2131233071;
  
  public static final int qmui_icon_popup_close = 2131233072;
  
  public static final int qmui_icon_popup_close_with_bg = 2131233073;
  
  public static final int qmui_icon_pull_down = 2131233074;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131233075;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131233076;
  
  public static final int qmui_icon_scroll_bar = 2131233077;
  
  public static final int qmui_icon_switch_checked = 2131233078;
  
  public static final int qmui_icon_switch_normal = 2131233079;
  
  public static final int qmui_icon_tip_new = 2131233080;
  
  public static final int qmui_icon_topbar_back = 2131233081;
  
  public static final int qmui_popup_arrow_down = 2131233082;
  
  public static final int qmui_popup_bg = 2131233083;
  
  public static final int qmui_s_checkbox = 2131233084;
  
  public static final int qmui_s_icon_switch = 2131233085;
  
  public static final int qmui_s_list_item_bg_1 = 2131233086;
  
  public static final int qmui_s_list_item_bg_2 = 2131233087;
  
  public static final int qmui_s_switch_thumb = 2131233088;
  
  public static final int qmui_s_switch_track = 2131233089;
  
  public static final int qmui_switch_thumb = 2131233090;
  
  public static final int qmui_switch_thumb_checked = 2131233091;
  
  public static final int qmui_switch_track = 2131233092;
  
  public static final int qmui_switch_track_checked = 2131233093;
  
  public static final int qmui_tips_point = 2131233094;
  
  public static final int record_time_base_style = 2131233102;
  
  public static final int rename_dialog_bg = 2131233104;
  
  public static final int rename_et_bg = 2131233105;
  
  public static final int reset_left = 2131233106;
  
  public static final int reset_right = 2131233107;
  
  public static final int round_line_bg = 2131233110;
  
  public static final int ruler_line_bg = 2131233112;
  
  public static final int search_no_result = 2131233113;
  
  public static final int seek_bar_audio_export_bg_gradient = 2131233116;
  
  public static final int seek_bar_bg_gradient = 2131233117;
  
  /**
   * "seekbar_progress_bg" at 2131233123 sorts after "seek_bar_bg_gradient" at 2131233117, because
   * '_' sorts before 'b'. The two spellings therefore fall in separate blocks rather than next to
   * each other.
   */
  public static final int seekbar_progress_bg = 2131233123;
  
  public static final int seekbar_thumb = 2131233125;
  
  public static final int selector_common_corners_13_gray_bg = 2131233130;
  
  public static final int selector_common_corners_4_blue = 2131233131;
  
  public static final int selector_common_corners_4_purple = 2131233132;
  
  public static final int seleteor_bg_goods = 2131233139;
  
  public static final int shape_bg_btn_open_vip = 2131233150;
  
  public static final int shape_bg_btn_theme = 2131233151;
  
  /**
   * 0x7f080980 is 2131230720 plus 2432, which is 2131233152, and shape_bg_goods_uns at 0x7f080981
   * is 2131233153. Both sit between shape_bg_btn_theme at 2131233151 and shape_bg_login at
   * 2131233154.
   */
  public static final int shape_bg_goods = 0x7f080980;
  
  public static final int shape_bg_goods_uns = 0x7f080981;
  
  public static final int shape_bg_login = 2131233154;
  
  public static final int shape_bg_splash = 2131233157;
  
  public static final int shape_city = 2131233166;
  
  public static final int shape_common_corners_04_blue_bg = 2131233168;
  
  public static final int shape_common_dialog_left_btn_bg = 2131233169;
  
  public static final int shape_common_dialog_right_btn_bg = 2131233170;
  
  public static final int shape_common_input_bg = 2131233171;
  
  public static final int shape_countdown_time_item_bg = 2131233172;
  
  public static final int shape_edit_panel = 2131233174;
  
  public static final int shape_empty = 2131233175;
  
  public static final int shape_grey_corner = 2131233179;
  
  public static final int shape_guide_btn_next_bg = 2131233180;
  
  public static final int shape_img_file = 2131233192;
  
  public static final int shape_open_vip = 2131233199;
  
  public static final int shape_permission_confirm = 2131233200;
  
  public static final int shape_speaker_bg_normal = 2131233209;
  
  public static final int shape_view_placeholder = 2131233215;
  
  /**
   * "select" comes before "select_bg" as its prefix, and both come before "un_select" because 's'
   * sorts before 'u'. That gives 2131233228, 2131233229 and 2131233230.
   */
  public static final int sound_separation_select = 2131233228;
  
  public static final int sound_separation_select_bg = 2131233229;
  
  public static final int sound_separation_un_select = 2131233230;
  
  public static final int spatial_orientation = 2131233232;
  
  /**
   * Three splash triples: splash_1 to _3 at 2131233233 to 2131233235, splash_step_1 to _3 at
   * 2131233238 to 2131233240, and splash_txt_1 to _3 at 2131233243 to 2131233245. Matching members
   * are five apart, but that spacing is a property of this listing only.
   */
  public static final int splash_1 = 2131233233;
  
  public static final int splash_2 = 2131233234;
  
  public static final int splash_3 = 2131233235;
  
  public static final int splash_step_1 = 2131233238;
  
  public static final int splash_step_2 = 2131233239;
  
  public static final int splash_step_3 = 2131233240;
  
  public static final int splash_txt_1 = 2131233243;
  
  public static final int splash_txt_2 = 2131233244;
  
  public static final int splash_txt_3 = 2131233245;
  
  public static final int st_bofangz = 2131233246;
  
  public static final int still_loading = 2131233253;
  
  public static final int switch_thumb = 2131233265;
  
  public static final int switch_track = 2131233266;
  
  public static final int test_custom_background = 2131233309;
  
  public static final int test_level_drawable = 2131233310;
  
  public static final int text_delete = 2131233313;
  
  public static final int text_to_speech = 2131233317;
  
  public static final int to_vip = 2131233522;
  
  public static final int tooltip_frame_dark = 2131233523;
  
  public static final int tooltip_frame_light = 2131233524;
  
  /**
   * The tt_ run has 149 fields covering every value from 2131233531 to 2131233679 with no skip.
   * All of them precede the ttdownloader_ names, because '_' sorts before 'd'.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131233531;
  
  public static final int tt_ad_logo = 2131233532;
  
  public static final int tt_ad_logo_backup = 2131233533;
  
  public static final int tt_ad_logo_new = 2131233534;
  
  /**
   * "tt_ad_" names come before "tt_adapter_" and "tt_adl_" because '_' sorts before 'a' and 'l'.
   * So tt_ad_skip_btn_bg at 2131233536 directly precedes tt_adapter_baidu_logo at 2131233537.
   */
  public static final int tt_ad_logo_small = 2131233535;
  
  public static final int tt_ad_skip_btn_bg = 2131233536;
  
  public static final int tt_adapter_baidu_logo = 2131233537;
  
  public static final int tt_adapter_gdt_logo = 2131233538;
  
  public static final int tt_adapter_ks_logo = 2131233539;
  
  public static final int tt_adl_action_bg = 2131233540;
  
  public static final int tt_adl_action_new_bg = 2131233541;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131233542;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131233543;
  
  public static final int tt_adl_install_action_bg = 2131233544;
  
  public static final int tt_app_detail_back_btn = 2131233545;
  
  public static final int tt_app_detail_black = 2131233546;
  
  public static final int tt_app_detail_info = 2131233547;
  
  public static final int tt_appdownloader_action_bg = 2131233548;
  
  public static final int tt_appdownloader_action_new_bg = 2131233549;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131233550;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131233551;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233552;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233553;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233554;
  
  public static final int tt_arrow_down = 2131233555;
  
  public static final int tt_arrow_left = 2131233556;
  
  public static final int tt_arrow_right = 2131233557;
  
  public static final int tt_arrow_up = 2131233558;
  
  public static final int tt_back_video = 2131233559;
  
  public static final int tt_baidu_logo = 2131233560;
  
  public static final int tt_blue_hand = 2131233561;
  
  public static final int tt_browser_progress_style = 2131233562;
  
  public static final int tt_close_btn = 2131233563;
  
  public static final int tt_close_move_details_normal = 2131233564;
  
  public static final int tt_copy_privacy_url_btn = 2131233565;
  
  public static final int tt_coupon_bg = 2131233566;
  
  public static final int tt_dislike_icon = 2131233567;
  
  public static final int tt_dislike_icon2 = 2131233568;
  
  public static final int tt_dislike_icon_inter_night = 2131233569;
  
  public static final int tt_dislike_icon_night = 2131233570;
  
  public static final int tt_download_btn_bg = 2131233571;
  
  public static final int tt_download_dialog_btn_bg = 2131233572;
  
  public static final int tt_ecomm_page_backup_img = 2131233573;
  
  public static final int tt_ecomm_page_btn_bg = 2131233574;
  
  public static final int tt_ecomm_page_line = 2131233575;
  
  public static final int tt_enlarge_video = 2131233576;
  
  public static final int tt_forward_video = 2131233577;
  
  public static final int tt_gdt_logo = 2131233578;
  
  public static final int tt_ic_back_light = 2131233579;
  
  public static final int tt_ic_top_again_bg = 2131233580;
  
  public static final int tt_ic_top_arrow_right = 2131233581;
  
  public static final int tt_icon_live_video = 2131233582;
  
  public static final int tt_im_fs_handle = 2131233583;
  
  public static final int tt_im_fs_tip = 2131233584;
  
  public static final int tt_ks_logo = 2131233585;
  
  public static final int tt_live_ad_loading_btn_status = 2131233586;
  
  public static final int tt_live_ad_status_icon = 2131233587;
  
  public static final int tt_live_avatar_bg = 2131233588;
  
  public static final int tt_live_feed_status_icon = 2131233589;
  
  public static final int tt_live_icon_red = 2131233590;
  
  public static final int tt_live_loading = 2131233591;
  
  public static final int tt_live_video_loading_progress = 2131233592;
  
  public static final int tt_lu_backup_img = 2131233593;
  
  public static final int tt_mute = 2131233594;
  
  public static final int tt_new_pause_video = 2131233595;
  
  public static final int tt_new_play_video = 2131233596;
  
  public static final int tt_normalscreen_loading = 2131233597;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131233598;
  
  public static final int tt_open_app_detail_list_item = 2131233599;
  
  public static final int tt_play_movebar_textpage = 2131233600;
  
  public static final int tt_playable_btn_bk = 2131233601;
  
  public static final int tt_playable_game_icon = 2131233602;
  
  public static final int tt_ratingbar_empty_star2 = 2131233603;
  
  public static final int tt_ratingbar_full_star2 = 2131233604;
  
  public static final int tt_refreshing_video_textpage = 2131233605;
  
  public static final int tt_refreshing_video_textpage_normal = 2131233606;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131233607;
  
  public static final int tt_retain_gift = 2131233608;
  
  public static final int tt_reward_again_gift = 2131233609;
  
  public static final int tt_reward_auth_gold_icon = 2131233610;
  
  public static final int tt_reward_box_time_bg = 2131233611;
  
  public static final int tt_reward_browse_multi_icon = 2131233612;
  
  public static final int tt_reward_chest_box = 2131233613;
  
  public static final int tt_reward_chest_btn_bg = 2131233614;
  
  public static final int tt_reward_chest_gift2 = 2131233615;
  
  public static final int tt_reward_chest_gift_open2 = 2131233616;
  
  public static final int tt_reward_chest_tip = 2131233617;
  
  public static final int tt_reward_coin = 2131233618;
  
  public static final int tt_reward_dislike_icon = 2131233619;
  
  public static final int tt_reward_full_feedback = 2131233620;
  
  public static final int tt_reward_full_mute = 2131233621;
  
  public static final int tt_reward_full_unmute = 2131233622;
  
  public static final int tt_right_arrow = 2131233623;
  
  public static final int tt_saas_close = 2131233624;
  
  public static final int tt_shadow_fullscreen_top = 2131233625;
  
  public static final int tt_shop_page_red_bag = 2131233626;
  
  public static final int tt_shop_page_return = 2131233627;
  
  public static final int tt_shrink_fullscreen = 2131233628;
  
  public static final int tt_shrink_video = 2131233629;
  
  public static final int tt_skip_btn = 2131233630;
  
  public static final int tt_splash_ad_backup_bg = 2131233631;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131233632;
  
  public static final int tt_splash_arrow = 2131233633;
  
  public static final int tt_splash_card_btn_bg = 2131233634;
  
  public static final int tt_splash_card_close = 2131233635;
  
  public static final int tt_splash_card_feedback_bg = 2131233636;
  
  public static final int tt_splash_card_shake = 2131233637;
  
  public static final int tt_splash_click_bar_go = 2131233638;
  
  public static final int tt_splash_hand = 2131233639;
  
  public static final int tt_splash_hand2 = 2131233640;
  
  public static final int tt_splash_hand3 = 2131233641;
  
  public static final int tt_splash_mute = 2131233642;
  
  public static final int tt_splash_rock = 2131233643;
  
  public static final int tt_splash_shake_hand = 2131233644;
  
  public static final int tt_splash_slide_right_bg = 2131233645;
  
  public static final int tt_splash_slide_right_circle = 2131233646;
  
  public static final int tt_splash_slide_up_10 = 2131233647;
  
  public static final int tt_splash_slide_up_arrow = 2131233648;
  
  public static final int tt_splash_slide_up_bg = 2131233649;
  
  public static final int tt_splash_slide_up_circle = 2131233650;
  
  public static final int tt_splash_slide_up_finger = 2131233651;
  
  public static final int tt_splash_twist = 2131233652;
  
  public static final int tt_splash_unlock_btn_bg = 2131233653;
  
  public static final int tt_splash_unlock_icon_empty = 2131233654;
  
  public static final int tt_splash_unlock_image_arrow = 2131233655;
  
  public static final int tt_splash_unlock_image_go = 2131233656;
  
  public static final int tt_splash_unmute = 2131233657;
  
  public static final int tt_star = 2131233658;
  
  public static final int tt_star_empty_bg = 2131233659;
  
  public static final int tt_star_full_bg = 2131233660;
  
  public static final int tt_star_thick = 2131233661;
  
  public static final int tt_stop_movebar_textpage = 2131233662;
  
  public static final int tt_suggestion_logo = 2131233663;
  
  public static final int tt_tooltip_people = 2131233664;
  
  public static final int tt_ugen_back = 2131233665;
  
  public static final int tt_ugen_close = 2131233666;
  
  public static final int tt_ugen_logo = 2131233667;
  
  public static final int tt_ugen_muted = 2131233668;
  
  public static final int tt_ugen_rating_star = 2131233669;
  
  public static final int tt_ugen_unmuted = 2131233670;
  
  public static final int tt_unmute = 2131233671;
  
  public static final int tt_user = 2131233672;
  
  public static final int tt_video_close_drawable = 2131233673;
  
  public static final int tt_video_loading_progress_bar = 2131233674;
  
  public static final int tt_white_hand = 2131233675;
  
  public static final int tt_white_righterbackicon_titlebar = 2131233676;
  
  public static final int tt_white_slide_up = 2131233677;
  
  public static final int tt_wriggle_union = 2131233678;
  
  public static final int tt_wriggle_union_white = 2131233679;
  
  /**
   * The eleven ttdownloader_ fields continue straight on from the tt_ run, taking 2131233680 to
   * 2131233690.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131233680;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131233681;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131233682;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131233683;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131233684;
  
  public static final int ttdownloader_bg_transparent = 2131233685;
  
  public static final int ttdownloader_bg_white_corner = 2131233686;
  
  public static final int ttdownloader_dash_line = 2131233687;
  
  public static final int ttdownloader_icon_back_arrow = 2131233688;
  
  public static final int ttdownloader_icon_download = 2131233689;
  
  public static final int ttdownloader_icon_yes = 2131233690;
  
  /**
   * The ucrop_ run has 21 fields covering 2131233691 to 2131233711 with no skip. Each
   * "_unselected" name follows its bare form, one value higher.
   */
  public static final int ucrop_crop = 2131233691;
  
  public static final int ucrop_gallery_bg = 2131233692;
  
  public static final int ucrop_gallery_current = 2131233693;
  
  public static final int ucrop_ic_angle = 2131233694;
  
  public static final int ucrop_ic_crop = 2131233695;
  
  public static final int ucrop_ic_crop_unselected = 2131233696;
  
  public static final int ucrop_ic_cross = 2131233697;
  
  public static final int ucrop_ic_done = 2131233698;
  
  public static final int ucrop_ic_next = 2131233699;
  
  public static final int ucrop_ic_reset = 2131233700;
  
  public static final int ucrop_ic_rotate = 2131233701;
  
  public static final int ucrop_ic_rotate_unselected = 2131233702;
  
  public static final int ucrop_ic_scale = 2131233703;
  
  public static final int ucrop_ic_scale_unselected = 2131233704;
  
  public static final int ucrop_rotate = 2131233705;
  
  public static final int ucrop_scale = 2131233706;
  
  public static final int ucrop_shadow_upside = 2131233707;
  
  public static final int ucrop_vector_ic_crop = 2131233708;
  
  public static final int ucrop_vector_loader = 2131233709;
  
  public static final int ucrop_vector_loader_animated = 2131233710;
  
  public static final int ucrop_wrapper_controls_shape = 2131233711;
  
  public static final int update_top = 2131233720;
  
  public static final int use_add_effects_btn_bg = 2131233721;
  
  public static final int use_bg = 2131233722;
  
  /**
   * The eight vc_ fields take 2131233727 to 2131233734 with no skip.
   */
  public static final int vc_audition_bg = 2131233727;
  
  public static final int vc_audition_select_bg = 2131233728;
  
  public static final int vc_female_voice = 2131233729;
  
  public static final int vc_list_none = 2131233730;
  
  public static final int vc_voice_lori = 2131233731;
  
  public static final int vc_voice_male = 2131233732;
  
  public static final int vc_voice_monster = 2131233733;
  
  public static final int vc_voice_uncle = 2131233734;
  
  /**
   * The video_ names split into two contiguous stretches: 2131233735 to 2131233741, then
   * video_loading_anim through video_text_play_bg at 2131233751 to 2131233757. That is fourteen
   * fields with a break of ten between the stretches.
   */
  public static final int video_bottom_progress = 2131233735;
  
  public static final int video_bottom_seek_progress = 2131233736;
  
  public static final int video_bottom_seek_thumb = 2131233737;
  
  public static final int video_controllect_bottom_bg = 2131233738;
  
  public static final int video_controllect_top_bg = 2131233739;
  
  public static final int video_controller_back_white_selector = 2131233740;
  
  public static final int video_cover_bottom_bg = 2131233741;
  
  public static final int video_loading_anim = 2131233751;
  
  public static final int video_regulate_pogress_bg = 2131233752;
  
  public static final int video_regulate_progress = 2131233753;
  
  public static final int video_seek_thumb_normal = 2131233754;
  
  public static final int video_seek_thumb_pressed = 2131233755;
  
  public static final int video_text_button_bg = 2131233756;
  
  public static final int video_text_play_bg = 2131233757;
  
  public static final int voice_change_sex_bg = 2131233797;
  
  public static final int voice_close_icon = 2131233798;
  
  public static final int voice_icon = 2131233799;
  
  public static final int wave_preview_hide = 2131233800;
  
  /**
   * Largest value in the class: 2131233801 minus 2131230720 is 3081, which makes it 0x7f080c09.
   * Its partner wave_preview_hide is one below, because 'h' sorts before 's'.
   */
  public static final int wave_preview_show = 2131233801;
}
