/*
 * Holds Android string resource identifiers as int constants, so code can pass a name such as
 * tt_cancel to resource APIs like Resources.getString instead of a raw number. There is no logic
 * and no mutable state: every field is public, static and final, and callers read them without
 * creating an instance. All but one field are given their values where they are declared. The
 * exception, live_in_loading_failed, gets its value from the static initializer at the end of the
 * class. Every identifier here begins with 0x7f13, and the values rise with the alphabetical order
 * of the names.
 */
package com.bytedance.gromore;

/**
 * Because '$' is an ordinary identifier character in Java, every reference must spell the dollar
 * sign, as in R$string.tt_ad. Each field initialized at its declaration is a compile-time
 * constant, so javac copies its number into every caller's class file. A changed value therefore
 * reaches callers only after they are recompiled. live_in_loading_failed is the one field read
 * from this class at run time instead.
 */
public final class R$string {
  /**
   * The abc_ constants, from here through abc_toolbar_collapse_description, run one apart from
   * 0x7f13000e to 0x7f130028. That is 0x28 - 0x0e + 1 = 27 values, matching the 27 fields in this
   * group.
   */
  public static final int abc_action_bar_home_description = 0x7f13000e;

  public static final int abc_action_bar_up_description = 0x7f13000f;

  public static final int abc_action_menu_overflow_description = 0x7f130010;

  public static final int abc_action_mode_done = 0x7f130011;

  public static final int abc_activity_chooser_view_see_all = 0x7f130012;

  public static final int abc_activitychooserview_choose_application = 0x7f130013;

  public static final int abc_capital_off = 0x7f130014;

  public static final int abc_capital_on = 0x7f130015;

  public static final int abc_menu_alt_shortcut_label = 0x7f130016;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f130017;

  public static final int abc_menu_delete_shortcut_label = 0x7f130018;

  public static final int abc_menu_enter_shortcut_label = 0x7f130019;

  public static final int abc_menu_function_shortcut_label = 0x7f13001a;

  public static final int abc_menu_meta_shortcut_label = 0x7f13001b;

  public static final int abc_menu_shift_shortcut_label = 0x7f13001c;

  public static final int abc_menu_space_shortcut_label = 0x7f13001d;

  public static final int abc_menu_sym_shortcut_label = 0x7f13001e;

  public static final int abc_prepend_shortcut_label = 0x7f13001f;

  public static final int abc_search_hint = 0x7f130020;

  public static final int abc_searchview_description_clear = 0x7f130021;

  public static final int abc_searchview_description_query = 0x7f130022;

  public static final int abc_searchview_description_search = 0x7f130023;

  public static final int abc_searchview_description_submit = 0x7f130024;

  public static final int abc_searchview_description_voice = 0x7f130025;

  public static final int abc_shareactionprovider_share_with = 0x7f130026;

  public static final int abc_shareactionprovider_share_with_application = 0x7f130027;

  public static final int abc_toolbar_collapse_description = 0x7f130028;

  /**
   * After the abc_ run the numbering jumps from 0x7f130028 to 0x7f1300cf. An identifier cannot be
   * worked out from its neighbour by adding one across these groups, so each one must be looked up
   * by name.
   */
  public static final int app_name = 0x7f1300cf;

  /**
   * Forms a pair with live_in_loading_failed, which is assigned 0x7f130394 in the static block.
   * That is exactly one above this value, so the pair stays in name order even though the second
   * value is set later.
   */
  public static final int live_in_loading = 0x7f130393;

  /**
   * Declared without an initializer, so it is not a constant expression. It cannot serve as a
   * switch case label or an annotation element value. Reading it also makes the JVM initialize
   * this class, which reading any other field here does not. The compiler requires the static
   * block to assign it exactly once, and removing that assignment stops compilation.
   */
  public static final int live_in_loading_failed;

  /**
   * Another gap comes before this entry and after it: live_in_loading_failed holds 0x7f130394,
   * this holds 0x7f130520, and the next field holds 0x7f13058b.
   */
  public static final int search_menu_title = 0x7f130520;

  public static final int status_bar_notification_info_overflow = 0x7f13058b;

  /**
   * From tt_00_00 at 0x7f130782 to tt_will_play at 0x7f13082c the values are consecutive. 0x82c -
   * 0x782 = 0xaa = 170, so the run holds 171 values, one for each of the 171 tt_ fields in name
   * order.
   */
  public static final int tt_00_00 = 0x7f130782;

  public static final int tt_ad = 0x7f130783;

  public static final int tt_ad_logo_txt = 0x7f130784;

  public static final int tt_agg_page_close = 0x7f130785;

  public static final int tt_app_name = 0x7f130786;

  public static final int tt_app_privacy_dialog_title = 0x7f130787;

  /**
   * The tt_appdownloader_ group spans 0x7f130788 to 0x7f1307b8. That is 0x30 + 1 = 49 values,
   * matching its 49 fields, and the next name, tt_application_detail, continues at 0x7f1307b9.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f130788;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f130789;

  public static final int tt_appdownloader_button_start_now = 0x7f13078a;

  public static final int tt_appdownloader_download_percent = 0x7f13078b;

  public static final int tt_appdownloader_download_remaining = 0x7f13078c;

  public static final int tt_appdownloader_download_unknown_title = 0x7f13078d;

  /**
   * The three duration entries for hours, minutes and seconds take the adjacent values 0x7f13078e,
   * 0x7f13078f and 0x7f130790, following the alphabetical order of their suffixes.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f13078e;

  public static final int tt_appdownloader_duration_minutes = 0x7f13078f;

  public static final int tt_appdownloader_duration_seconds = 0x7f130790;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f130791;

  public static final int tt_appdownloader_label_cancel = 0x7f130792;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f130793;

  public static final int tt_appdownloader_label_ok = 0x7f130794;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f130795;

  public static final int tt_appdownloader_notification_download = 0x7f130796;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f130797;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f130798;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f130799;

  public static final int tt_appdownloader_notification_download_continue = 0x7f13079a;

  public static final int tt_appdownloader_notification_download_delete = 0x7f13079b;

  public static final int tt_appdownloader_notification_download_failed = 0x7f13079c;

  public static final int tt_appdownloader_notification_download_install = 0x7f13079d;

  public static final int tt_appdownloader_notification_download_open = 0x7f13079e;

  public static final int tt_appdownloader_notification_download_pause = 0x7f13079f;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1307a0;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1307a1;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1307a2;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1307a3;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1307a4;

  public static final int tt_appdownloader_notification_downloading = 0x7f1307a5;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1307a6;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1307a7;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1307a8;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1307a9;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1307aa;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1307ab;

  public static final int tt_appdownloader_notification_pausing = 0x7f1307ac;

  public static final int tt_appdownloader_notification_prepare = 0x7f1307ad;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1307ae;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1307af;

  public static final int tt_appdownloader_notification_request_message = 0x7f1307b0;

  public static final int tt_appdownloader_notification_request_title = 0x7f1307b1;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1307b2;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1307b3;

  public static final int tt_appdownloader_tip = 0x7f1307b4;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1307b5;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1307b6;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1307b7;

  public static final int tt_appdownloader_wifi_required_title = 0x7f1307b8;

  public static final int tt_application_detail = 0x7f1307b9;

  public static final int tt_auto_play_cancel_text = 0x7f1307ba;

  public static final int tt_cancel = 0x7f1307bb;

  public static final int tt_change_other = 0x7f1307bc;

  public static final int tt_click_replay = 0x7f1307bd;

  public static final int tt_comment_num = 0x7f1307be;

  public static final int tt_comment_num_backup = 0x7f1307bf;

  public static final int tt_comment_score = 0x7f1307c0;

  public static final int tt_common_download_app_detail = 0x7f1307c1;

  public static final int tt_common_download_app_privacy = 0x7f1307c2;

  public static final int tt_common_download_cancel = 0x7f1307c3;

  public static final int tt_confirm_download = 0x7f1307c4;

  public static final int tt_confirm_download_have_app_name = 0x7f1307c5;

  public static final int tt_dislike_comment_hint = 0x7f1307c6;

  public static final int tt_dislike_feedback_repeat = 0x7f1307c7;

  public static final int tt_dislike_feedback_success = 0x7f1307c8;

  public static final int tt_dislike_header_tv_back = 0x7f1307c9;

  public static final int tt_dislike_header_tv_title = 0x7f1307ca;

  public static final int tt_dislike_other_suggest = 0x7f1307cb;

  public static final int tt_dislike_other_suggest_out = 0x7f1307cc;

  public static final int tt_dislike_submit = 0x7f1307cd;

  public static final int tt_download = 0x7f1307ce;

  public static final int tt_download_finish = 0x7f1307cf;

  public static final int tt_ecomm_page_reward_acquire = 0x7f1307d0;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f1307d1;

  public static final int tt_ecomm_page_reward_tip = 0x7f1307d2;

  public static final int tt_ensure_exit = 0x7f1307d3;

  public static final int tt_feedback = 0x7f1307d4;

  public static final int tt_full_screen_skip_tx = 0x7f1307d5;

  public static final int tt_image_download_apk = 0x7f1307d6;

  public static final int tt_install = 0x7f1307d7;

  /**
   * tt_label_cancel and tt_label_ok each have their own identifier, separate from
   * tt_appdownloader_label_cancel/ok and tt_mediation_label_cancel/ok. Choosing one of these names
   * over a similar one selects a different resource.
   */
  public static final int tt_label_cancel = 0x7f1307d8;

  public static final int tt_label_ok = 0x7f1307d9;

  public static final int tt_live_back_btn = 0x7f1307da;

  public static final int tt_live_fans_text = 0x7f1307db;

  public static final int tt_live_feed_btn = 0x7f1307dc;

  public static final int tt_live_feed_logo = 0x7f1307dd;

  public static final int tt_live_finish = 0x7f1307de;

  public static final int tt_live_full_reward_btn = 0x7f1307df;

  public static final int tt_live_loading_btn = 0x7f1307e0;

  public static final int tt_live_loading_text = 0x7f1307e1;

  public static final int tt_live_watch_text = 0x7f1307e2;

  public static final int tt_logo_cn = 0x7f1307e3;

  public static final int tt_logo_en = 0x7f1307e4;

  /**
   * The tt_mediation_ entries occupy 0x7f1307e5 through 0x7f1307f0. That is twelve values, one for
   * each field from here to tt_mediation_request_permission_descript_read_phone_state.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f1307e5;

  public static final int tt_mediation_format_error_msg = 0x7f1307e6;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f1307e7;

  public static final int tt_mediation_format_setting_error_msg = 0x7f1307e8;

  public static final int tt_mediation_format_show_success_msg = 0x7f1307e9;

  public static final int tt_mediation_format_success_msg = 0x7f1307ea;

  public static final int tt_mediation_label_cancel = 0x7f1307eb;

  public static final int tt_mediation_label_ok = 0x7f1307ec;

  /**
   * Its name matches tt_permission_denied apart from the mediation prefix, yet the two hold
   * separate identifiers, 0x7f1307ed here and 0x7f1307f8 there. The same holds for the three
   * request_permission_descript entries below and their unprefixed counterparts.
   */
  public static final int tt_mediation_permission_denied = 0x7f1307ed;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1307ee;

  public static final int tt_mediation_request_permission_descript_location = 0x7f1307ef;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1307f0;

  public static final int tt_no_network = 0x7f1307f1;

  public static final int tt_open_app_detail_developer = 0x7f1307f2;

  public static final int tt_open_app_detail_privacy = 0x7f1307f3;

  public static final int tt_open_app_detail_privacy_list = 0x7f1307f4;

  public static final int tt_open_app_name = 0x7f1307f5;

  public static final int tt_open_app_version = 0x7f1307f6;

  public static final int tt_open_landing_page_app_name = 0x7f1307f7;

  /**
   * Sorted after every tt_open_ name, so it follows tt_open_landing_page_app_name at 0x7f1307f7
   * with 0x7f1307f8.
   */
  public static final int tt_permission_denied = 0x7f1307f8;

  public static final int tt_permission_list = 0x7f1307f9;

  public static final int tt_privacy_back = 0x7f1307fa;

  public static final int tt_privacy_policy = 0x7f1307fb;

  public static final int tt_privacy_start_download = 0x7f1307fc;

  public static final int tt_quit = 0x7f1307fd;

  /**
   * tt_request_permission_descript_external_storage, _location and _read_phone_state take
   * 0x7f1307fe, 0x7f1307ff and 0x7f130800. The run crosses from 0x7ff to 0x800 without a break.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f1307fe;

  public static final int tt_request_permission_descript_location = 0x7f1307ff;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f130800;

  public static final int tt_retain_tips_message = 0x7f130801;

  public static final int tt_reward_auto_jump_live = 0x7f130802;

  public static final int tt_reward_empty = 0x7f130803;

  public static final int tt_reward_feedback = 0x7f130804;

  public static final int tt_reward_full_skip_count_down = 0x7f130805;

  public static final int tt_reward_live_dialog_btn_text = 0x7f130806;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f130807;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f130808;

  public static final int tt_reward_live_grant = 0x7f130809;

  public static final int tt_reward_screen_skip_tx = 0x7f13080a;

  public static final int tt_reward_slip_up_lp_tip = 0x7f13080b;

  public static final int tt_reward_slip_up_tip = 0x7f13080c;

  public static final int tt_reward_slip_up_tip2 = 0x7f13080d;

  /**
   * Digits sort before letters in the name order the values follow. That is why tt_00_00 comes
   * first in the tt_ run, and why tt_slide_up_3d sits here before the tt_splash_ names.
   */
  public static final int tt_slide_up_3d = 0x7f13080e;

  public static final int tt_splash_backup_ad_btn = 0x7f13080f;

  public static final int tt_splash_backup_ad_title = 0x7f130810;

  public static final int tt_splash_brush_mask_hint = 0x7f130811;

  public static final int tt_splash_brush_mask_title = 0x7f130812;

  public static final int tt_splash_click_bar_text = 0x7f130813;

  public static final int tt_splash_default_click_shake = 0x7f130814;

  public static final int tt_splash_rock_desc = 0x7f130815;

  public static final int tt_splash_rock_text = 0x7f130816;

  public static final int tt_splash_rock_top = 0x7f130817;

  public static final int tt_splash_rock_top_text = 0x7f130818;

  public static final int tt_splash_skip_tv_text = 0x7f130819;

  public static final int tt_splash_wriggle_text = 0x7f13081a;

  public static final int tt_splash_wriggle_top_text = 0x7f13081b;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f13081c;

  public static final int tt_text_privacy_app_version = 0x7f13081d;

  public static final int tt_text_privacy_development = 0x7f13081e;

  public static final int tt_tip = 0x7f13081f;

  public static final int tt_unlike = 0x7f130820;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in their suffixes.
   * Java names are case-sensitive, so these are three distinct constants with identifiers
   * 0x7f130821 to 0x7f130823.
   */
  public static final int tt_video_bytesize = 0x7f130821;

  public static final int tt_video_bytesize_M = 0x7f130822;

  public static final int tt_video_bytesize_MB = 0x7f130823;

  public static final int tt_video_continue_play = 0x7f130824;

  public static final int tt_video_dial_phone = 0x7f130825;

  public static final int tt_video_dial_replay = 0x7f130826;

  public static final int tt_video_download_apk = 0x7f130827;

  public static final int tt_video_mobile_go_detail = 0x7f130828;

  public static final int tt_video_retry_des_txt = 0x7f130829;

  public static final int tt_video_without_wifi_tips = 0x7f13082a;

  public static final int tt_web_title_default = 0x7f13082b;

  /**
   * Holds the highest value in the class, 0x7f13082c, and ends the consecutive tt_ run.
   */
  public static final int tt_will_play = 0x7f13082c;

  static {
    // Runs once, when the class is initialized, so the field holds this value before any code can
    // read it through the class. It is the only statement in the initializer.
    live_in_loading_failed = 0x7f130394;
  }
}
