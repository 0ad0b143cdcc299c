/*
 * Gives each drawable a fixed int identifier, as public static final int fields whose names match
 * drawable resource names and whose values are what Android resource lookups accept. There are no
 * methods and no mutable state: code reads a field and passes its value to a call that takes a
 * drawable resource id. Every initializer is a literal, so every field is a compile-time constant
 * that javac copies into each class that reads it, and a changed value reaches only callers that
 * are recompiled. Field names run in character-code order and the values rise strictly with them,
 * so no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * Only static constants live here, so nothing needs an instance. Because no constructor is
 * declared, javac still adds an implicit public no-argument one, and final stops subclassing.
 */
public final class R$drawable {
  /**
   * At 2131230928 this is the smallest value in the class, and every field below holds a larger
   * value than the field above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
  
  /**
   * Each field is a constant variable in the Java sense, so it can serve as a case label in a
   * switch over resource ids, which a non-final or computed field could not.
   */
  public static final int abc_action_bar_item_background_material = 2131230929;
  
  public static final int abc_btn_borderless_material = 2131230930;
  
  public static final int abc_btn_check_material = 2131230931;
  
  /**
   * The value steps from 2131230931 to 2131230933, so no field here holds 2131230932. The same
   * one-value skip appears at abc_btn_radio_to_on_mtrl_000, which follows 2131230937 with
   * 2131230939.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230933;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230934;
  
  public static final int abc_btn_colored_material = 2131230935;
  
  public static final int abc_btn_default_mtrl_shape = 2131230936;
  
  public static final int abc_btn_radio_material = 2131230937;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230939;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230940;
  
  /**
   * Values continue without a skip from 2131230940 to 2131230941 across the change from the radio
   * names to the switch names.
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
  
  public static final int abc_item_background_holo_dark = 2131230962;
  
  public static final int abc_item_background_holo_light = 2131230963;
  
  public static final int abc_list_divider_material = 2131230964;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230965;
  
  public static final int abc_list_focused_holo = 2131230966;
  
  public static final int abc_list_longpressed_holo = 2131230967;
  
  public static final int abc_list_pressed_holo_dark = 2131230968;
  
  public static final int abc_list_pressed_holo_light = 2131230969;
  
  /**
   * The three selector groups run background_transition, then disabled, then holo, each with dark
   * before light, and their values 2131230970 through 2131230975 are unbroken.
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
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230982;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230983;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230984;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230985;
  
  public static final int abc_seekbar_thumb_material = 2131230986;
  
  public static final int abc_seekbar_tick_mark_material = 2131230987;
  
  public static final int abc_seekbar_track_material = 2131230988;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230989;
  
  public static final int abc_spinner_textfield_background_material = 2131230990;
  
  /**
   * Two values, 2131230991 and 2131230992, lie between abc_spinner_textfield_background_material
   * and this field, and no field holds them.
   */
  public static final int abc_switch_thumb_material = 2131230993;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230994;
  
  public static final int abc_tab_indicator_material = 2131230995;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230996;
  
  public static final int abc_text_cursor_material = 2131230997;
  
  /**
   * The step from 2131230997 to 2131231001 leaves three values, 2131230998 to 2131231000, with no
   * field. abc_text_cursor_material sorts before the textfield names because '_' (95) is lower
   * than 'f' (102).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231003;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231004;
  
  public static final int abc_textfield_search_material = 2131231005;
  
  /**
   * The 72 abc_ fields span 2131230928 to 2131231006, which is 79 values. The seven values in that
   * span without a field are 2131230932, 2131230938, 2131230991, 2131230992 and 2131230998 to
   * 2131231000.
   */
  public static final int abc_vector_test = 2131231006;
  
  /**
   * A jump of 249, from 2131231006 to 2131231255, separates the last abc_ field from
   * bg_round_blue.
   */
  public static final int bg_round_blue = 2131231255;
  
  public static final int bg_round_white = 2131231256;
  
  /**
   * ic_launcher_background follows bg_round_white after a jump of 663, from 2131231256 to
   * 2131231919. The two ic_launcher_ fields hold adjacent values.
   */
  public static final int ic_launcher_background = 2131231919;
  
  public static final int ic_launcher_foreground = 2131231920;
  
  /**
   * The live_loading_ pair starts 939 above ic_launcher_foreground, at 2131232859, and its second
   * field takes the next value.
   */
  public static final int live_loading_anim = 2131232859;
  
  public static final int live_loading_background = 2131232860;
  
  /**
   * The twelve fields from notification_action_background to notify_panel_notification_icon_bg
   * take every value from 2131232966 through 2131232977.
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
  
  /**
   * notify_panel_notification_icon_bg sorts after every notification_ field because, at the sixth
   * character, 'y' comes after 'i'.
   */
  public static final int notify_panel_notification_icon_bg = 2131232977;
  
  /**
   * tooltip_frame_dark at 2131233523 is 546 above the previous field.
   */
  public static final int tooltip_frame_dark = 2131233523;
  
  public static final int tooltip_frame_light = 2131233524;
  
  /**
   * Six values, 2131233525 through 2131233530, lie between tooltip_frame_light and the first tt_
   * field, and no field holds them.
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
  
  /**
   * tt_blue_hand skips 2131233560. This is one of three single-value skips among the tt_ fields;
   * the others are 2131233578 before tt_ic_back_light and 2131233585 before
   * tt_live_ad_loading_btn_status.
   */
  public static final int tt_blue_hand = 2131233561;
  
  public static final int tt_browser_progress_style = 2131233562;
  
  public static final int tt_close_btn = 2131233563;
  
  public static final int tt_close_move_details_normal = 2131233564;
  
  public static final int tt_copy_privacy_url_btn = 2131233565;
  
  public static final int tt_coupon_bg = 2131233566;
  
  public static final int tt_dislike_icon = 2131233567;
  
  /**
   * tt_dislike_icon2 sorts between tt_dislike_icon and tt_dislike_icon_inter_night because '2'
   * (50) is lower than '_' (95). Its value, 2131233568, falls between theirs to match.
   */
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
  
  public static final int tt_ic_back_light = 2131233579;
  
  public static final int tt_ic_top_again_bg = 2131233580;
  
  public static final int tt_ic_top_arrow_right = 2131233581;
  
  /**
   * tt_icon_live_video comes after tt_ic_top_arrow_right because, where the names first differ,
   * '_' (95) is lower than 'o' (111).
   */
  public static final int tt_icon_live_video = 2131233582;
  
  public static final int tt_im_fs_handle = 2131233583;
  
  public static final int tt_im_fs_tip = 2131233584;
  
  /**
   * From here to the end, every value is one more than the one above it: 105 fields from
   * 2131233586 to 2131233690.
   */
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
  
  /**
   * tt_reward_chest_gift2 precedes tt_reward_chest_gift_open2 for the same reason as the dislike
   * icons, since '2' (50) sorts below '_' (95).
   */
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
   * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because the digit '1' (49) sorts below
   * the letter 'a' (97). The ordering is by character code, not by any numeric reading of the
   * suffix.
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
  
  public static final int tt_wriggle_union_white = 2131233679;
  
  /**
   * The ttdownloader_ fields come after every tt_ field because '_' (95) is lower than 'd' (100).
   * The values continue unbroken from 2131233679 to 2131233680, and the eleven ttdownloader_
   * fields end at 2131233690.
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
  
  /**
   * This last field holds the largest value, 2131233690, which is 16249957 below
   * Integer.MAX_VALUE, so the literal fits an int. Across the class, 249 fields are spread over a
   * span of 2763 values.
   */
  public static final int ttdownloader_icon_yes = 2131233690;
}
