/*
 * Maps 802 drawable names to fixed int identifiers, one public static final field per name. The
 * fields are grouped by name prefix, their values rise down the class, and no two fields share a
 * value. Most fields carry their number in the declaration, which makes them compile-time
 * constants that other classes copy into their own code when they are compiled. Seven fields in
 * the ps_ group are declared blank and get their numbers in the static initializer at the end, so
 * readers fetch those seven from this class at run time. There is no instance state and no method,
 * so the only order that matters is that the static initializer finishes before a blank field is
 * read, and the JVM guarantees that on first use of the class. By the platform's R-class
 * convention these ints are handed to drawable lookups, so each number must match the entry for
 * that name in the packaged resource table.
 */
package com.welsalia.idcardcheck;

/**
 * The class is final and declares no constructor, so it keeps Java's implicit public no-argument
 * constructor, but an instance holds nothing because every member is static; callers read fields
 * as R$drawable.name. Being final, the class cannot be subclassed, so no subclass can declare
 * same-named fields that hide these.
 */
public final class R$drawable {
  /**
   * First of 79 consecutive abc_ values, running from 2131230928 through 2131231006. Within this
   * run a field's value is the start value plus its zero-based position, so
   * abc_btn_check_material, fourth in the run, is 2131230928 + 3 = 2131230931. Because the value
   * is written in the declaration, Java treats the field as a constant variable and inlines the
   * number wherever other classes use it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
  
  public static final int abc_action_bar_item_background_material = 2131230929;
  
  public static final int abc_btn_borderless_material = 2131230930;
  
  public static final int abc_btn_check_material = 2131230931;
  
  public static final int abc_btn_check_material_anim = 2131230932;
  
  /**
   * The digits in suffixes such as _000 and _015 belong to the identifier only; this field's
   * value, 2131230933, comes from its slot in the run (2131230928 + 5), not from the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230933;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230934;
  
  public static final int abc_btn_colored_material = 2131230935;
  
  public static final int abc_btn_default_mtrl_shape = 2131230936;
  
  public static final int abc_btn_radio_material = 2131230937;
  
  public static final int abc_btn_radio_material_anim = 2131230938;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230939;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230940;
  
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
  
  public static final int abc_item_background_holo_dark = 2131230962;
  
  public static final int abc_item_background_holo_light = 2131230963;
  
  public static final int abc_list_divider_material = 2131230964;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230965;
  
  public static final int abc_list_focused_holo = 2131230966;
  
  public static final int abc_list_longpressed_holo = 2131230967;
  
  public static final int abc_list_pressed_holo_dark = 2131230968;
  
  public static final int abc_list_pressed_holo_light = 2131230969;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230970;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230971;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230972;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230973;
  
  public static final int abc_list_selector_holo_dark = 2131230974;
  
  public static final int abc_list_selector_holo_light = 2131230975;
  
  /**
   * A mid-run check of the positional rule: this is the 49th abc_ entry, so its value is
   * 2131230928 + 48 = 2131230976. Adding or removing a declaration here does not renumber its
   * neighbours, because every number is written out literally.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230976;
  
  public static final int abc_popup_background_mtrl_mult = 2131230977;
  
  public static final int abc_ratingbar_indicator_material = 2131230978;
  
  public static final int abc_ratingbar_material = 2131230979;
  
  public static final int abc_ratingbar_small_material = 2131230980;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230981;
  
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
  
  public static final int abc_text_select_handle_left_mtrl = 2131230998;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230999;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231000;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231003;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231004;
  
  public static final int abc_textfield_search_material = 2131231005;
  
  /**
   * Closes the abc_ run at 2131231006. The next declared value is 2131231009, so 2131231007 and
   * 2131231008 have no field in this class, and no name here resolves to either of them.
   */
  public static final int abc_vector_test = 2131231006;
  
  /**
   * Starts the ahzy_ run of 17 fields, 2131231009 to 2131231025, each one above the last. For
   * example, ahzy_vip_service_power3 is the 13th field in the run, so its value is 2131231009 + 12
   * = 2131231021.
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
  
  public static final int ahzy_vip_service_power = 2131231018;
  
  public static final int ahzy_vip_service_power1 = 2131231019;
  
  public static final int ahzy_vip_service_power2 = 2131231020;
  
  public static final int ahzy_vip_service_power3 = 2131231021;
  
  public static final int ahzy_vip_service_power4 = 2131231022;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131231023;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131231024;
  
  public static final int ahzy_vip_service_tab_indicator = 2131231025;
  
  /**
   * avd_hide_password and avd_show_password hold 2131231092 and 2131231093. They are adjacent to
   * each other but 67 above the last ahzy_ value, 2131231025, and nothing declared here fills that
   * gap.
   */
  public static final int avd_hide_password = 2131231092;
  
  public static final int avd_show_password = 2131231093;
  
  /**
   * Starts the bd_ run of 87 fields, 2131231109 through 2131231195 with no gap, the longest run in
   * the class before ksad_. The values are literals tied to the packaged resources rather than to
   * their position in this list, so reordering lines here changes no number.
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
  
  public static final int bd_ic_slide_arrow_duplicate = 2131231148;
  
  public static final int bd_ic_slide_arrow_point = 2131231149;
  
  /**
   * Positional check inside bd_: this is the 42nd entry, so 2131231109 + 41 gives 2131231150, the
   * value written here.
   */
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
   * The six speed fields, speed075 through speed200, take 2131231182 to 2131231187. The figures in
   * their names are part of the identifiers and have no arithmetic link to those values.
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
  
  public static final int bd_progress_bar_horizontal_blue = 2131231193;
  
  public static final int bd_rsp_big_red_heart = 2131231194;
  
  public static final int bd_rsp_small_red_heart = 2131231195;
  
  /**
   * bg_round_blue and bg_round_white are 2131231255 and 2131231256. This stretch starts 60 above
   * bd_rsp_small_red_heart's 2131231195.
   */
  public static final int bg_round_blue = 2131231255;
  
  public static final int bg_round_white = 2131231256;
  
  /**
   * The btn_ fields form three short runs: 2131231277–2131231280, 2131231285–2131231289 and
   * 2131231294–2131231295. The four values 2131231281–2131231284 and the four values
   * 2131231290–2131231293 have no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231277;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231278;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231279;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231280;
  
  /**
   * Opens the second btn_ run at 2131231285, five above the checkbox animation field at
   * 2131231280.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131231285;
  
  public static final int btn_radio_off_mtrl = 2131231286;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231287;
  
  public static final int btn_radio_on_mtrl = 2131231288;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231289;
  
  /**
   * btn_update_cancel_bg and btn_update_now_bg, 2131231294 and 2131231295, close the btn_ group.
   * The next group, design_, starts at 2131231348, 53 higher.
   */
  public static final int btn_update_cancel_bg = 2131231294;
  
  public static final int btn_update_now_bg = 2131231295;
  
  /**
   * The design_ group is five consecutive values, 2131231348 to 2131231352.
   */
  public static final int design_fab_background = 2131231348;
  
  public static final int design_ic_visibility = 2131231349;
  
  public static final int design_ic_visibility_off = 2131231350;
  
  public static final int design_password_eye = 2131231351;
  
  public static final int design_snackbar_background = 2131231352;
  
  /**
   * focus_failed, focus_focused and focus_focusing hold 2131231601 to 2131231603, after a jump of
   * 249 from design_snackbar_background.
   */
  public static final int focus_failed = 2131231601;
  
  public static final int focus_focused = 2131231602;
  
  public static final int focus_focusing = 2131231603;
  
  /**
   * The gdt_ pause and play fields are 2131231607 and 2131231608, four above focus_focusing's
   * 2131231603.
   */
  public static final int gdt_ic_express_pause = 2131231607;
  
  public static final int gdt_ic_express_play = 2131231608;
  
  /**
   * The ic_ fields are sparse rather than a run. ic_back_close is 2131231723, ic_clock_black_24dp
   * jumps to 2131231747, and ic_wechat at the end of the group is 2131232233, so 19 names spread
   * across a span of 511 numbers.
   */
  public static final int ic_back_close = 2131231723;
  
  public static final int ic_clock_black_24dp = 2131231747;
  
  public static final int ic_close = 2131231748;
  
  public static final int ic_huawei = 2131231894;
  
  public static final int ic_keyboard_black_24dp = 2131231916;
  
  public static final int ic_launcher_background = 2131231919;
  
  public static final int ic_launcher_foreground = 2131231920;
  
  public static final int ic_login_agree_select = 2131231929;
  
  public static final int ic_login_agree_unselect = 2131231930;
  
  public static final int ic_m3_chip_check = 2131231935;
  
  public static final int ic_m3_chip_checked_circle = 2131231936;
  
  public static final int ic_m3_chip_close = 2131231937;
  
  /**
   * The four ic_mtrl_ fields are the longest unbroken stretch inside ic_, covering 2131231975
   * through 2131231978.
   */
  public static final int ic_mtrl_checked_circle = 2131231975;
  
  public static final int ic_mtrl_chip_checked_black = 2131231976;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231977;
  
  public static final int ic_mtrl_chip_close_circle = 2131231978;
  
  public static final int ic_qq = 2131232012;
  
  public static final int ic_stat_bd_notif_download = 2131232039;
  
  public static final int ic_wechat = 2131232233;
  
  /**
   * The id_card_check_ pair takes 2131232467 and 2131232468, above every ic_ value, consistent
   * with id_ sorting after ic_ because 'd' follows 'c'.
   */
  public static final int id_card_check_ic_back_black = 2131232467;
  
  public static final int id_card_check_report_add_ic = 2131232468;
  
  /**
   * Starts the ksad_ run, the largest here: 245 fields spanning 2131232518 to 2131232762 without a
   * gap. The nth field in the run has value 2131232517 + n, so ksad_arrow_left, seventh, is
   * 2131232524.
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
  
  /**
   * Positional check inside ksad_: this is the 154th field, so 2131232518 + 153 = 2131232671.
   */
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
   * ksad_video_app_12_bg, _16_bg and _20_bg are three separate entries, 2131232735 to 2131232737.
   * As elsewhere, the numbers inside the names have no arithmetic link to the values.
   */
  public static final int ksad_video_app_12_bg = 2131232735;
  
  public static final int ksad_video_app_16_bg = 2131232736;
  
  public static final int ksad_video_app_20_bg = 2131232737;
  
  public static final int ksad_video_btn_bg = 2131232738;
  
  public static final int ksad_video_closedialog_bg = 2131232739;
  
  public static final int ksad_video_install_bg = 2131232740;
  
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
  
  /**
   * Last field of the ksad_ run, at 2131232762. live_loading_anim follows at 2131232859, leaving
   * 96 values between them that this class does not declare.
   */
  public static final int ksad_web_tip_bar_close_button = 2131232762;
  
  /**
   * The live_ pair is 2131232859 and 2131232860.
   */
  public static final int live_loading_anim = 2131232859;
  
  public static final int live_loading_background = 2131232860;
  
  /**
   * The m3_ run holds eight consecutive values, 2131232866 to 2131232873. The five numbers
   * 2131232861–2131232865, between live_loading_background and here, have no field in this class.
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
   * Stands at 2131232875 between two holes: 2131232874 below it and 2131232876 above it are both
   * undeclared here.
   */
  public static final int material_cursor_drawable = 2131232875;
  
  /**
   * The remaining material_ fields run unbroken from 2131232877 to 2131232885, nine values in all.
   */
  public static final int material_ic_calendar_black_24dp = 2131232877;
  
  public static final int material_ic_clear_black_24dp = 2131232878;
  
  public static final int material_ic_edit_black_24dp = 2131232879;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232880;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232881;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232882;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232883;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232884;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232885;
  
  /**
   * The mtrl_ run holds ten values, 2131232939 to 2131232948, after a jump of 54 from the last
   * material_ entry.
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
  
  /**
   * Stands alone at 2131232964, 16 above mtrl_tabs_default_indicator and two below the start of
   * the notification_ run.
   */
  public static final int navigation_empty_icon = 2131232964;
  
  /**
   * The notification_ run of eleven values, 2131232966 to 2131232976, continues without a gap into
   * notify_panel_notification_icon_bg at 2131232977. A run of consecutive numbers can therefore
   * cross a prefix boundary.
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
  
  /**
   * The picture_ camera and flash fields take four consecutive values, 2131232986 to 2131232989.
   */
  public static final int picture_ic_camera = 2131232986;
  
  public static final int picture_ic_flash_auto = 2131232987;
  
  public static final int picture_ic_flash_off = 2131232988;
  
  public static final int picture_ic_flash_on = 2131232989;
  
  /**
   * Starts the ps_ group of 61 fields, from 2131232997 to 2131233058. It is consecutive except
   * that 2131233056 is skipped before ps_view_normal, and seven of its fields are blank finals
   * whose numbers come from the static initializer.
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
  
  /**
   * Declared without a value, so this field is not a constant variable. Other classes read it from
   * this class at run time instead of copying a number into their own code, and it cannot serve as
   * a switch case label. Its value, 2131233011, fills the slot between
   * ps_default_num_oval_selected (2131233010) and ps_dialog_loading_bg (2131233012).
   */
  public static final int ps_default_num_selector;
  
  public static final int ps_dialog_loading_bg = 2131233012;
  
  public static final int ps_dialog_shadow = 2131233013;
  
  public static final int ps_gif_tag = 2131233014;
  
  public static final int ps_ic_audio = 2131233015;
  
  public static final int ps_ic_audio_placeholder = 2131233016;
  
  public static final int ps_ic_audio_play = 2131233017;
  
  public static final int ps_ic_audio_play_cover = 2131233018;
  
  public static final int ps_ic_audio_stop = 2131233019;
  
  public static final int ps_ic_back = 2131233020;
  
  /**
   * A blank final like ps_default_num_selector. Reading it triggers initialization of this class
   * if that has not yet happened, which reading a constant field does not, because the constant's
   * number is already inlined at the read site.
   */
  public static final int ps_ic_black_back;
  
  public static final int ps_ic_camera = 2131233022;
  
  public static final int ps_ic_default_arrow = 2131233023;
  
  public static final int ps_ic_delete = 2131233024;
  
  public static final int ps_ic_editor = 2131233025;
  
  public static final int ps_ic_fast_play = 2131233026;
  
  /**
   * Blank final. Code compiled against this class picks up any later change to this field's number
   * without being recompiled, unlike the constant fields, whose old numbers stay copied into their
   * callers.
   */
  public static final int ps_ic_grey_arrow;
  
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
  
  /**
   * ps_preview_checkbox_selector and ps_preview_gallery_bg are adjacent blank finals. They sit
   * just below ps_preview_gallery_frame, whose value 2131233051 is written in the declaration.
   */
  public static final int ps_preview_checkbox_selector;
  
  public static final int ps_preview_gallery_bg;
  
  public static final int ps_preview_gallery_frame = 2131233051;
  
  public static final int ps_seek_bar_thumb_normal = 2131233052;
  
  public static final int ps_seek_bar_thumb_pressed = 2131233053;
  
  /**
   * ps_select_complete_bg and ps_select_complete_normal_bg are the last two blank finals. Their
   * values come from the static initializer and close the consecutive part of the ps_ run.
   */
  public static final int ps_select_complete_bg;
  
  public static final int ps_select_complete_normal_bg;
  
  /**
   * ps_view_normal is 2131233057, two above ps_select_complete_normal_bg's 2131233055, because
   * 2131233056 has no field in this class. ps_view_press continues at 2131233058.
   */
  public static final int ps_view_normal = 2131233057;
  
  public static final int ps_view_press = 2131233058;
  
  /**
   * Continues the ps_ numbering directly at 2131233059 despite the different prefix.
   */
  public static final int public_fff_fff_16_bg = 2131233059;
  
  /**
   * The qmui_ run holds 33 consecutive values, 2131233062 to 2131233094. For example,
   * qmui_icon_chevron is seventh in the run, so its value is 2131233062 + 6 = 2131233068.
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
  
  /**
   * test_custom_background and test_level_drawable take 2131233309 and 2131233310, 215 above the
   * last qmui_ value.
   */
  public static final int test_custom_background = 2131233309;
  
  public static final int test_level_drawable = 2131233310;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are 2131233523 and 2131233524, 213 above
   * test_level_drawable.
   */
  public static final int tooltip_frame_dark = 2131233523;
  
  public static final int tooltip_frame_light = 2131233524;
  
  /**
   * Starts the tt_ run of 149 fields, 2131233531 to 2131233679. The ttdownloader_ and ucrop_
   * groups continue the same count without a break, so 181 names hold every value from 2131233531
   * to 2131233711.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131233531;
  
  public static final int tt_ad_logo = 2131233532;
  
  public static final int tt_ad_logo_backup = 2131233533;
  
  public static final int tt_ad_logo_new = 2131233534;
  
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
  
  /**
   * Positional check inside tt_: this is the 79th entry, so 2131233531 + 78 = 2131233609.
   */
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
  
  /**
   * The trailing _10 is part of the name only. The field's value, 2131233647, comes from its place
   * in the tt_ run, just above tt_splash_slide_right_circle's 2131233646.
   */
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
  
  /**
   * Last tt_ field, at 2131233679. ttdownloader_bg_appinfo_btn takes the very next number,
   * 2131233680.
   */
  public static final int tt_wriggle_union_white = 2131233679;
  
  /**
   * The ttdownloader_ run holds eleven values, 2131233680 to 2131233690.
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
   * The ucrop_ run holds 21 values, 2131233691 to 2131233711. For example, ucrop_ic_rotate is
   * eleventh in the run, so its value is 2131233691 + 10 = 2131233701.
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
  
  /**
   * Ends the unbroken stretch that began with tt_ad_download_progress_bar_horizontal. 181 fields
   * cover 2131233531 through this value, 2131233711.
   */
  public static final int ucrop_wrapper_controls_shape = 2131233711;
  
  /**
   * The highest value in the class, 2131233720, standing alone nine above
   * ucrop_wrapper_controls_shape. The eight numbers 2131233712–2131233719 have no field here.
   */
  public static final int update_top = 2131233720;
  
  static {
    // Runs once, when the class is first initialized, and must assign each of the seven blank
    // finals exactly once; Java refuses to compile the class if one is missed or set twice. The
    // assignments do not follow declaration order, which is harmless because each is an
    // independent literal and none reads another field. This one lands between ps_ic_back
    // (2131233020) and ps_ic_camera (2131233022).
    ps_ic_black_back = 2131233021;
    // Set to 2131233049, one below ps_preview_gallery_bg's 2131233050 two lines down. This matches
    // the declaration order of the two fields even though they are assigned out of order here.
    ps_preview_checkbox_selector = 2131233049;
    // Assigned third here even though ps_default_num_selector is the first blank final declared.
    // Its value 2131233011 keeps the ps_ run consecutive at that position.
    ps_default_num_selector = 2131233011;
    // Set to 2131233027, which is ps_ic_fast_play's 2131233026 plus one and ps_ic_no_data's
    // 2131233028 minus one.
    ps_ic_grey_arrow = 2131233027;
    // Set to 2131233050, directly below ps_preview_gallery_frame's literal 2131233051.
    ps_preview_gallery_bg = 2131233050;
    // Set to 2131233054, one above ps_seek_bar_thumb_pressed's 2131233053.
    ps_select_complete_bg = 2131233054;
    // Set to 2131233055, the last assignment here. The next declared value, ps_view_normal's
    // 2131233057, skips 2131233056.
    ps_select_complete_normal_bg = 2131233055;
  }
}
