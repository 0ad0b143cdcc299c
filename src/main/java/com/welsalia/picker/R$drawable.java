/*
 * Holds the integer handles that Android code passes to resource lookups, such as
 * Resources.getDrawable or ImageView.setImageResource, to pick a drawable packaged with the app.
 * Every member is a public static final int set from a literal, so the class keeps no state, runs
 * no logic and needs no call order; callers just read the fields. The names are in alphabetical
 * order and the values rise with them, every value is distinct, and all share the same upper
 * sixteen bits, 0x7f08, so only the low sixteen bits tell one entry from another.
 */
package com.welsalia.picker;

/**
 * The class is final and has only static members, so nothing subclasses it and there is no reason
 * to create an instance; the fields are its whole interface. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it. Changing a value here
 * therefore has no effect on classes already compiled against the old number, and they keep using
 * the old one until they are rebuilt.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. In the standard Android resource-id layout, the top
   * byte is the package, the next byte is the resource type and the low sixteen bits are the
   * entry. Here that gives package 0x7f, type 0x08 and entry 0x00d0, which is 208 in decimal. None
   * of the values is 0, which Android treats as "no resource", so any of these can be passed to a
   * lookup as a real id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d0;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800d1;
  
  public static final int abc_btn_borderless_material = 0x7f0800d2;
  
  public static final int abc_btn_check_material = 0x7f0800d3;
  
  public static final int abc_btn_check_material_anim = 0x7f0800d4;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d5;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d6;
  
  public static final int abc_btn_colored_material = 0x7f0800d7;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d8;
  
  public static final int abc_btn_radio_material = 0x7f0800d9;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800da;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800db;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800dc;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dd;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800de;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800df;
  
  public static final int abc_cab_background_top_material = 0x7f0800e0;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e1;
  
  public static final int abc_control_background_material = 0x7f0800e2;
  
  public static final int abc_dialog_material_background = 0x7f0800e3;
  
  public static final int abc_edit_text_material = 0x7f0800e4;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e5;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e6;
  
  public static final int abc_ic_clear_material = 0x7f0800e7;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e9;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ea;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ec;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ed;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ee;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ef;
  
  public static final int abc_ic_search_api_material = 0x7f0800f0;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800f1;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f2;
  
  public static final int abc_item_background_holo_light = 0x7f0800f3;
  
  public static final int abc_list_divider_material = 0x7f0800f4;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f5;
  
  public static final int abc_list_focused_holo = 0x7f0800f6;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f7;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f8;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f9;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fa;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fb;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fc;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fd;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fe;
  
  public static final int abc_list_selector_holo_light = 0x7f0800ff;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080100;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080101;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080102;
  
  public static final int abc_ratingbar_material = 0x7f080103;
  
  public static final int abc_ratingbar_small_material = 0x7f080104;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080105;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080106;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080107;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080108;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080109;
  
  public static final int abc_seekbar_thumb_material = 0x7f08010a;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08010b;
  
  public static final int abc_seekbar_track_material = 0x7f08010c;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010d;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010e;
  
  public static final int abc_star_black_48dp = 0x7f08010f;
  
  public static final int abc_star_half_black_48dp = 0x7f080110;
  
  public static final int abc_switch_thumb_material = 0x7f080111;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080112;
  
  public static final int abc_tab_indicator_material = 0x7f080113;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080114;
  
  public static final int abc_text_cursor_material = 0x7f080115;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080116;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080117;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080118;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011c;
  
  public static final int abc_textfield_search_material = 0x7f08011d;
  
  public static final int abc_vector_test = 0x7f08011e;
  
  /**
   * At the change from the abc_ names to the next prefix the values still rise, from 0x7f08011e to
   * 0x7f080121. Sorting by value and sorting by name therefore give the same order throughout the
   * class.
   */
  public static final int ahzy_arrow_right = 0x7f080121;
  
  public static final int avd_hide_password = 0x7f080174;
  
  public static final int avd_show_password = 0x7f080175;
  
  public static final int bd_bg_blur_white = 0x7f080187;
  
  public static final int bd_bg_round_corner_blue = 0x7f08018d;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08018e;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801d9;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801da;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801db;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f08022d;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08022e;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08022f;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080230;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080235;
  
  public static final int btn_radio_off_mtrl = 0x7f080236;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080237;
  
  public static final int btn_radio_on_mtrl = 0x7f080238;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080239;
  
  public static final int btn_update_cancel_bg = 0x7f08023e;
  
  public static final int btn_update_now_bg = 0x7f08023f;
  
  public static final int design_fab_background = 0x7f080274;
  
  public static final int design_ic_visibility = 0x7f080275;
  
  public static final int design_ic_visibility_off = 0x7f080276;
  
  public static final int design_password_eye = 0x7f080277;
  
  public static final int design_snackbar_background = 0x7f080278;
  
  public static final int gdt_ic_express_pause = 0x7f080377;
  
  public static final int gdt_ic_express_play = 0x7f080378;
  
  public static final int ic_back_close = 0x7f0803eb;
  
  public static final int ic_clock_black_24dp = 0x7f080403;
  
  public static final int ic_close = 0x7f080404;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804ac;
  
  public static final int ic_launcher = 0x7f0804ae;
  
  public static final int ic_login_agree_select = 0x7f0804b9;
  
  public static final int ic_login_agree_unselect = 0x7f0804ba;
  
  public static final int ic_m3_chip_check = 0x7f0804bf;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0804c0;
  
  public static final int ic_m3_chip_close = 0x7f0804c1;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804e7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804e8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804e9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ea;
  
  public static final int ic_qq = 0x7f08050c;
  
  public static final int ic_stat_bd_notif_download = 0x7f080527;
  
  public static final int ic_wechat = 0x7f0805e9;
  
  public static final int ksad_ad_dislike_bottom = 0x7f080706;
  
  public static final int ksad_ad_dislike_gray = 0x7f080707;
  
  public static final int ksad_ad_hand = 0x7f080708;
  
  public static final int ksad_ad_live_end = 0x7f08070a;
  
  public static final int ksad_api_default_app_icon = 0x7f08070b;
  
  public static final int ksad_arrow_left = 0x7f08070c;
  
  public static final int ksad_author_icon_bg = 0x7f08070e;
  
  public static final int ksad_click_wave_bg = 0x7f080710;
  
  public static final int ksad_compliance_view_bg = 0x7f080712;
  
  public static final int ksad_compliance_white_bg = 0x7f080713;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080714;
  
  public static final int ksad_coupon_dialog_bg = 0x7f080715;
  
  public static final int ksad_default_app_icon = 0x7f080716;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080717;
  
  public static final int ksad_draw_bottom_bg = 0x7f080718;
  
  public static final int ksad_draw_card_close = 0x7f080719;
  
  public static final int ksad_draw_card_white_bg = 0x7f08071a;
  
  public static final int ksad_draw_concert_light_bg = 0x7f08071b;
  
  public static final int ksad_draw_convert_light_press = 0x7f08071c;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f08071d;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f08071e;
  
  public static final int ksad_draw_download_progress = 0x7f08071f;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f08072a;
  
  public static final int ksad_feed_download_progress = 0x7f08072d;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f08072f;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080730;
  
  public static final int ksad_feed_shake_bg = 0x7f080733;
  
  public static final int ksad_feed_webview_bg = 0x7f080734;
  
  public static final int ksad_ic_arrow_right = 0x7f080735;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f080736;
  
  public static final int ksad_ic_clock = 0x7f080737;
  
  public static final int ksad_ic_clock_grey = 0x7f080738;
  
  public static final int ksad_ic_default_user_avatar = 0x7f080739;
  
  public static final int ksad_ic_fire = 0x7f08073a;
  
  public static final int ksad_ic_reflux_recommend = 0x7f08073b;
  
  public static final int ksad_ic_rotate_line = 0x7f08073c;
  
  public static final int ksad_ic_rotate_phone = 0x7f08073d;
  
  public static final int ksad_ic_shake_hand = 0x7f08073f;
  
  public static final int ksad_ic_shake_phone = 0x7f080740;
  
  public static final int ksad_icon_auto_close = 0x7f080741;
  
  public static final int ksad_image_player_sweep1 = 0x7f080742;
  
  public static final int ksad_image_player_sweep2 = 0x7f080743;
  
  public static final int ksad_install_dialog_bg = 0x7f080744;
  
  public static final int ksad_install_tips_bg = 0x7f080745;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080746;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080747;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080748;
  
  public static final int ksad_install_tips_ic_close = 0x7f080749;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08074a;
  
  public static final int ksad_interstitial_btn_bg = 0x7f08074b;
  
  public static final int ksad_interstitial_btn_voice = 0x7f08074c;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08074d;
  
  public static final int ksad_interstitial_close = 0x7f08074e;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08074f;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080750;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080751;
  
  public static final int ksad_interstitial_mute = 0x7f080752;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080753;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080754;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080755;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080756;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080757;
  
  public static final int ksad_interstitial_unmute = 0x7f080758;
  
  public static final int ksad_interstitial_video_play = 0x7f080759;
  
  public static final int ksad_jinniu_light_sweep = 0x7f08075a;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08075b;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08075c;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08075d;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08075e;
  
  public static final int ksad_live_top_back = 0x7f08075f;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080760;
  
  public static final int ksad_logo_gray = 0x7f080761;
  
  public static final int ksad_logo_white = 0x7f080762;
  
  public static final int ksad_main_color_card_bg = 0x7f080763;
  
  public static final int ksad_message_toast_2_bg = 0x7f080764;
  
  public static final int ksad_message_toast_bg = 0x7f080765;
  
  public static final int ksad_native_video_duration_bg = 0x7f08076a;
  
  public static final int ksad_navi_back_selector = 0x7f08076b;
  
  public static final int ksad_navi_close_selector = 0x7f08076c;
  
  public static final int ksad_navigation_back = 0x7f08076d;
  
  public static final int ksad_navigation_back_pressed = 0x7f08076e;
  
  public static final int ksad_navigation_close = 0x7f08076f;
  
  public static final int ksad_navigation_close_pressed = 0x7f080770;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080771;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080772;
  
  public static final int ksad_notification_default_icon = 0x7f080773;
  
  public static final int ksad_notification_install_bg = 0x7f080774;
  
  public static final int ksad_notification_progress = 0x7f080775;
  
  public static final int ksad_notification_small_icon = 0x7f080776;
  
  public static final int ksad_page_close = 0x7f080777;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080778;
  
  public static final int ksad_play_again_dialog_img = 0x7f080779;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f08077a;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f08077b;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f08077c;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f08077d;
  
  public static final int ksad_reward_call_bg = 0x7f08077e;
  
  public static final int ksad_reward_card_bg = 0x7f08077f;
  
  public static final int ksad_reward_card_close = 0x7f080780;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080781;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080782;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080783;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080784;
  
  public static final int ksad_reward_follow_add = 0x7f080785;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080786;
  
  public static final int ksad_reward_gift = 0x7f080787;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080788;
  
  public static final int ksad_reward_jinniu_close = 0x7f080789;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08078a;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f08078b;
  
  public static final int ksad_reward_live_download_progress = 0x7f08078c;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08078d;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08078e;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08078f;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080790;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080791;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080792;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080793;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080794;
  
  public static final int ksad_reward_preview_close = 0x7f080795;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080796;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080797;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080798;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080799;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08079a;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08079b;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08079c;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08079d;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08079e;
  
  public static final int ksad_sdk_logo = 0x7f08079f;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0807a1;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0807a2;
  
  public static final int ksad_shake_center_bg = 0x7f0807a3;
  
  public static final int ksad_shake_layout_bg = 0x7f0807a4;
  
  public static final int ksad_shake_tips_bg = 0x7f0807a5;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0807a6;
  
  public static final int ksad_skip_view_bg = 0x7f0807a7;
  
  public static final int ksad_slide_hand = 0x7f0807a8;
  
  public static final int ksad_slide_hand_bg = 0x7f0807a9;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0807ab;
  
  public static final int ksad_splash_bg_slide = 0x7f0807ad;
  
  public static final int ksad_splash_default_bgimg = 0x7f0807ae;
  
  public static final int ksad_splash_default_icon = 0x7f0807af;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0807b1;
  
  public static final int ksad_splash_endcard_close = 0x7f0807b2;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0807b3;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0807b4;
  
  public static final int ksad_splash_endcard_title = 0x7f0807b5;
  
  public static final int ksad_splash_float_white_bg = 0x7f0807b6;
  
  public static final int ksad_splash_hand = 0x7f0807b7;
  
  public static final int ksad_splash_hand_lb = 0x7f0807b8;
  
  public static final int ksad_splash_hand_lt = 0x7f0807b9;
  
  public static final int ksad_splash_hand_rb = 0x7f0807ba;
  
  public static final int ksad_splash_hand_rt = 0x7f0807bb;
  
  public static final int ksad_splash_logo = 0x7f0807bd;
  
  public static final int ksad_splash_logo_bg = 0x7f0807be;
  
  public static final int ksad_splash_mute = 0x7f0807bf;
  
  public static final int ksad_splash_mute_pressed = 0x7f0807c0;
  
  public static final int ksad_splash_side_bg = 0x7f0807c8;
  
  public static final int ksad_splash_sound_selector = 0x7f0807ce;
  
  public static final int ksad_splash_unmute = 0x7f0807cf;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0807d0;
  
  public static final int ksad_splash_vplus_close = 0x7f0807d2;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0807d3;
  
  public static final int ksad_star_checked = 0x7f0807d4;
  
  public static final int ksad_star_half = 0x7f0807d5;
  
  public static final int ksad_star_unchecked = 0x7f0807d6;
  
  public static final int ksad_tips_card_bg = 0x7f0807d7;
  
  public static final int ksad_toast_corner_bg = 0x7f0807d8;
  
  public static final int ksad_toast_text = 0x7f0807d9;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0807da;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0807db;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0807dc;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0807dd;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0807de;
  
  public static final int ksad_video_app_12_bg = 0x7f0807df;
  
  public static final int ksad_video_app_16_bg = 0x7f0807e0;
  
  public static final int ksad_video_app_20_bg = 0x7f0807e1;
  
  public static final int ksad_video_btn_bg = 0x7f0807e2;
  
  public static final int ksad_video_closedialog_bg = 0x7f0807e3;
  
  public static final int ksad_video_install_bg = 0x7f0807e4;
  
  public static final int ksad_video_play_165 = 0x7f0807e5;
  
  public static final int ksad_video_play_176 = 0x7f0807e6;
  
  public static final int ksad_video_player_back_btn = 0x7f0807e7;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0807e8;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0807e9;
  
  public static final int ksad_video_player_pause_btn = 0x7f0807ea;
  
  public static final int ksad_video_player_pause_center = 0x7f0807eb;
  
  public static final int ksad_video_player_play_btn = 0x7f0807ec;
  
  public static final int ksad_video_progress = 0x7f0807ed;
  
  public static final int ksad_video_progress_normal = 0x7f0807ee;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0807ef;
  
  public static final int ksad_video_reward_icon = 0x7f0807f0;
  
  public static final int ksad_video_skip_icon = 0x7f0807f1;
  
  public static final int ksad_video_sound_close = 0x7f0807f2;
  
  public static final int ksad_video_sound_open = 0x7f0807f3;
  
  public static final int ksad_video_sound_selector = 0x7f0807f4;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0807f5;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0807f6;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0807f7;
  
  public static final int ksad_web_reward_task_img = 0x7f0807f8;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0807f9;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0807fa;
  
  public static final int m3_appbar_background = 0x7f080862;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080863;
  
  public static final int m3_radiobutton_ripple = 0x7f080864;
  
  public static final int m3_selection_control_ripple = 0x7f080865;
  
  public static final int m3_tabs_background = 0x7f080866;
  
  public static final int m3_tabs_line_indicator = 0x7f080867;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080868;
  
  public static final int m3_tabs_transparent_background = 0x7f080869;
  
  public static final int material_cursor_drawable = 0x7f08086b;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08086d;
  
  public static final int material_ic_clear_black_24dp = 0x7f08086e;
  
  public static final int material_ic_edit_black_24dp = 0x7f08086f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080870;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080871;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080872;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080873;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080874;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080875;
  
  public static final int mtrl_dialog_background = 0x7f0808ab;
  
  public static final int mtrl_dropdown_arrow = 0x7f0808ac;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0808ad;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0808ae;
  
  public static final int mtrl_ic_cancel = 0x7f0808af;
  
  public static final int mtrl_ic_error = 0x7f0808b0;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0808b1;
  
  public static final int mtrl_popupmenu_background = 0x7f0808b2;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0808b3;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0808b4;
  
  public static final int navigation_empty_icon = 0x7f0808c4;
  
  public static final int notification_action_background = 0x7f0808c6;
  
  public static final int notification_bg = 0x7f0808c7;
  
  public static final int notification_bg_low = 0x7f0808c8;
  
  public static final int notification_bg_low_normal = 0x7f0808c9;
  
  public static final int notification_bg_low_pressed = 0x7f0808ca;
  
  public static final int notification_bg_normal = 0x7f0808cb;
  
  public static final int notification_bg_normal_pressed = 0x7f0808cc;
  
  public static final int notification_icon_background = 0x7f0808cd;
  
  public static final int notification_template_icon_bg = 0x7f0808ce;
  
  public static final int notification_template_icon_low_bg = 0x7f0808cf;
  
  public static final int notification_tile_bg = 0x7f0808d0;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0808d1;
  
  public static final int public_fff_fff_16_bg = 0x7f080923;
  
  public static final int qmui_divider = 0x7f080926;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080927;
  
  public static final int qmui_divider_top_bitmap = 0x7f080928;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080929;
  
  public static final int qmui_icon_checkbox_normal = 0x7f08092a;
  
  public static final int qmui_icon_checkmark = 0x7f08092b;
  
  public static final int qmui_icon_chevron = 0x7f08092c;
  
  public static final int qmui_icon_notify_done = 0x7f08092d;
  
  public static final int qmui_icon_notify_error = 0x7f08092e;
  
  public static final int qmui_icon_notify_info = 0x7f08092f;
  
  public static final int qmui_icon_popup_close = 0x7f080930;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080931;
  
  public static final int qmui_icon_pull_down = 0x7f080932;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080933;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080934;
  
  public static final int qmui_icon_scroll_bar = 0x7f080935;
  
  public static final int qmui_icon_switch_checked = 0x7f080936;
  
  public static final int qmui_icon_switch_normal = 0x7f080937;
  
  public static final int qmui_icon_tip_new = 0x7f080938;
  
  public static final int qmui_icon_topbar_back = 0x7f080939;
  
  public static final int qmui_popup_arrow_down = 0x7f08093a;
  
  public static final int qmui_popup_bg = 0x7f08093b;
  
  public static final int qmui_s_checkbox = 0x7f08093c;
  
  public static final int qmui_s_icon_switch = 0x7f08093d;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08093e;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08093f;
  
  public static final int qmui_s_switch_thumb = 0x7f080940;
  
  public static final int qmui_s_switch_track = 0x7f080941;
  
  public static final int qmui_switch_thumb = 0x7f080942;
  
  public static final int qmui_switch_thumb_checked = 0x7f080943;
  
  public static final int qmui_switch_track = 0x7f080944;
  
  public static final int qmui_switch_track_checked = 0x7f080945;
  
  public static final int qmui_tips_point = 0x7f080946;
  
  public static final int test_custom_background = 0x7f080a1d;
  
  public static final int test_level_drawable = 0x7f080a1e;
  
  public static final int tooltip_frame_dark = 0x7f080af3;
  
  public static final int tooltip_frame_light = 0x7f080af4;
  
  public static final int tt_appdownloader_action_bg = 0x7f080b0c;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080b0d;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080b0e;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080b0f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080b10;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080b11;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080b12;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080b90;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080b91;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080b92;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080b93;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080b94;
  
  public static final int ttdownloader_bg_transparent = 0x7f080b95;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080b96;
  
  public static final int ttdownloader_dash_line = 0x7f080b97;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080b98;
  
  public static final int ttdownloader_icon_download = 0x7f080b99;
  
  public static final int ttdownloader_icon_yes = 0x7f080b9a;
  
  /**
   * This is the highest value and the last entry, with entry bits 0x0bb8 (3000 in decimal). A name
   * that sorts after this one would need a larger value to keep the rising order, and it must not
   * repeat any number above, because two fields with the same number would load the same drawable.
   */
  public static final int update_top = 0x7f080bb8;
}
