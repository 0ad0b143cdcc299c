/*
 * Maps each string resource name to the int ID that Android uses to find its text, so code names a
 * string through a checked field instead of a bare number. Callers pass a field such as app_name
 * to Context.getString or Resources.getString, which looks the ID up in the packaged resource
 * table for the current configuration. The class has no methods and no mutable state. Every field
 * except the four tab_name fields is a compile-time constant; those four are assigned once, in the
 * static initializer at the end.
 */
package com.norratix.theflashlightshinesn;

/**
 * Being final, the class cannot be subclassed, and because every member is static no instance is
 * ever needed; each field is read by its qualified name.
 */
public final class R$string {
    /**
     * A field initialized inline like this one is a constant variable. javac copies the number
     * 2131951630 into every class that reads it, instead of loading the field at run time. If this
     * value changes, classes compiled against the old number keep using it until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131951630;
    /**
     * Inside a run like this one, values rise by one per field: 2131951630, 2131951631,
     * 2131951632. Code must still look each string up by its own field and never reach a neighbour
     * by adding an offset, because the runs break elsewhere in the class.
     */
    public static final int abc_action_bar_up_description = 2131951631;
    public static final int abc_action_menu_overflow_description = 2131951632;
    public static final int abc_action_mode_done = 2131951633;
    public static final int abc_activity_chooser_view_see_all = 2131951634;
    public static final int abc_activitychooserview_choose_application = 2131951635;
    public static final int abc_capital_off = 2131951636;
    public static final int abc_capital_on = 2131951637;
    public static final int abc_menu_alt_shortcut_label = 2131951638;
    public static final int abc_menu_ctrl_shortcut_label = 2131951639;
    public static final int abc_menu_delete_shortcut_label = 2131951640;
    public static final int abc_menu_enter_shortcut_label = 2131951641;
    public static final int abc_menu_function_shortcut_label = 2131951642;
    public static final int abc_menu_meta_shortcut_label = 2131951643;
    public static final int abc_menu_shift_shortcut_label = 2131951644;
    public static final int abc_menu_space_shortcut_label = 2131951645;
    public static final int abc_menu_sym_shortcut_label = 2131951646;
    public static final int abc_prepend_shortcut_label = 2131951647;
    public static final int abc_search_hint = 2131951648;
    public static final int abc_searchview_description_clear = 2131951649;
    public static final int abc_searchview_description_query = 2131951650;
    public static final int abc_searchview_description_search = 2131951651;
    public static final int abc_searchview_description_submit = 2131951652;
    public static final int abc_searchview_description_voice = 2131951653;
    public static final int abc_shareactionprovider_share_with = 2131951654;
    public static final int abc_shareactionprovider_share_with_application = 2131951655;
    public static final int abc_toolbar_collapse_description = 2131951656;
    /**
     * The step from 2131951656 on the line above to 2131951817 here is a jump of 161. IDs are
     * therefore not contiguous across the class, and arithmetic on one field's value cannot be
     * relied on to produce another valid string ID.
     */
    public static final int androidx_startup = 2131951817;
    /**
     * The ID stays fixed, but a lookup with it returns whatever text the resource table holds for
     * the current locale. The string read at run time can therefore differ between devices.
     */
    public static final int app_name = 2131951823;
    public static final int appbar_scrolling_view_behavior = 2131951825;
    public static final int bottom_sheet_behavior = 2131952005;
    public static final int bottomsheet_action_expand_halfway = 2131952006;
    /**
     * These four fields hold the consecutive values 2131952009 to 2131952012. Among the
     * inline-initialized fields, file order always matches numeric order, with values strictly
     * rising from the first field to tt_will_play.
     */
    public static final int brvah_load_complete = 2131952009;
    public static final int brvah_load_end = 2131952010;
    public static final int brvah_load_failed = 2131952011;
    public static final int brvah_loading = 2131952012;
    public static final int character_counter_content_description = 2131952030;
    public static final int character_counter_overflowed_content_description = 2131952031;
    public static final int character_counter_pattern = 2131952032;
    public static final int chip_text = 2131952040;
    public static final int clear_text_end_icon_content_description = 2131952048;
    public static final int default_font = 2131952137;
    public static final int error_icon_content_description = 2131952205;
    public static final int exposed_dropdown_menu_content_description = 2131952332;
    public static final int fab_transformation_scrim_behavior = 2131952338;
    public static final int fab_transformation_sheet_behavior = 2131952339;
    public static final int fixed_list_with_header_behavior = 2131952390;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952422;
    public static final int icon_content_description = 2131952448;
    /**
     * These two fields keep the suffixes 2 and 3 as they stand and hold the consecutive IDs
     * 2131952449 and 2131952450. Code that chooses between them must reference each field
     * directly, because Java cannot pick a field by a numeric suffix without reflection.
     */
    public static final int identifier_hiad_str_2 = 2131952449;
    public static final int identifier_hiad_str_3 = 2131952450;
    public static final int item_view_role_description = 2131952471;
    /**
     * The ksad_ entries form one unbroken run from 2131952474 to 2131952513, which is forty IDs
     * for the forty fields through ksad_watch_continue. The numbers are fixed values and must stay
     * unique: if two fields ever held the same number, getString would return the same text for
     * both.
     */
    public static final int ksad_ad_default_username_normal = 2131952474;
    public static final int ksad_card_tips_interested = 2131952475;
    public static final int ksad_card_tips_pre = 2131952476;
    public static final int ksad_click_immediate = 2131952477;
    public static final int ksad_data_error_toast = 2131952478;
    public static final int ksad_deep_link_dialog_content = 2131952479;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131952480;
    public static final int ksad_download_kwai_waiting = 2131952481;
    public static final int ksad_half_page_loading_error_tip = 2131952482;
    public static final int ksad_install_tips = 2131952483;
    public static final int ksad_launch_tips = 2131952484;
    public static final int ksad_leave_persist = 2131952485;
    public static final int ksad_left_slide_to_next = 2131952486;
    public static final int ksad_live_end = 2131952487;
    public static final int ksad_network_error_toast = 2131952488;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131952489;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131952490;
    public static final int ksad_page_load_no_more_tip = 2131952491;
    public static final int ksad_page_loading_data_error_sub_title = 2131952492;
    public static final int ksad_page_loading_data_error_title = 2131952493;
    public static final int ksad_page_loading_error_retry = 2131952494;
    public static final int ksad_page_loading_network_error_sub_title = 2131952495;
    public static final int ksad_page_loading_network_error_title = 2131952496;
    public static final int ksad_request_install_content = 2131952497;
    public static final int ksad_request_install_nagative = 2131952498;
    public static final int ksad_request_install_positive = 2131952499;
    public static final int ksad_request_install_title = 2131952500;
    public static final int ksad_reward_playable_load_error_toast = 2131952501;
    public static final int ksad_reward_success_tip = 2131952502;
    public static final int ksad_right_slide_to_return = 2131952503;
    public static final int ksad_see_detail = 2131952504;
    public static final int ksad_skip_text = 2131952505;
    public static final int ksad_splash_preload_tips_text = 2131952506;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131952507;
    public static final int ksad_splash_shake_combo_action_text = 2131952508;
    public static final int ksad_splash_shake_combo_sub_text = 2131952509;
    public static final int ksad_splash_slide_combo_guide_text = 2131952510;
    public static final int ksad_splash_slide_combo_sub_text = 2131952511;
    public static final int ksad_splash_slide_guide_text = 2131952512;
    public static final int ksad_watch_continue = 2131952513;
    /**
     * Passing a string ID to getString throws Resources.NotFoundException when the resource table
     * has no entry for it. These constants therefore work only with the resources packaged
     * alongside this class.
     */
    public static final int label = 2131952515;
    /**
     * The five list_ IDs, 2131952526 to 2131952530, and the two live_in_ IDs after them form one
     * consecutive block of seven even though the names start with different prefixes. How close
     * two numbers are says nothing about which strings belong together.
     */
    public static final int list_empty = 2131952526;
    public static final int list_load_error = 2131952527;
    public static final int list_load_finish = 2131952528;
    public static final int list_loading = 2131952529;
    public static final int list_no_more = 2131952530;
    public static final int live_in_loading = 2131952531;
    public static final int live_in_loading_failed = 2131952532;
    /**
     * These fields are string resources, even though their names mention typefaces and motion
     * easing. A lookup through them yields a String, so any typeface or easing meaning comes from
     * the code that interprets the text, not from this class.
     */
    public static final int m3_ref_typeface_brand_medium = 2131952539;
    public static final int m3_ref_typeface_brand_regular = 2131952540;
    public static final int m3_ref_typeface_plain_medium = 2131952541;
    public static final int m3_ref_typeface_plain_regular = 2131952542;
    public static final int m3_sys_motion_easing_emphasized = 2131952543;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952544;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952545;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952546;
    public static final int m3_sys_motion_easing_legacy = 2131952547;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952548;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952549;
    public static final int m3_sys_motion_easing_linear = 2131952550;
    public static final int m3_sys_motion_easing_standard = 2131952551;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952552;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952553;
    public static final int material_clock_display_divider = 2131952565;
    public static final int material_clock_toggle_content_description = 2131952566;
    public static final int material_hour_selection = 2131952567;
    /**
     * Between material_hour_suffix at 2131952568 and material_minute_selection at 2131952570, the
     * number 2131952569 belongs to no field in this class. It is another case where consecutive
     * fields do not hold consecutive values.
     */
    public static final int material_hour_suffix = 2131952568;
    public static final int material_minute_selection = 2131952570;
    public static final int material_minute_suffix = 2131952571;
    public static final int material_motion_easing_accelerated = 2131952572;
    public static final int material_motion_easing_decelerated = 2131952573;
    public static final int material_motion_easing_emphasized = 2131952574;
    public static final int material_motion_easing_linear = 2131952575;
    public static final int material_motion_easing_standard = 2131952576;
    /**
     * The inline fields are ordered alphabetically by name, which is why range_end (2131952577)
     * comes before range_start (2131952578). The numeric order of such a pair reflects that naming
     * order, not any start-to-end relation between the strings.
     */
    public static final int material_slider_range_end = 2131952577;
    public static final int material_slider_range_start = 2131952578;
    public static final int material_timepicker_am = 2131952579;
    public static final int material_timepicker_clock_mode_description = 2131952580;
    public static final int material_timepicker_hour = 2131952581;
    public static final int material_timepicker_minute = 2131952582;
    public static final int material_timepicker_pm = 2131952583;
    public static final int material_timepicker_select_time = 2131952584;
    public static final int material_timepicker_text_input_mode_description = 2131952585;
    /**
     * The mtrl_ entries form one unbroken run of 36 IDs, 2131952633 through 2131952668, matching
     * the 36 fields from here down to mtrl_timepicker_confirm.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952633;
    public static final int mtrl_chip_close_icon_content_description = 2131952634;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952635;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952636;
    public static final int mtrl_picker_a11y_next_month = 2131952637;
    public static final int mtrl_picker_a11y_prev_month = 2131952638;
    public static final int mtrl_picker_announce_current_selection = 2131952639;
    public static final int mtrl_picker_cancel = 2131952640;
    public static final int mtrl_picker_confirm = 2131952641;
    public static final int mtrl_picker_date_header_selected = 2131952642;
    public static final int mtrl_picker_date_header_title = 2131952643;
    public static final int mtrl_picker_date_header_unselected = 2131952644;
    public static final int mtrl_picker_day_of_week_column_header = 2131952645;
    public static final int mtrl_picker_invalid_format = 2131952646;
    public static final int mtrl_picker_invalid_format_example = 2131952647;
    public static final int mtrl_picker_invalid_format_use = 2131952648;
    public static final int mtrl_picker_invalid_range = 2131952649;
    public static final int mtrl_picker_navigate_to_year_description = 2131952650;
    public static final int mtrl_picker_out_of_range = 2131952651;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952652;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952653;
    public static final int mtrl_picker_range_header_selected = 2131952654;
    public static final int mtrl_picker_range_header_title = 2131952655;
    public static final int mtrl_picker_range_header_unselected = 2131952656;
    public static final int mtrl_picker_save = 2131952657;
    public static final int mtrl_picker_text_input_date_hint = 2131952658;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952659;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952660;
    public static final int mtrl_picker_text_input_day_abbr = 2131952661;
    public static final int mtrl_picker_text_input_month_abbr = 2131952662;
    public static final int mtrl_picker_text_input_year_abbr = 2131952663;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952664;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952665;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952666;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952667;
    public static final int mtrl_timepicker_confirm = 2131952668;
    public static final int password_toggle_content_description = 2131952734;
    public static final int path_password_eye = 2131952735;
    public static final int path_password_eye_mask_strike_through = 2131952736;
    public static final int path_password_eye_mask_visible = 2131952737;
    public static final int path_password_strike_through = 2131952738;
    public static final int qmui_cancel = 2131952847;
    public static final int qmui_tool_fixellipsize = 2131952848;
    public static final int search_menu_title = 2131952928;
    /**
     * The tab_name fields declared at the end of the class hold 2131953057 to 2131953060. Those
     * values fall between this ID and tt_00_00 at 2131953538, yet the fields are declared after
     * tt_will_play. Those four are the only place where declaration order and numeric order
     * differ.
     */
    public static final int status_bar_notification_info_overflow = 2131953035;
    /**
     * The tt_ entries run unbroken from 2131953538 to 2131953708, which is 171 IDs for the 171
     * fields through tt_will_play. This is the largest single block in the class.
     */
    public static final int tt_00_00 = 2131953538;
    public static final int tt_ad = 2131953539;
    public static final int tt_ad_logo_txt = 2131953540;
    public static final int tt_agg_page_close = 2131953541;
    public static final int tt_app_name = 2131953542;
    public static final int tt_app_privacy_dialog_title = 2131953543;
    /**
     * The tt_appdownloader_ names span 2131953544 to 2131953592 inside the larger tt_ run. The
     * shared prefix is only part of each identifier and creates no grouping that code can query.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131953544;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131953545;
    public static final int tt_appdownloader_button_start_now = 2131953546;
    public static final int tt_appdownloader_download_percent = 2131953547;
    public static final int tt_appdownloader_download_remaining = 2131953548;
    public static final int tt_appdownloader_download_unknown_title = 2131953549;
    public static final int tt_appdownloader_duration_hours = 2131953550;
    public static final int tt_appdownloader_duration_minutes = 2131953551;
    public static final int tt_appdownloader_duration_seconds = 2131953552;
    public static final int tt_appdownloader_jump_unknown_source = 2131953553;
    public static final int tt_appdownloader_label_cancel = 2131953554;
    public static final int tt_appdownloader_label_cancel_directly = 2131953555;
    public static final int tt_appdownloader_label_ok = 2131953556;
    public static final int tt_appdownloader_label_reserve_wifi = 2131953557;
    public static final int tt_appdownloader_notification_download = 2131953558;
    public static final int tt_appdownloader_notification_download_complete_open = 2131953559;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131953560;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131953561;
    public static final int tt_appdownloader_notification_download_continue = 2131953562;
    public static final int tt_appdownloader_notification_download_delete = 2131953563;
    public static final int tt_appdownloader_notification_download_failed = 2131953564;
    public static final int tt_appdownloader_notification_download_install = 2131953565;
    public static final int tt_appdownloader_notification_download_open = 2131953566;
    public static final int tt_appdownloader_notification_download_pause = 2131953567;
    public static final int tt_appdownloader_notification_download_restart = 2131953568;
    public static final int tt_appdownloader_notification_download_resume = 2131953569;
    public static final int tt_appdownloader_notification_download_space_failed = 2131953570;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131953571;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131953572;
    public static final int tt_appdownloader_notification_downloading = 2131953573;
    public static final int tt_appdownloader_notification_install_finished_open = 2131953574;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131953575;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131953576;
    public static final int tt_appdownloader_notification_no_internet_error = 2131953577;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131953578;
    public static final int tt_appdownloader_notification_paused_in_background = 2131953579;
    public static final int tt_appdownloader_notification_pausing = 2131953580;
    public static final int tt_appdownloader_notification_prepare = 2131953581;
    public static final int tt_appdownloader_notification_request_btn_no = 2131953582;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131953583;
    public static final int tt_appdownloader_notification_request_message = 2131953584;
    public static final int tt_appdownloader_notification_request_title = 2131953585;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131953586;
    public static final int tt_appdownloader_resume_in_wifi = 2131953587;
    public static final int tt_appdownloader_tip = 2131953588;
    public static final int tt_appdownloader_wifi_recommended_body = 2131953589;
    public static final int tt_appdownloader_wifi_recommended_title = 2131953590;
    public static final int tt_appdownloader_wifi_required_body = 2131953591;
    public static final int tt_appdownloader_wifi_required_title = 2131953592;
    public static final int tt_application_detail = 2131953593;
    public static final int tt_auto_play_cancel_text = 2131953594;
    public static final int tt_cancel = 2131953595;
    public static final int tt_change_other = 2131953596;
    public static final int tt_click_replay = 2131953597;
    public static final int tt_comment_num = 2131953598;
    public static final int tt_comment_num_backup = 2131953599;
    public static final int tt_comment_score = 2131953600;
    public static final int tt_common_download_app_detail = 2131953601;
    public static final int tt_common_download_app_privacy = 2131953602;
    public static final int tt_common_download_cancel = 2131953603;
    public static final int tt_confirm_download = 2131953604;
    public static final int tt_confirm_download_have_app_name = 2131953605;
    public static final int tt_dislike_comment_hint = 2131953606;
    public static final int tt_dislike_feedback_repeat = 2131953607;
    public static final int tt_dislike_feedback_success = 2131953608;
    public static final int tt_dislike_header_tv_back = 2131953609;
    public static final int tt_dislike_header_tv_title = 2131953610;
    public static final int tt_dislike_other_suggest = 2131953611;
    public static final int tt_dislike_other_suggest_out = 2131953612;
    public static final int tt_dislike_submit = 2131953613;
    public static final int tt_download = 2131953614;
    public static final int tt_download_finish = 2131953615;
    public static final int tt_ecomm_page_reward_acquire = 2131953616;
    public static final int tt_ecomm_page_reward_slide_tip = 2131953617;
    public static final int tt_ecomm_page_reward_tip = 2131953618;
    public static final int tt_ensure_exit = 2131953619;
    public static final int tt_feedback = 2131953620;
    public static final int tt_full_screen_skip_tx = 2131953621;
    public static final int tt_image_download_apk = 2131953622;
    public static final int tt_install = 2131953623;
    public static final int tt_label_cancel = 2131953624;
    public static final int tt_label_ok = 2131953625;
    public static final int tt_live_back_btn = 2131953626;
    public static final int tt_live_fans_text = 2131953627;
    public static final int tt_live_feed_btn = 2131953628;
    public static final int tt_live_feed_logo = 2131953629;
    public static final int tt_live_finish = 2131953630;
    public static final int tt_live_full_reward_btn = 2131953631;
    public static final int tt_live_loading_btn = 2131953632;
    public static final int tt_live_loading_text = 2131953633;
    public static final int tt_live_watch_text = 2131953634;
    public static final int tt_logo_cn = 2131953635;
    public static final int tt_logo_en = 2131953636;
    /**
     * When getString is called with format arguments, the text is passed through String.format.
     * Extra arguments are ignored, but a placeholder with no matching argument throws
     * MissingFormatArgumentException, so the arguments a caller supplies must match the
     * placeholders in the packaged text.
     */
    public static final int tt_mediation_format_adapter_name = 2131953637;
    public static final int tt_mediation_format_error_msg = 2131953638;
    public static final int tt_mediation_format_no_ad_error_msg = 2131953639;
    public static final int tt_mediation_format_setting_error_msg = 2131953640;
    public static final int tt_mediation_format_show_success_msg = 2131953641;
    public static final int tt_mediation_format_success_msg = 2131953642;
    public static final int tt_mediation_label_cancel = 2131953643;
    public static final int tt_mediation_label_ok = 2131953644;
    public static final int tt_mediation_permission_denied = 2131953645;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131953646;
    public static final int tt_mediation_request_permission_descript_location = 2131953647;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131953648;
    public static final int tt_no_network = 2131953649;
    public static final int tt_open_app_detail_developer = 2131953650;
    public static final int tt_open_app_detail_privacy = 2131953651;
    public static final int tt_open_app_detail_privacy_list = 2131953652;
    public static final int tt_open_app_name = 2131953653;
    public static final int tt_open_app_version = 2131953654;
    public static final int tt_open_landing_page_app_name = 2131953655;
    public static final int tt_permission_denied = 2131953656;
    public static final int tt_permission_list = 2131953657;
    public static final int tt_privacy_back = 2131953658;
    public static final int tt_privacy_policy = 2131953659;
    public static final int tt_privacy_start_download = 2131953660;
    public static final int tt_quit = 2131953661;
    /**
     * This name matches tt_mediation_request_permission_descript_external_storage except for the
     * mediation part, but it holds its own ID: 2131953662 here against 2131953646 there. The two
     * strings are therefore looked up separately and can differ.
     */
    public static final int tt_request_permission_descript_external_storage = 2131953662;
    public static final int tt_request_permission_descript_location = 2131953663;
    public static final int tt_request_permission_descript_read_phone_state = 2131953664;
    public static final int tt_retain_tips_message = 2131953665;
    public static final int tt_reward_auto_jump_live = 2131953666;
    public static final int tt_reward_empty = 2131953667;
    public static final int tt_reward_feedback = 2131953668;
    public static final int tt_reward_full_skip_count_down = 2131953669;
    public static final int tt_reward_live_dialog_btn_text = 2131953670;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131953671;
    public static final int tt_reward_live_dialog_cancel_text = 2131953672;
    public static final int tt_reward_live_grant = 2131953673;
    public static final int tt_reward_screen_skip_tx = 2131953674;
    public static final int tt_reward_slip_up_lp_tip = 2131953675;
    public static final int tt_reward_slip_up_tip = 2131953676;
    public static final int tt_reward_slip_up_tip2 = 2131953677;
    public static final int tt_slide_up_3d = 2131953678;
    public static final int tt_splash_backup_ad_btn = 2131953679;
    public static final int tt_splash_backup_ad_title = 2131953680;
    public static final int tt_splash_brush_mask_hint = 2131953681;
    public static final int tt_splash_brush_mask_title = 2131953682;
    public static final int tt_splash_click_bar_text = 2131953683;
    public static final int tt_splash_default_click_shake = 2131953684;
    public static final int tt_splash_rock_desc = 2131953685;
    public static final int tt_splash_rock_text = 2131953686;
    public static final int tt_splash_rock_top = 2131953687;
    public static final int tt_splash_rock_top_text = 2131953688;
    public static final int tt_splash_skip_tv_text = 2131953689;
    public static final int tt_splash_wriggle_text = 2131953690;
    public static final int tt_splash_wriggle_top_text = 2131953691;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131953692;
    public static final int tt_text_privacy_app_version = 2131953693;
    public static final int tt_text_privacy_development = 2131953694;
    public static final int tt_tip = 2131953695;
    public static final int tt_unlike = 2131953696;
    /**
     * These three fields differ only in the suffixes M and MB and in letter case. Java identifiers
     * are case-sensitive, so each must be referenced with its exact spelling.
     */
    public static final int tt_video_bytesize = 2131953697;
    public static final int tt_video_bytesize_M = 2131953698;
    public static final int tt_video_bytesize_MB = 2131953699;
    public static final int tt_video_continue_play = 2131953700;
    public static final int tt_video_dial_phone = 2131953701;
    public static final int tt_video_dial_replay = 2131953702;
    public static final int tt_video_download_apk = 2131953703;
    public static final int tt_video_mobile_go_detail = 2131953704;
    public static final int tt_video_retry_des_txt = 2131953705;
    public static final int tt_video_without_wifi_tips = 2131953706;
    public static final int tt_web_title_default = 2131953707;
    public static final int tt_will_play = 2131953708;
    /**
     * Unlike every field above, the tab_name fields are blank finals with no initializer here. The
     * compiler therefore requires the static block below to assign each one exactly once, and
     * reading one there before its assignment would not compile.
     */
    public static final int tab_name1;
    /**
     * These four are not constant variables, so other classes read them from this class at run
     * time instead of inlining the number. For the same reason they cannot be used as case labels
     * in a switch statement, which requires compile-time constants.
     */
    public static final int tab_name2;
    public static final int tab_name3;
    public static final int tab_name4;

    static {
        // The four assignments give tab_name1 through tab_name4 the consecutive values 2131953057,
        // 2131953058, 2131953059 and 2131953060, so tab_name3, for example, resolves to
        // 2131953059.
        tab_name1 = 2131953057;
        tab_name2 = 2131953058;
        tab_name3 = 2131953059;
        // Deleting any of these assignments causes a compile error rather than leaving the field
        // silently at zero, because a blank final static field must be definitely assigned by the
        // end of the static initializer.
        tab_name4 = 2131953060;
    }
}
