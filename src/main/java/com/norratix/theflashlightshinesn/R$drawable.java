/*
 * Maps each drawable resource name to a fixed int identifier, one public static final int per
 * name, for code that asks the Android resource system for an image or shape. There are no
 * methods, no mutable state and no required call order; callers only read the fields. The fields
 * are listed in ascending lexical order of their names, and their values rise in that same order.
 * Every value here has the upper sixteen bits 0x7F08, so only the low half tells them apart.
 */
package com.norratix.theflashlightshinesn;

/**
 * The class is final and holds only constants, so it carries no instance state; Java still gives
 * it an implicit public no-argument constructor, but an instance offers nothing that the static
 * fields do not. Each field is a constant variable, so javac copies its value into every class
 * that reads it and allows it as a switch case label. After any number here changes, every class
 * that reads it must be recompiled, or it keeps the old value.
 */
public final class R$drawable {
    /**
     * The value splits into a fixed upper half, 0x7F08, and a low half, here 0x00D0. In decimal it
     * is 0x7F080000 (2131230720) plus 208, which gives 2131230928, the form a log or debugger may
     * print. Every value in this class is below 0x7FFFFFFF, so it stays positive as a signed int,
     * and plain int comparison keeps the same order as the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0800D0;
    public static final int abc_action_bar_item_background_material = 0x7F0800D1;
    public static final int abc_btn_borderless_material = 0x7F0800D2;
    /**
     * When one name is a prefix of another, the shorter name sorts first. abc_btn_check_material
     * (0x7F0800D3) therefore comes directly before abc_btn_check_material_anim (0x7F0800D4), even
     * though the longer name adds a whole word.
     */
    public static final int abc_btn_check_material = 0x7F0800D3;
    public static final int abc_btn_check_material_anim = 0x7F0800D4;
    /**
     * Digits inside a name are compared as characters, not as numbers. The suffixes 000 and 015
     * still sit only one value apart, 0x7F0800D5 and 0x7F0800D6, so no value can be worked out
     * from the number written in a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800D5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800D6;
    public static final int abc_btn_colored_material = 0x7F0800D7;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800D8;
    public static final int abc_btn_radio_material = 0x7F0800D9;
    public static final int abc_btn_radio_material_anim = 0x7F0800DA;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800DB;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800DC;
    /**
     * The suffix goes from 00001 to 00012 while the value rises by exactly one, from 0xDD to 0xDE.
     * The gap between values shows only sort order and says nothing about the numbers inside the
     * names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800DD;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800DE;
    public static final int abc_cab_background_internal_bg = 0x7F0800DF;
    public static final int abc_cab_background_top_material = 0x7F0800E0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800E1;
    public static final int abc_control_background_material = 0x7F0800E2;
    public static final int abc_dialog_material_background = 0x7F0800E3;
    public static final int abc_edit_text_material = 0x7F0800E4;
    public static final int abc_ic_ab_back_material = 0x7F0800E5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800E6;
    public static final int abc_ic_clear_material = 0x7F0800E7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800E8;
    public static final int abc_ic_go_search_api_material = 0x7F0800E9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800EA;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800EB;
    public static final int abc_ic_menu_overflow_material = 0x7F0800EC;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800ED;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800EE;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800EF;
    public static final int abc_ic_search_api_material = 0x7F0800F0;
    public static final int abc_ic_voice_search_api_material = 0x7F0800F1;
    public static final int abc_item_background_holo_dark = 0x7F0800F2;
    public static final int abc_item_background_holo_light = 0x7F0800F3;
    public static final int abc_list_divider_material = 0x7F0800F4;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800F5;
    public static final int abc_list_focused_holo = 0x7F0800F6;
    public static final int abc_list_longpressed_holo = 0x7F0800F7;
    public static final int abc_list_pressed_holo_dark = 0x7F0800F8;
    public static final int abc_list_pressed_holo_light = 0x7F0800F9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800FA;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800FB;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800FC;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800FD;
    public static final int abc_list_selector_holo_dark = 0x7F0800FE;
    public static final int abc_list_selector_holo_light = 0x7F0800FF;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080100;
    public static final int abc_popup_background_mtrl_mult = 0x7F080101;
    public static final int abc_ratingbar_indicator_material = 0x7F080102;
    public static final int abc_ratingbar_material = 0x7F080103;
    public static final int abc_ratingbar_small_material = 0x7F080104;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080105;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080106;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080107;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080108;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080109;
    public static final int abc_seekbar_thumb_material = 0x7F08010A;
    public static final int abc_seekbar_tick_mark_material = 0x7F08010B;
    public static final int abc_seekbar_track_material = 0x7F08010C;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F08010D;
    public static final int abc_spinner_textfield_background_material = 0x7F08010E;
    public static final int abc_star_black_48dp = 0x7F08010F;
    public static final int abc_star_half_black_48dp = 0x7F080110;
    public static final int abc_switch_thumb_material = 0x7F080111;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080112;
    public static final int abc_tab_indicator_material = 0x7F080113;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080114;
    public static final int abc_text_cursor_material = 0x7F080115;
    public static final int abc_text_select_handle_left_mtrl = 0x7F080116;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080117;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080118;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080119;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F08011A;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08011B;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08011C;
    public static final int abc_textfield_search_material = 0x7F08011D;
    /**
     * This value ends in 0x011E, and the next field's value ends in 0x0121, so no field here holds
     * 0x011F or 0x0120. Adding 1 to a value therefore does not always give the next listed name.
     */
    public static final int abc_vector_test = 0x7F08011E;
    public static final int ahzy_arrow_right = 0x7F080121;
    public static final int ahzy_complaint_alipay = 0x7F080122;
    public static final int ahzy_complaint_black_cat = 0x7F080123;
    public static final int ahzy_complaint_customer = 0x7F080124;
    public static final int ahzy_complaint_pop_bg = 0x7F080125;
    public static final int ahzy_complaint_wepay = 0x7F080126;
    public static final int ahzy_good_comment_bg = 0x7F080127;
    public static final int ahzy_shortcut_uninstall = 0x7F080128;
    public static final int ahzy_shortcut_uninstall_pic = 0x7F080129;
    public static final int ahzy_vip_service_power = 0x7F08012A;
    public static final int ahzy_vip_service_power1 = 0x7F08012B;
    public static final int ahzy_vip_service_power2 = 0x7F08012C;
    public static final int ahzy_vip_service_power3 = 0x7F08012D;
    public static final int ahzy_vip_service_power4 = 0x7F08012E;
    public static final int ahzy_vip_service_qa_pic1 = 0x7F08012F;
    public static final int ahzy_vip_service_qa_pic2 = 0x7F080130;
    public static final int ahzy_vip_service_tab_indicator = 0x7F080131;
    /**
     * The low half jumps from 0x0131 on the line above to 0x013A here. Any code that walks these
     * values in steps would hit eight numbers that no field holds, so it should use the named
     * constants directly.
     */
    public static final int alipay = 0x7F08013A;
    public static final int alipay2 = 0x7F08013B;
    public static final int alpha_hide = 0x7F08013D;
    public static final int alpha_show = 0x7F08013E;
    public static final int applogo = 0x7F08013F;
    public static final int arrow_mine = 0x7F080140;
    public static final int arrow_mine_white = 0x7F080141;
    /**
     * The low half jumps from 0x0141 to 0x0174, a step of 51, right at the start of this pair. The
     * two values that follow, 0x0174 and 0x0175, are adjacent because "hide" sorts before "show".
     */
    public static final int avd_hide_password = 0x7F080174;
    public static final int avd_show_password = 0x7F080175;
    public static final int base_head_bar_back = 0x7F080184;
    public static final int bd_bg_app_icon = 0x7F080185;
    public static final int bd_bg_black_round_rectangle = 0x7F080186;
    public static final int bd_bg_blur_white = 0x7F080187;
    public static final int bd_bg_hot_recommendation = 0x7F080188;
    public static final int bd_bg_red_circle = 0x7F080189;
    public static final int bd_bg_red_rect = 0x7F08018A;
    public static final int bd_bg_red_ribbon_circle = 0x7F08018B;
    public static final int bd_bg_red_ribbon_rect = 0x7F08018C;
    public static final int bd_bg_round_corner_blue = 0x7F08018D;
    public static final int bd_bg_square_round_corner_blue = 0x7F08018E;
    public static final int bd_ic_arrow_up = 0x7F08018F;
    public static final int bd_ic_black_arrow_left = 0x7F080190;
    public static final int bd_ic_black_cross = 0x7F080191;
    public static final int bd_ic_black_three_points = 0x7F080192;
    public static final int bd_ic_blue_no_ad = 0x7F080193;
    /**
     * bd_ic_fallback (0x7F080194) is a prefix of bd_ic_fallback_gray (0x7F080195), so the shorter
     * name takes the lower value. Keep this rule in mind when scanning for a name by its value.
     */
    public static final int bd_ic_fallback = 0x7F080194;
    public static final int bd_ic_fallback_gray = 0x7F080195;
    public static final int bd_ic_gift_box = 0x7F080196;
    public static final int bd_ic_gift_ribbon = 0x7F080197;
    public static final int bd_ic_gold_star = 0x7F080198;
    public static final int bd_ic_gray_ad = 0x7F080199;
    public static final int bd_ic_gray_ad_logo = 0x7F08019A;
    public static final int bd_ic_gray_bqt_logo = 0x7F08019B;
    public static final int bd_ic_gray_complaints = 0x7F08019C;
    public static final int bd_ic_gray_cross = 0x7F08019D;
    public static final int bd_ic_gray_cross_black_round = 0x7F08019E;
    public static final int bd_ic_gray_cross_white_oval = 0x7F08019F;
    public static final int bd_ic_gray_left_quot = 0x7F0801A0;
    public static final int bd_ic_gray_logo = 0x7F0801A1;
    public static final int bd_ic_gray_low_quality = 0x7F0801A2;
    public static final int bd_ic_gray_repeat = 0x7F0801A3;
    public static final int bd_ic_gray_right_quot = 0x7F0801A4;
    public static final int bd_ic_gray_star = 0x7F0801A5;
    public static final int bd_ic_gray_unlike = 0x7F0801A6;
    public static final int bd_ic_guide_circle = 0x7F0801A7;
    public static final int bd_ic_guide_finger = 0x7F0801A8;
    public static final int bd_ic_half_gold_star = 0x7F0801A9;
    public static final int bd_ic_light_gray_cross = 0x7F0801AA;
    public static final int bd_ic_orange_cross = 0x7F0801AB;
    public static final int bd_ic_slide_arrow_duplicate = 0x7F0801AC;
    public static final int bd_ic_slide_arrow_point = 0x7F0801AD;
    public static final int bd_ic_stars = 0x7F0801AE;
    public static final int bd_ic_twist_phone = 0x7F0801AF;
    public static final int bd_ic_video_play = 0x7F0801B0;
    public static final int bd_ic_white_ad_gray_bg = 0x7F0801B1;
    public static final int bd_ic_white_ad_logo = 0x7F0801B2;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7F0801B3;
    public static final int bd_ic_white_answer_error = 0x7F0801B4;
    public static final int bd_ic_white_answer_right = 0x7F0801B5;
    public static final int bd_ic_white_apo = 0x7F0801B6;
    public static final int bd_ic_white_arrow_left = 0x7F0801B7;
    public static final int bd_ic_white_arrow_right = 0x7F0801B8;
    public static final int bd_ic_white_bqt_gray_bg = 0x7F0801B9;
    public static final int bd_ic_white_bqt_logo = 0x7F0801BA;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F0801BB;
    public static final int bd_ic_white_comments = 0x7F0801BC;
    public static final int bd_ic_white_cross = 0x7F0801BD;
    public static final int bd_ic_white_cross_circle_shadow = 0x7F0801BE;
    public static final int bd_ic_white_cross_dark_round = 0x7F0801BF;
    public static final int bd_ic_white_cross_in_circle = 0x7F0801C0;
    public static final int bd_ic_white_dl = 0x7F0801C1;
    public static final int bd_ic_white_finger_shadow = 0x7F0801C2;
    public static final int bd_ic_white_fullscreen_shrink = 0x7F0801C3;
    public static final int bd_ic_white_fullscreen_stretch = 0x7F0801C4;
    public static final int bd_ic_white_link = 0x7F0801C5;
    public static final int bd_ic_white_logo = 0x7F0801C6;
    public static final int bd_ic_white_logo_gray_bg = 0x7F0801C7;
    public static final int bd_ic_white_pause = 0x7F0801C8;
    public static final int bd_ic_white_pause_gray_round = 0x7F0801C9;
    public static final int bd_ic_white_play = 0x7F0801CA;
    public static final int bd_ic_white_replay = 0x7F0801CB;
    public static final int bd_ic_white_replay_gray_round = 0x7F0801CC;
    public static final int bd_ic_white_shake_gesture = 0x7F0801CD;
    /**
     * In this run, numbers of equal width (075, 100, 125, 150, 175, 200) sort the same as their
     * numeric values, so the values rise by one per step, from 0x01CE to 0x01D3. For example,
     * speed150 is speed075 plus 3 (0x01CE + 3 = 0x01D1). This holds only while every suffix keeps
     * three digits.
     */
    public static final int bd_ic_white_speed075 = 0x7F0801CE;
    public static final int bd_ic_white_speed100 = 0x7F0801CF;
    public static final int bd_ic_white_speed125 = 0x7F0801D0;
    public static final int bd_ic_white_speed150 = 0x7F0801D1;
    public static final int bd_ic_white_speed175 = 0x7F0801D2;
    public static final int bd_ic_white_speed200 = 0x7F0801D3;
    public static final int bd_ic_white_three_points = 0x7F0801D4;
    public static final int bd_ic_white_voice = 0x7F0801D5;
    public static final int bd_ic_white_voice_mute = 0x7F0801D6;
    public static final int bd_ic_yellow_dl_black_bg = 0x7F0801D7;
    public static final int bd_ic_yellow_lp_black_bg = 0x7F0801D8;
    public static final int bd_progress_bar_horizontal_blue = 0x7F0801D9;
    public static final int bd_rsp_big_red_heart = 0x7F0801DA;
    public static final int bd_rsp_small_red_heart = 0x7F0801DB;
    /**
     * The low half jumps from 0x01DB to 0x01F9 here. The next three bg_ fields, at 0x0217, 0x0218
     * and 0x0221, are not contiguous either, so a base plus an offset does not reach them.
     */
    public static final int bg_font_sel = 0x7F0801F9;
    public static final int bg_round_blue = 0x7F080217;
    public static final int bg_round_white = 0x7F080218;
    public static final int bg_to_vip_1_4 = 0x7F080221;
    public static final int bg_to_vip_2 = 0x7F080222;
    public static final int bg_vip_1 = 0x7F080225;
    /**
     * The four checkbox entries run 0x022D to 0x0230 in the order checked, checked_to_unchecked,
     * unchecked, unchecked_to_checked. Underscore (0x5F) sorts after the end of a shorter name, so
     * each still state comes just before its longer transition name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F08022D;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08022E;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08022F;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080230;
    public static final int btn_open_vip = 0x7F080234;
    public static final int btn_pricacy_policy_enter_bg = 0x7F080235;
    public static final int btn_radio_off_mtrl = 0x7F080236;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080237;
    public static final int btn_radio_on_mtrl = 0x7F080238;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080239;
    public static final int btn_update_cancel_bg = 0x7F08023E;
    public static final int btn_update_now_bg = 0x7F08023F;
    /**
     * button (0x7F080240) sits after btn_update_now_bg (0x7F08023F) because "bt" sorts before
     * "bu". Its neighbour buyvip (0x7F080241) follows at one step higher.
     */
    public static final int button = 0x7F080240;
    public static final int buyvip = 0x7F080241;
    public static final int color_card_bg = 0x7F080254;
    public static final int color_picker_pointer = 0x7F08025A;
    public static final int design_fab_background = 0x7F080274;
    public static final int design_ic_visibility = 0x7F080275;
    public static final int design_ic_visibility_off = 0x7F080276;
    public static final int design_password_eye = 0x7F080277;
    public static final int design_snackbar_background = 0x7F080278;
    public static final int dialog1 = 0x7F080279;
    public static final int dialog2 = 0x7F08027A;
    public static final int dialog_vip = 0x7F080292;
    public static final int dialog_viplogo = 0x7F080293;
    public static final int draw_bg = 0x7F080297;
    public static final int draw_button = 0x7F080298;
    public static final int fenweideng16_back = 0x7F08034C;
    public static final int first_1 = 0x7F080357;
    public static final int frame_animation = 0x7F080375;
    public static final int gdt_ic_express_pause = 0x7F080377;
    public static final int gdt_ic_express_play = 0x7F080378;
    /**
     * Lexical order puts home_10 straight after home_1. Adding 1 to home_1 (0x7F08038D) gives
     * 0x7F08038E, which is home_10, not home_2; home_2 is at 0x7F08038F. To index this series by
     * number, list the constants in the order wanted, for example in an int array, rather than
     * adding an offset to home_1.
     */
    public static final int home_1 = 0x7F08038D;
    public static final int home_10 = 0x7F08038E;
    public static final int home_2 = 0x7F08038F;
    public static final int home_3 = 0x7F080390;
    public static final int home_4 = 0x7F080391;
    public static final int home_5 = 0x7F080392;
    public static final int home_6 = 0x7F080393;
    public static final int home_7 = 0x7F080394;
    public static final int home_8 = 0x7F080395;
    public static final int home_9 = 0x7F080396;
    /**
     * After home_9 (0x0396), the low half jumps to 0x03B2. The next seven fields then run
     * contiguously to 0x03B9, so within that short run adding one still gives the next listed
     * name.
     */
    public static final int homepage_bg = 0x7F0803B2;
    public static final int huifu_alipay_dialog_bg = 0x7F0803B3;
    public static final int huifu_alipay_dialog_icon = 0x7F0803B4;
    public static final int huifu_back = 0x7F0803B5;
    public static final int huifu_pay_dialog_bg = 0x7F0803B6;
    public static final int huifu_pay_dialog_icon = 0x7F0803B7;
    public static final int huifu_pay_error = 0x7F0803B8;
    public static final int huifu_pay_line = 0x7F0803B9;
    /**
     * ic_arrow (0x03D1) and ic_arrow_right (0x03D3) are two apart even though no listed name falls
     * between them. This shows again that a lexical neighbour is not always the next integer.
     */
    public static final int ic_arrow = 0x7F0803D1;
    public static final int ic_arrow_right = 0x7F0803D3;
    public static final int ic_back_black = 0x7F0803EA;
    public static final int ic_back_close = 0x7F0803EB;
    public static final int ic_bg = 0x7F0803EE;
    public static final int ic_btn = 0x7F0803F0;
    public static final int ic_clock_black_24dp = 0x7F080403;
    public static final int ic_close = 0x7F080404;
    /**
     * ic_color comes before ic_color_blue as its prefix. The colour-suffixed names then follow in
     * alphabetical order of the colour word, blue through yellow at 0x0406 to 0x040C, so code that
     * picks an entry by colour needs an explicit mapping.
     */
    public static final int ic_color = 0x7F080405;
    public static final int ic_color_blue = 0x7F080406;
    public static final int ic_color_cyan = 0x7F080407;
    public static final int ic_color_green = 0x7F080408;
    public static final int ic_color_orange = 0x7F080409;
    public static final int ic_color_red = 0x7F08040A;
    public static final int ic_color_white = 0x7F08040B;
    public static final int ic_color_yellow = 0x7F08040C;
    public static final int ic_da = 0x7F080412;
    public static final int ic_delete = 0x7F080413;
    public static final int ic_dialog_close = 0x7F080417;
    public static final int ic_down = 0x7F080429;
    public static final int ic_flash_light = 0x7F080443;
    public static final int ic_font_bg = 0x7F080444;
    /**
     * With single digits only, lexical order and numeric order agree. ic_guide1 + 2 gives
     * 0x7F08044C + 2 = 0x7F08044E, which is ic_guide3. This arithmetic holds only while the run
     * stays contiguous and has no two-digit member.
     */
    public static final int ic_guide1 = 0x7F08044C;
    public static final int ic_guide2 = 0x7F08044D;
    public static final int ic_guide3 = 0x7F08044E;
    public static final int ic_hide = 0x7F080450;
    public static final int ic_huawei = 0x7F080496;
    /**
     * ic_is_not_vip_1 (0x04A7) sorts before ic_is_vip_1 (0x04A8) because 'n' comes before 'v'. The
     * two differ by exactly one, so a lookup keyed on either value can find its partner only by
     * name.
     */
    public static final int ic_is_not_vip_1 = 0x7F0804A7;
    public static final int ic_is_vip_1 = 0x7F0804A8;
    public static final int ic_keyboard_black_24dp = 0x7F0804AC;
    public static final int ic_ku = 0x7F0804AD;
    /**
     * The three ic_launcher entries are contiguous from 0x04AE. Each longer name follows its
     * prefix, and the suffixes are then ordered alphabetically: background before foreground.
     */
    public static final int ic_launcher = 0x7F0804AE;
    public static final int ic_launcher_background = 0x7F0804AF;
    public static final int ic_launcher_foreground = 0x7F0804B0;
    /**
     * ic_line1 to ic_line3 occupy 0x04B1 to 0x04B3, and the next value, ic_locked, jumps to
     * 0x04B6. Arithmetic on the line series therefore must not go past three.
     */
    public static final int ic_line1 = 0x7F0804B1;
    public static final int ic_line2 = 0x7F0804B2;
    public static final int ic_line3 = 0x7F0804B3;
    public static final int ic_locked = 0x7F0804B6;
    public static final int ic_login_agree_select = 0x7F0804B9;
    public static final int ic_login_agree_unselect = 0x7F0804BA;
    public static final int ic_m3_chip_check = 0x7F0804BF;
    public static final int ic_m3_chip_checked_circle = 0x7F0804C0;
    public static final int ic_m3_chip_close = 0x7F0804C1;
    public static final int ic_mine_avatar = 0x7F0804D9;
    public static final int ic_more_login = 0x7F0804E5;
    public static final int ic_mtrl_checked_circle = 0x7F0804E7;
    public static final int ic_mtrl_chip_checked_black = 0x7F0804E8;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0804E9;
    public static final int ic_mtrl_chip_close_circle = 0x7F0804EA;
    /**
     * ic_my1 to ic_my7 are contiguous, from 0x04EC to 0x04F2, so ic_my1 + (n - 1) gives ic_myn for
     * n from 1 to 7; for n = 5 that is 0x04EC + 4 = 0x04F0. ic_my_vip_bg follows at 0x04F3 because
     * underscore sorts after every digit.
     */
    public static final int ic_my1 = 0x7F0804EC;
    public static final int ic_my2 = 0x7F0804ED;
    public static final int ic_my3 = 0x7F0804EE;
    public static final int ic_my4 = 0x7F0804EF;
    public static final int ic_my5 = 0x7F0804F0;
    public static final int ic_my6 = 0x7F0804F1;
    public static final int ic_my7 = 0x7F0804F2;
    public static final int ic_my_vip_bg = 0x7F0804F3;
    public static final int ic_next = 0x7F0804F5;
    public static final int ic_next_step = 0x7F0804F6;
    public static final int ic_play = 0x7F080502;
    public static final int ic_play_txt = 0x7F080504;
    public static final int ic_pre = 0x7F080508;
    public static final int ic_protocol = 0x7F080509;
    public static final int ic_qq = 0x7F08050C;
    public static final int ic_reset = 0x7F080513;
    public static final int ic_save = 0x7F080516;
    public static final int ic_set = 0x7F08051B;
    public static final int ic_splash = 0x7F080521;
    public static final int ic_stat_bd_notif_download = 0x7F080527;
    public static final int ic_stick1 = 0x7F080528;
    public static final int ic_stick2 = 0x7F080529;
    public static final int ic_stick3 = 0x7F08052A;
    public static final int ic_texr_flag = 0x7F080532;
    public static final int ic_time_log = 0x7F080535;
    public static final int ic_time_log2 = 0x7F080536;
    /**
     * ic_tools1 to ic_tools7 occupy 0x053A to 0x0540. After them the low half jumps to 0x0553 at
     * ic_unlock, so any index arithmetic must stop at seven.
     */
    public static final int ic_tools1 = 0x7F08053A;
    public static final int ic_tools2 = 0x7F08053B;
    public static final int ic_tools3 = 0x7F08053C;
    public static final int ic_tools4 = 0x7F08053D;
    public static final int ic_tools5 = 0x7F08053E;
    public static final int ic_tools6 = 0x7F08053F;
    public static final int ic_tools7 = 0x7F080540;
    public static final int ic_unlock = 0x7F080553;
    public static final int ic_vip_bg = 0x7F080599;
    /**
     * ic_vip_log (0x05B9) is the prefix of the numbered names that follow, so it takes the lowest
     * value. Then ic_vip_log1 is 0x05BA, and adding 1 gives 0x05BB, which is ic_vip_log10.
     * ic_vip_log2 is five places later, at 0x05BE, after log10, log11 and log12.
     */
    public static final int ic_vip_log = 0x7F0805B9;
    public static final int ic_vip_log1 = 0x7F0805BA;
    public static final int ic_vip_log10 = 0x7F0805BB;
    public static final int ic_vip_log11 = 0x7F0805BC;
    public static final int ic_vip_log12 = 0x7F0805BD;
    /**
     * ic_vip_log2 is the fifth numbered entry, at 0x05BE, and ic_vip_log9 ends the run at 0x05C5.
     * From log2 to log9 the values rise with the digit, so log2 + 7 = 0x05C5 = log9, but log1
     * cannot be used as the base.
     */
    public static final int ic_vip_log2 = 0x7F0805BE;
    public static final int ic_vip_log3 = 0x7F0805BF;
    public static final int ic_vip_log4 = 0x7F0805C0;
    public static final int ic_vip_log5 = 0x7F0805C1;
    public static final int ic_vip_log6 = 0x7F0805C2;
    public static final int ic_vip_log7 = 0x7F0805C3;
    public static final int ic_vip_log8 = 0x7F0805C4;
    public static final int ic_vip_log9 = 0x7F0805C5;
    public static final int ic_vip_select = 0x7F0805CA;
    public static final int ic_vip_select2 = 0x7F0805CB;
    /**
     * ic_vip_tex3 (0x05CE) sorts before ic_vip_text1 (0x05D0) because '3' is below 't' in
     * character order. ic_vip_text4 (0x05D2) follows text2 (0x05D1) directly, since no text3 name
     * exists between them.
     */
    public static final int ic_vip_tex3 = 0x7F0805CE;
    public static final int ic_vip_text1 = 0x7F0805D0;
    public static final int ic_vip_text2 = 0x7F0805D1;
    public static final int ic_vip_text4 = 0x7F0805D2;
    public static final int ic_vip_unselect = 0x7F0805D3;
    public static final int ic_vip_unselect2 = 0x7F0805D4;
    public static final int ic_warn = 0x7F0805E0;
    public static final int ic_wechat = 0x7F0805E9;
    public static final int ic_white_back = 0x7F0805EC;
    public static final int icon_dialog_x = 0x7F08064E;
    public static final int icon_home_bili = 0x7F08065F;
    public static final int icon_home_bili_34 = 0x7F080660;
    public static final int icon_home_bili_916 = 0x7F080661;
    public static final int icon_home_bottom_capture = 0x7F080662;
    public static final int icon_home_bottom_refresh = 0x7F080663;
    public static final int icon_home_bottom_video_start = 0x7F080664;
    public static final int icon_home_bottom_video_stop = 0x7F080665;
    public static final int icon_home_camera = 0x7F080666;
    public static final int icon_home_camera_enable = 0x7F080667;
    public static final int icon_home_color = 0x7F080668;
    public static final int icon_home_delay_eight = 0x7F080669;
    public static final int icon_home_delay_five = 0x7F08066A;
    public static final int icon_home_delay_three = 0x7F08066B;
    public static final int icon_home_setting = 0x7F08066F;
    public static final int icon_home_time = 0x7F080670;
    public static final int icon_thumb = 0x7F0806BE;
    public static final int invite1 = 0x7F0806F0;
    public static final int invite2 = 0x7F0806F1;
    public static final int invite3 = 0x7F0806F2;
    public static final int invite4 = 0x7F0806F3;
    public static final int invite_bg = 0x7F0806F4;
    /**
     * The item_select entries occupy 0x06F8 to 0x06FD, and the item_unselect entries occupy 0x06FE
     * to 0x0703. So for each index from 1 to 6 the unselect value is the select value plus 6; for
     * example, 0x06FA + 6 = 0x0700 for index 3. That offset comes only from the present set of
     * names and shifts if any name sorting between them is added.
     */
    public static final int item_select1 = 0x7F0806F8;
    public static final int item_select2 = 0x7F0806F9;
    public static final int item_select3 = 0x7F0806FA;
    public static final int item_select4 = 0x7F0806FB;
    public static final int item_select5 = 0x7F0806FC;
    public static final int item_select6 = 0x7F0806FD;
    public static final int item_unselect1 = 0x7F0806FE;
    public static final int item_unselect2 = 0x7F0806FF;
    public static final int item_unselect3 = 0x7F080700;
    public static final int item_unselect4 = 0x7F080701;
    public static final int item_unselect5 = 0x7F080702;
    public static final int item_unselect6 = 0x7F080703;
    public static final int iv_compass_1 = 0x7F080704;
    /**
     * The ksad_ prefix begins at 0x0706, the value just after iv_compass_1 at 0x0704, and runs to
     * 0x07FA on the last ksad_ line.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F080706;
    public static final int ksad_ad_dislike_gray = 0x7F080707;
    public static final int ksad_ad_hand = 0x7F080708;
    public static final int ksad_ad_icon = 0x7F080709;
    public static final int ksad_ad_live_end = 0x7F08070A;
    public static final int ksad_api_default_app_icon = 0x7F08070B;
    public static final int ksad_arrow_left = 0x7F08070C;
    public static final int ksad_author_circle = 0x7F08070D;
    public static final int ksad_author_icon_bg = 0x7F08070E;
    public static final int ksad_button_bg = 0x7F08070F;
    public static final int ksad_click_wave_bg = 0x7F080710;
    public static final int ksad_close_bg = 0x7F080711;
    public static final int ksad_compliance_view_bg = 0x7F080712;
    public static final int ksad_compliance_white_bg = 0x7F080713;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F080714;
    public static final int ksad_coupon_dialog_bg = 0x7F080715;
    public static final int ksad_default_app_icon = 0x7F080716;
    public static final int ksad_download_progress_mask_bg = 0x7F080717;
    public static final int ksad_draw_bottom_bg = 0x7F080718;
    public static final int ksad_draw_card_close = 0x7F080719;
    public static final int ksad_draw_card_white_bg = 0x7F08071A;
    public static final int ksad_draw_concert_light_bg = 0x7F08071B;
    public static final int ksad_draw_convert_light_press = 0x7F08071C;
    public static final int ksad_draw_convert_light_unpress = 0x7F08071D;
    public static final int ksad_draw_convert_normal_bg = 0x7F08071E;
    public static final int ksad_draw_download_progress = 0x7F08071F;
    public static final int ksad_draw_follow_arrow_down = 0x7F080720;
    public static final int ksad_draw_follow_btn_bg = 0x7F080721;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7F080722;
    public static final int ksad_draw_live_bottom_base_bg = 0x7F080723;
    public static final int ksad_draw_live_button_bg = 0x7F080724;
    public static final int ksad_feed_actionbar_before_bg = 0x7F080725;
    public static final int ksad_feed_actionbar_cover_bg = 0x7F080726;
    public static final int ksad_feed_actionbar_cover_normal = 0x7F080727;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7F080728;
    public static final int ksad_feed_actionbar_h5_cover = 0x7F080729;
    public static final int ksad_feed_app_download_before_bg = 0x7F08072A;
    public static final int ksad_feed_app_h5_before_bg = 0x7F08072B;
    public static final int ksad_feed_biserial_bg = 0x7F08072C;
    public static final int ksad_feed_download_progress = 0x7F08072D;
    public static final int ksad_feed_download_progress_novel = 0x7F08072E;
    public static final int ksad_feed_immerse_image_bg = 0x7F08072F;
    public static final int ksad_feed_immerse_video_bg = 0x7F080730;
    public static final int ksad_feed_novel_bg = 0x7F080731;
    public static final int ksad_feed_novel_bottom_bg = 0x7F080732;
    public static final int ksad_feed_shake_bg = 0x7F080733;
    public static final int ksad_feed_webview_bg = 0x7F080734;
    public static final int ksad_ic_arrow_right = 0x7F080735;
    public static final int ksad_ic_arrow_right_main_color = 0x7F080736;
    public static final int ksad_ic_clock = 0x7F080737;
    public static final int ksad_ic_clock_grey = 0x7F080738;
    public static final int ksad_ic_default_user_avatar = 0x7F080739;
    public static final int ksad_ic_fire = 0x7F08073A;
    public static final int ksad_ic_reflux_recommend = 0x7F08073B;
    public static final int ksad_ic_rotate_line = 0x7F08073C;
    public static final int ksad_ic_rotate_phone = 0x7F08073D;
    public static final int ksad_ic_shake_combo_hand = 0x7F08073E;
    public static final int ksad_ic_shake_hand = 0x7F08073F;
    public static final int ksad_ic_shake_phone = 0x7F080740;
    public static final int ksad_icon_auto_close = 0x7F080741;
    /**
     * ksad_image_player_sweep1 and sweep2 are adjacent, at 0x0742 and 0x0743. With single digits,
     * lexical order keeps sweep1 first.
     */
    public static final int ksad_image_player_sweep1 = 0x7F080742;
    public static final int ksad_image_player_sweep2 = 0x7F080743;
    public static final int ksad_install_dialog_bg = 0x7F080744;
    public static final int ksad_install_tips_bg = 0x7F080745;
    public static final int ksad_install_tips_bottom_bg = 0x7F080746;
    public static final int ksad_install_tips_btn_install_bg = 0x7F080747;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F080748;
    public static final int ksad_install_tips_ic_close = 0x7F080749;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F08074A;
    public static final int ksad_interstitial_btn_bg = 0x7F08074B;
    public static final int ksad_interstitial_btn_voice = 0x7F08074C;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F08074D;
    public static final int ksad_interstitial_close = 0x7F08074E;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F08074F;
    public static final int ksad_interstitial_left_arrow = 0x7F080750;
    public static final int ksad_interstitial_left_slide_bg = 0x7F080751;
    public static final int ksad_interstitial_mute = 0x7F080752;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F080753;
    public static final int ksad_interstitial_right_arrow = 0x7F080754;
    public static final int ksad_interstitial_right_slide_bg = 0x7F080755;
    public static final int ksad_interstitial_toast_bg = 0x7F080756;
    public static final int ksad_interstitial_toast_logo = 0x7F080757;
    public static final int ksad_interstitial_unmute = 0x7F080758;
    public static final int ksad_interstitial_video_play = 0x7F080759;
    public static final int ksad_jinniu_light_sweep = 0x7F08075A;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F08075B;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F08075C;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F08075D;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F08075E;
    public static final int ksad_live_top_back = 0x7F08075F;
    public static final int ksad_logo_bg_big_radius = 0x7F080760;
    public static final int ksad_logo_gray = 0x7F080761;
    public static final int ksad_logo_white = 0x7F080762;
    public static final int ksad_main_color_card_bg = 0x7F080763;
    public static final int ksad_message_toast_2_bg = 0x7F080764;
    public static final int ksad_message_toast_bg = 0x7F080765;
    public static final int ksad_native_rotate_alpha_phone = 0x7F080766;
    public static final int ksad_native_rotate_circle = 0x7F080767;
    public static final int ksad_native_rotate_line = 0x7F080768;
    public static final int ksad_native_rotate_phone = 0x7F080769;
    public static final int ksad_native_video_duration_bg = 0x7F08076A;
    public static final int ksad_navi_back_selector = 0x7F08076B;
    public static final int ksad_navi_close_selector = 0x7F08076C;
    public static final int ksad_navigation_back = 0x7F08076D;
    public static final int ksad_navigation_back_pressed = 0x7F08076E;
    public static final int ksad_navigation_close = 0x7F08076F;
    public static final int ksad_navigation_close_pressed = 0x7F080770;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F080771;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F080772;
    public static final int ksad_notification_default_icon = 0x7F080773;
    public static final int ksad_notification_install_bg = 0x7F080774;
    public static final int ksad_notification_progress = 0x7F080775;
    public static final int ksad_notification_small_icon = 0x7F080776;
    public static final int ksad_page_close = 0x7F080777;
    public static final int ksad_photo_video_play_icon_2 = 0x7F080778;
    public static final int ksad_play_again_dialog_img = 0x7F080779;
    public static final int ksad_play_again_dialog_img_bg = 0x7F08077A;
    public static final int ksad_playable_pre_tips_bg = 0x7F08077B;
    public static final int ksad_reward_apk_stars_divider = 0x7F08077C;
    public static final int ksad_reward_apk_tags_divider = 0x7F08077D;
    public static final int ksad_reward_call_bg = 0x7F08077E;
    public static final int ksad_reward_card_bg = 0x7F08077F;
    public static final int ksad_reward_card_close = 0x7F080780;
    public static final int ksad_reward_card_tag_bg = 0x7F080781;
    public static final int ksad_reward_card_tag_white_bg = 0x7F080782;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F080783;
    public static final int ksad_reward_deep_task_view_bg = 0x7F080784;
    public static final int ksad_reward_follow_add = 0x7F080785;
    public static final int ksad_reward_follow_arrow_down = 0x7F080786;
    public static final int ksad_reward_gift = 0x7F080787;
    public static final int ksad_reward_install_btn_bg = 0x7F080788;
    /**
     * ksad_reward_jinniu_close (0x0789) sorts after ksad_reward_install_btn_bg (0x0788) because
     * 'j' follows 'i'. Its place here has nothing to do with ksad_jinniu_light_sweep at 0x075A,
     * which sorts under a shorter prefix.
     */
    public static final int ksad_reward_jinniu_close = 0x7F080789;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F08078A;
    public static final int ksad_reward_live_app_download_bg = 0x7F08078B;
    public static final int ksad_reward_live_download_progress = 0x7F08078C;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F08078D;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F08078E;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F08078F;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F080790;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F080791;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F080792;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F080793;
    public static final int ksad_reward_preview_bottom_bg = 0x7F080794;
    public static final int ksad_reward_preview_close = 0x7F080795;
    public static final int ksad_reward_preview_top_gift = 0x7F080796;
    public static final int ksad_reward_preview_topbar_progress = 0x7F080797;
    public static final int ksad_reward_red_right_arrow = 0x7F080798;
    public static final int ksad_reward_reflux_recommand = 0x7F080799;
    public static final int ksad_reward_reflux_title_close = 0x7F08079A;
    public static final int ksad_reward_step_big_icon_forground = 0x7F08079B;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F08079C;
    public static final int ksad_reward_step_icon_checked = 0x7F08079D;
    public static final int ksad_reward_task_dialog_bg = 0x7F08079E;
    public static final int ksad_sdk_logo = 0x7F08079F;
    public static final int ksad_seconed_confirm_bg = 0x7F0807A0;
    public static final int ksad_seekbar_btn_slider = 0x7F0807A1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F0807A2;
    public static final int ksad_shake_center_bg = 0x7F0807A3;
    public static final int ksad_shake_layout_bg = 0x7F0807A4;
    public static final int ksad_shake_tips_bg = 0x7F0807A5;
    public static final int ksad_shake_tips_icon_bg = 0x7F0807A6;
    public static final int ksad_skip_view_bg = 0x7F0807A7;
    public static final int ksad_slide_hand = 0x7F0807A8;
    public static final int ksad_slide_hand_bg = 0x7F0807A9;
    public static final int ksad_slide_square_bg_shape = 0x7F0807AA;
    public static final int ksad_splash_actionbar_bg = 0x7F0807AB;
    public static final int ksad_splash_base_arrows = 0x7F0807AC;
    public static final int ksad_splash_bg_slide = 0x7F0807AD;
    public static final int ksad_splash_default_bgimg = 0x7F0807AE;
    public static final int ksad_splash_default_icon = 0x7F0807AF;
    public static final int ksad_splash_down_highlight_arrow = 0x7F0807B0;
    public static final int ksad_splash_endcard_btn_bg = 0x7F0807B1;
    public static final int ksad_splash_endcard_close = 0x7F0807B2;
    public static final int ksad_splash_endcard_close_bg = 0x7F0807B3;
    public static final int ksad_splash_endcard_giftbox = 0x7F0807B4;
    public static final int ksad_splash_endcard_title = 0x7F0807B5;
    public static final int ksad_splash_float_white_bg = 0x7F0807B6;
    public static final int ksad_splash_hand = 0x7F0807B7;
    /**
     * The four ksad_splash_hand_ corner names run lb, lt, rb, rt, at 0x07B8 to 0x07BB, which is
     * plain two-letter alphabetical order. They follow ksad_splash_hand at 0x07B7 as its prefix.
     */
    public static final int ksad_splash_hand_lb = 0x7F0807B8;
    public static final int ksad_splash_hand_lt = 0x7F0807B9;
    public static final int ksad_splash_hand_rb = 0x7F0807BA;
    public static final int ksad_splash_hand_rt = 0x7F0807BB;
    public static final int ksad_splash_left_highlight_arrow = 0x7F0807BC;
    public static final int ksad_splash_logo = 0x7F0807BD;
    public static final int ksad_splash_logo_bg = 0x7F0807BE;
    public static final int ksad_splash_mute = 0x7F0807BF;
    public static final int ksad_splash_mute_pressed = 0x7F0807C0;
    public static final int ksad_splash_right_highlight_arrow = 0x7F0807C1;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7F0807C2;
    public static final int ksad_splash_rotate_combo_phone = 0x7F0807C3;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7F0807C4;
    public static final int ksad_splash_rotate_type_two = 0x7F0807C5;
    public static final int ksad_splash_shake_combo_border = 0x7F0807C6;
    public static final int ksad_splash_shake_combo_button = 0x7F0807C7;
    public static final int ksad_splash_side_bg = 0x7F0807C8;
    public static final int ksad_splash_slide_animation_hand = 0x7F0807C9;
    public static final int ksad_splash_slide_round_bg = 0x7F0807CA;
    public static final int ksad_splash_slide_round_white_bg = 0x7F0807CB;
    public static final int ksad_splash_slide_square_bg = 0x7F0807CC;
    public static final int ksad_splash_slide_tag = 0x7F0807CD;
    public static final int ksad_splash_sound_selector = 0x7F0807CE;
    public static final int ksad_splash_unmute = 0x7F0807CF;
    public static final int ksad_splash_unmute_pressed = 0x7F0807D0;
    public static final int ksad_splash_up_highlight_arrow = 0x7F0807D1;
    public static final int ksad_splash_vplus_close = 0x7F0807D2;
    public static final int ksad_split_mini_video_close_btn = 0x7F0807D3;
    public static final int ksad_star_checked = 0x7F0807D4;
    public static final int ksad_star_half = 0x7F0807D5;
    public static final int ksad_star_unchecked = 0x7F0807D6;
    public static final int ksad_tips_card_bg = 0x7F0807D7;
    public static final int ksad_toast_corner_bg = 0x7F0807D8;
    public static final int ksad_toast_text = 0x7F0807D9;
    public static final int ksad_video_actionbar_app_progress = 0x7F0807DA;
    public static final int ksad_video_actionbar_cover_bg = 0x7F0807DB;
    public static final int ksad_video_actionbar_cover_normal = 0x7F0807DC;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F0807DD;
    public static final int ksad_video_actionbar_h5_bg = 0x7F0807DE;
    public static final int ksad_video_app_12_bg = 0x7F0807DF;
    public static final int ksad_video_app_16_bg = 0x7F0807E0;
    public static final int ksad_video_app_20_bg = 0x7F0807E1;
    public static final int ksad_video_btn_bg = 0x7F0807E2;
    public static final int ksad_video_closedialog_bg = 0x7F0807E3;
    public static final int ksad_video_install_bg = 0x7F0807E4;
    public static final int ksad_video_play_165 = 0x7F0807E5;
    public static final int ksad_video_play_176 = 0x7F0807E6;
    public static final int ksad_video_player_back_btn = 0x7F0807E7;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0807E8;
    public static final int ksad_video_player_fullscreen_btn = 0x7F0807E9;
    public static final int ksad_video_player_pause_btn = 0x7F0807EA;
    public static final int ksad_video_player_pause_center = 0x7F0807EB;
    public static final int ksad_video_player_play_btn = 0x7F0807EC;
    public static final int ksad_video_progress = 0x7F0807ED;
    public static final int ksad_video_progress_normal = 0x7F0807EE;
    public static final int ksad_video_reward_deep_task_icon = 0x7F0807EF;
    public static final int ksad_video_reward_icon = 0x7F0807F0;
    public static final int ksad_video_skip_icon = 0x7F0807F1;
    public static final int ksad_video_sound_close = 0x7F0807F2;
    public static final int ksad_video_sound_open = 0x7F0807F3;
    public static final int ksad_video_sound_selector = 0x7F0807F4;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0807F5;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0807F6;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0807F7;
    public static final int ksad_web_reward_task_img = 0x7F0807F8;
    public static final int ksad_web_reward_task_text_bg = 0x7F0807F9;
    public static final int ksad_web_tip_bar_close_button = 0x7F0807FA;
    public static final int lamp_progres = 0x7F0807FB;
    /**
     * After lamp_progres at 0x07FB, the low half jumps to 0x0808. Nothing in this class holds
     * 0x07FC to 0x0807.
     */
    public static final int lib_ahzy_back = 0x7F080808;
    public static final int lib_ahzy_customer_service = 0x7F080809;
    public static final int lib_ahzy_customer_service_email = 0x7F08080A;
    public static final int lib_ahzy_customer_service_qq = 0x7F08080B;
    /**
     * light1 (0x7F08080D) and light_1 (0x7F08080F) are separate names with separate values.
     * Because '1' sorts before '_', light1 comes ahead of the whole light_ series, so mixing the
     * two up gives a different resource.
     */
    public static final int light1 = 0x7F08080D;
    /**
     * light_0 to light_74 form 75 contiguous values, 0x080E to 0x0858, but in lexical order:
     * light_0, light_1, light_10 to light_19, light_2, and so on. So light_0 + 2 = 0x0810, which
     * is light_10, not light_2. To reach light_n by number, map through an explicit table instead
     * of adding n to light_0.
     */
    public static final int light_0 = 0x7F08080E;
    public static final int light_1 = 0x7F08080F;
    public static final int light_10 = 0x7F080810;
    public static final int light_11 = 0x7F080811;
    public static final int light_12 = 0x7F080812;
    public static final int light_13 = 0x7F080813;
    public static final int light_14 = 0x7F080814;
    public static final int light_15 = 0x7F080815;
    public static final int light_16 = 0x7F080816;
    public static final int light_17 = 0x7F080817;
    public static final int light_18 = 0x7F080818;
    public static final int light_19 = 0x7F080819;
    /**
     * light_2 is at 0x081A, twelve places after light_0. Ahead of it come light_0, light_1 and the
     * ten names light_10 to light_19, so 0x080E + 12 = 0x081A.
     */
    public static final int light_2 = 0x7F08081A;
    public static final int light_20 = 0x7F08081B;
    public static final int light_21 = 0x7F08081C;
    public static final int light_22 = 0x7F08081D;
    public static final int light_23 = 0x7F08081E;
    public static final int light_24 = 0x7F08081F;
    public static final int light_25 = 0x7F080820;
    public static final int light_26 = 0x7F080821;
    public static final int light_27 = 0x7F080822;
    public static final int light_28 = 0x7F080823;
    public static final int light_29 = 0x7F080824;
    /**
     * light_3 (0x0825) follows light_29 (0x0824). Each single-digit name from 2 to 7 comes
     * straight after the ten two-digit names that share its first digit.
     */
    public static final int light_3 = 0x7F080825;
    public static final int light_30 = 0x7F080826;
    public static final int light_31 = 0x7F080827;
    public static final int light_32 = 0x7F080828;
    public static final int light_33 = 0x7F080829;
    public static final int light_34 = 0x7F08082A;
    public static final int light_35 = 0x7F08082B;
    public static final int light_36 = 0x7F08082C;
    public static final int light_37 = 0x7F08082D;
    public static final int light_38 = 0x7F08082E;
    public static final int light_39 = 0x7F08082F;
    /**
     * light_4 sits at 0x0830, followed by light_40 to light_49 at 0x0831 to 0x083A. Then light_5
     * comes at 0x083B, the same pattern of one single-digit name followed by ten two-digit names.
     */
    public static final int light_4 = 0x7F080830;
    public static final int light_40 = 0x7F080831;
    public static final int light_41 = 0x7F080832;
    public static final int light_42 = 0x7F080833;
    public static final int light_43 = 0x7F080834;
    public static final int light_44 = 0x7F080835;
    public static final int light_45 = 0x7F080836;
    public static final int light_46 = 0x7F080837;
    public static final int light_47 = 0x7F080838;
    public static final int light_48 = 0x7F080839;
    public static final int light_49 = 0x7F08083A;
    public static final int light_5 = 0x7F08083B;
    public static final int light_50 = 0x7F08083C;
    public static final int light_51 = 0x7F08083D;
    public static final int light_52 = 0x7F08083E;
    public static final int light_53 = 0x7F08083F;
    public static final int light_54 = 0x7F080840;
    public static final int light_55 = 0x7F080841;
    public static final int light_56 = 0x7F080842;
    public static final int light_57 = 0x7F080843;
    public static final int light_58 = 0x7F080844;
    public static final int light_59 = 0x7F080845;
    public static final int light_6 = 0x7F080846;
    public static final int light_60 = 0x7F080847;
    public static final int light_61 = 0x7F080848;
    public static final int light_62 = 0x7F080849;
    public static final int light_63 = 0x7F08084A;
    public static final int light_64 = 0x7F08084B;
    /**
     * light_65 is 0x084C. Working backwards, it is light_6 (0x0846) plus 6 for light_60 to
     * light_65, since 0x0846 + 1 = 0x0847 is light_60.
     */
    public static final int light_65 = 0x7F08084C;
    public static final int light_66 = 0x7F08084D;
    public static final int light_67 = 0x7F08084E;
    public static final int light_68 = 0x7F08084F;
    public static final int light_69 = 0x7F080850;
    /**
     * light_7 (0x0851) is followed only by light_70 to light_74 (0x0852 to 0x0856). light_8
     * therefore follows at 0x0857, six steps after light_7 rather than eleven.
     */
    public static final int light_7 = 0x7F080851;
    public static final int light_70 = 0x7F080852;
    public static final int light_71 = 0x7F080853;
    public static final int light_72 = 0x7F080854;
    public static final int light_73 = 0x7F080855;
    public static final int light_74 = 0x7F080856;
    public static final int light_8 = 0x7F080857;
    /**
     * light_9 (0x0858) is the highest value in the series, at light_0 + 74. The name light_9 comes
     * last lexically, not light_74, so a loop that takes light_74 as the top would skip light_8
     * and light_9.
     */
    public static final int light_9 = 0x7F080858;
    /**
     * light_bg (0x0859) comes after every light_ name that ends in a digit, because 'b' is above
     * all digits in character order.
     */
    public static final int light_bg = 0x7F080859;
    public static final int live_loading_anim = 0x7F08085B;
    public static final int live_loading_background = 0x7F08085C;
    public static final int longvip = 0x7F080861;
    public static final int m3_appbar_background = 0x7F080862;
    public static final int m3_popupmenu_background_overlay = 0x7F080863;
    public static final int m3_radiobutton_ripple = 0x7F080864;
    public static final int m3_selection_control_ripple = 0x7F080865;
    public static final int m3_tabs_background = 0x7F080866;
    public static final int m3_tabs_line_indicator = 0x7F080867;
    public static final int m3_tabs_rounded_line_indicator = 0x7F080868;
    public static final int m3_tabs_transparent_background = 0x7F080869;
    public static final int material_cursor_drawable = 0x7F08086B;
    public static final int material_ic_calendar_black_24dp = 0x7F08086D;
    public static final int material_ic_clear_black_24dp = 0x7F08086E;
    public static final int material_ic_edit_black_24dp = 0x7F08086F;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080870;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080871;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080872;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080873;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080874;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080875;
    public static final int mine_backg = 0x7F08088B;
    /**
     * mine_item_0 (0x088F) and mine_item_1 (0x0890) are adjacent, but no field holds 0x0891. So
     * mine_item_0 + 3 = 0x0892 is mine_item_3, while mine_item_0 + 2 = 0x0891 is not a value of
     * this class.
     */
    public static final int mine_item_0 = 0x7F08088F;
    public static final int mine_item_1 = 0x7F080890;
    public static final int mine_item_3 = 0x7F080892;
    public static final int mine_item_4 = 0x7F080893;
    public static final int mine_item_5 = 0x7F080894;
    public static final int mine_page_1 = 0x7F080895;
    public static final int mine_page_2 = 0x7F080896;
    public static final int mine_vip_bg = 0x7F080899;
    public static final int mine_vip_logo = 0x7F08089A;
    /**
     * mine_vip_open_0 and mine_vip_open_1 sit at 0x089B and 0x089C. mine_vip_title_open_0 and
     * mine_vip_title_open_1 follow at 0x089D and 0x089E, because "open" sorts before "title".
     */
    public static final int mine_vip_open_0 = 0x7F08089B;
    public static final int mine_vip_open_1 = 0x7F08089C;
    public static final int mine_vip_title_open_0 = 0x7F08089D;
    public static final int mine_vip_title_open_1 = 0x7F08089E;
    public static final int mine_vip_zuan = 0x7F08089F;
    public static final int mtrl_dialog_background = 0x7F0808AB;
    public static final int mtrl_dropdown_arrow = 0x7F0808AC;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0808AD;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0808AE;
    public static final int mtrl_ic_cancel = 0x7F0808AF;
    public static final int mtrl_ic_error = 0x7F0808B0;
    public static final int mtrl_navigation_bar_item_background = 0x7F0808B1;
    public static final int mtrl_popupmenu_background = 0x7F0808B2;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0808B3;
    public static final int mtrl_tabs_default_indicator = 0x7F0808B4;
    public static final int navigation_empty_icon = 0x7F0808C4;
    public static final int nopicture = 0x7F0808C5;
    public static final int notification_action_background = 0x7F0808C6;
    public static final int notification_bg = 0x7F0808C7;
    public static final int notification_bg_low = 0x7F0808C8;
    public static final int notification_bg_low_normal = 0x7F0808C9;
    public static final int notification_bg_low_pressed = 0x7F0808CA;
    public static final int notification_bg_normal = 0x7F0808CB;
    public static final int notification_bg_normal_pressed = 0x7F0808CC;
    public static final int notification_icon_background = 0x7F0808CD;
    public static final int notification_template_icon_bg = 0x7F0808CE;
    public static final int notification_template_icon_low_bg = 0x7F0808CF;
    public static final int notification_tile_bg = 0x7F0808D0;
    public static final int notify_panel_notification_icon_bg = 0x7F0808D1;
    public static final int open_vip = 0x7F0808D2;
    public static final int orgin_price = 0x7F0808D3;
    /**
     * pay_selected (0x08D5) and pay_unselect (0x08D6) are adjacent only because no listed name
     * sorts between them; the two suffixes are also not symmetric, so each must be referenced by
     * its exact name.
     */
    public static final int pay_selected = 0x7F0808D5;
    public static final int pay_unselect = 0x7F0808D6;
    public static final int progressbar_style = 0x7F0808E2;
    public static final int public_fff_fff_16_bg = 0x7F080923;
    /**
     * The qmui_ names run contiguously from 0x0926 to 0x0946. Within that run, qmui_s_ names
     * (0x093C to 0x0941) sort between qmui_popup_bg and qmui_switch_thumb, since "s_" comes before
     * "sw".
     */
    public static final int qmui_divider = 0x7F080926;
    public static final int qmui_divider_bottom_bitmap = 0x7F080927;
    public static final int qmui_divider_top_bitmap = 0x7F080928;
    public static final int qmui_icon_checkbox_checked = 0x7F080929;
    public static final int qmui_icon_checkbox_normal = 0x7F08092A;
    public static final int qmui_icon_checkmark = 0x7F08092B;
    public static final int qmui_icon_chevron = 0x7F08092C;
    public static final int qmui_icon_notify_done = 0x7F08092D;
    public static final int qmui_icon_notify_error = 0x7F08092E;
    public static final int qmui_icon_notify_info = 0x7F08092F;
    public static final int qmui_icon_popup_close = 0x7F080930;
    public static final int qmui_icon_popup_close_with_bg = 0x7F080931;
    public static final int qmui_icon_pull_down = 0x7F080932;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F080933;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F080934;
    public static final int qmui_icon_scroll_bar = 0x7F080935;
    public static final int qmui_icon_switch_checked = 0x7F080936;
    public static final int qmui_icon_switch_normal = 0x7F080937;
    public static final int qmui_icon_tip_new = 0x7F080938;
    public static final int qmui_icon_topbar_back = 0x7F080939;
    public static final int qmui_popup_arrow_down = 0x7F08093A;
    public static final int qmui_popup_bg = 0x7F08093B;
    public static final int qmui_s_checkbox = 0x7F08093C;
    public static final int qmui_s_icon_switch = 0x7F08093D;
    public static final int qmui_s_list_item_bg_1 = 0x7F08093E;
    public static final int qmui_s_list_item_bg_2 = 0x7F08093F;
    public static final int qmui_s_switch_thumb = 0x7F080940;
    public static final int qmui_s_switch_track = 0x7F080941;
    public static final int qmui_switch_thumb = 0x7F080942;
    public static final int qmui_switch_thumb_checked = 0x7F080943;
    public static final int qmui_switch_track = 0x7F080944;
    public static final int qmui_switch_track_checked = 0x7F080945;
    public static final int qmui_tips_point = 0x7F080946;
    /**
     * radio_vip_check (0x0949) and radio_vip_check2 (0x094A) follow the rule that a prefix sorts
     * first. The next value, rsb_default_thumb, jumps to 0x0957.
     */
    public static final int radio_vip_check = 0x7F080949;
    public static final int radio_vip_check2 = 0x7F08094A;
    public static final int rsb_default_thumb = 0x7F080957;
    public static final int seead = 0x7F08095B;
    /**
     * selected is 0x0969, and the name unselected much further down is 0x0BB6. A pair of state
     * constants therefore has no fixed distance, so a toggle between them must name both.
     */
    public static final int selected = 0x7F080969;
    public static final int selector_font_bg = 0x7F08096E;
    public static final int shape_bg = 0x7F08097D;
    public static final int shape_bottom_color_bg = 0x7F08098A;
    public static final int shape_preview_conner_bg = 0x7F0809B3;
    public static final int shape_seekbar_progress_bg = 0x7F0809B8;
    public static final int shape_view_placeholder = 0x7F0809BF;
    public static final int shape_white_line_bg = 0x7F0809C7;
    public static final int shape_white_r2_bg = 0x7F0809C8;
    public static final int shape_yuan = 0x7F0809CA;
    /**
     * sup_light_1 to sup_light_6 are contiguous at 0x09EB to 0x09F0, so sup_light_1 + (n - 1)
     * gives sup_light_n for n from 1 to 6; for n = 4 that is 0x09EB + 3 = 0x09EE.
     */
    public static final int sup_light_1 = 0x7F0809EB;
    public static final int sup_light_2 = 0x7F0809EC;
    public static final int sup_light_3 = 0x7F0809ED;
    public static final int sup_light_4 = 0x7F0809EE;
    public static final int sup_light_5 = 0x7F0809EF;
    public static final int sup_light_6 = 0x7F0809F0;
    /**
     * The select/unselect pairs here have uneven gaps: tab1 is 0x09F5 and 0x09F8 (3 apart), tab2
     * is 0x0A00 and 0x0A01 (1 apart), tab3 is 0x0A03 and 0x0A05 (2 apart), and tab4 is 0x0A06 and
     * 0x0A07 (1 apart). Code that switches a tab's state must look up each pair by name, not add
     * an offset.
     */
    public static final int tab1_select = 0x7F0809F5;
    public static final int tab1_unselect = 0x7F0809F8;
    public static final int tab2_select = 0x7F080A00;
    public static final int tab2_unselect = 0x7F080A01;
    public static final int tab3_select = 0x7F080A03;
    public static final int tab3_unselect = 0x7F080A05;
    public static final int tab4_select = 0x7F080A06;
    public static final int tab4_unselect = 0x7F080A07;
    /**
     * tab_home_ and tab_my_ come after every tabN_ name, because '_' sorts after every digit.
     * Their pairs are adjacent: 0x0A0B and 0x0A0C, then 0x0A13 and 0x0A14.
     */
    public static final int tab_home_select = 0x7F080A0B;
    public static final int tab_home_unselect = 0x7F080A0C;
    public static final int tab_my_select = 0x7F080A13;
    public static final int tab_my_unselect = 0x7F080A14;
    public static final int test_custom_background = 0x7F080A1D;
    public static final int test_level_drawable = 0x7F080A1E;
    /**
     * time_bg (0x0AF0) and time_bg2 (0x0AF1) keep the prefix rule. Just before them, the low half
     * jumps from 0x0A1E to 0x0AF0, a step of 210.
     */
    public static final int time_bg = 0x7F080AF0;
    public static final int time_bg2 = 0x7F080AF1;
    public static final int tooltip_frame_dark = 0x7F080AF3;
    public static final int tooltip_frame_light = 0x7F080AF4;
    public static final int top_hide = 0x7F080AF6;
    public static final int top_show = 0x7F080AF7;
    /**
     * From here the tt_ and ttdownloader_ names run from 0x0AFB to 0x0B9A. ttdownloader_ follows
     * every tt_ name because 'd' after "tt" sorts after '_'.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7F080AFB;
    public static final int tt_ad_logo = 0x7F080AFC;
    public static final int tt_ad_logo_backup = 0x7F080AFD;
    public static final int tt_ad_logo_new = 0x7F080AFE;
    public static final int tt_ad_logo_small = 0x7F080AFF;
    public static final int tt_ad_skip_btn_bg = 0x7F080B00;
    public static final int tt_adapter_baidu_logo = 0x7F080B01;
    public static final int tt_adapter_gdt_logo = 0x7F080B02;
    public static final int tt_adapter_ks_logo = 0x7F080B03;
    public static final int tt_adl_action_bg = 0x7F080B04;
    public static final int tt_adl_action_new_bg = 0x7F080B05;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7F080B06;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7F080B07;
    public static final int tt_adl_install_action_bg = 0x7F080B08;
    public static final int tt_app_detail_back_btn = 0x7F080B09;
    public static final int tt_app_detail_black = 0x7F080B0A;
    public static final int tt_app_detail_info = 0x7F080B0B;
    public static final int tt_appdownloader_action_bg = 0x7F080B0C;
    public static final int tt_appdownloader_action_new_bg = 0x7F080B0D;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080B0E;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080B0F;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F080B10;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080B11;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F080B12;
    public static final int tt_arrow_down = 0x7F080B13;
    public static final int tt_arrow_left = 0x7F080B14;
    public static final int tt_arrow_right = 0x7F080B15;
    public static final int tt_arrow_up = 0x7F080B16;
    public static final int tt_back_video = 0x7F080B17;
    public static final int tt_baidu_logo = 0x7F080B18;
    public static final int tt_blue_hand = 0x7F080B19;
    public static final int tt_browser_progress_style = 0x7F080B1A;
    public static final int tt_close_btn = 0x7F080B1B;
    public static final int tt_close_move_details_normal = 0x7F080B1C;
    public static final int tt_copy_privacy_url_btn = 0x7F080B1D;
    public static final int tt_coupon_bg = 0x7F080B1E;
    public static final int tt_dislike_icon = 0x7F080B1F;
    public static final int tt_dislike_icon2 = 0x7F080B20;
    public static final int tt_dislike_icon_inter_night = 0x7F080B21;
    public static final int tt_dislike_icon_night = 0x7F080B22;
    public static final int tt_download_btn_bg = 0x7F080B23;
    public static final int tt_download_dialog_btn_bg = 0x7F080B24;
    public static final int tt_ecomm_page_backup_img = 0x7F080B25;
    public static final int tt_ecomm_page_btn_bg = 0x7F080B26;
    public static final int tt_ecomm_page_line = 0x7F080B27;
    public static final int tt_enlarge_video = 0x7F080B28;
    public static final int tt_forward_video = 0x7F080B29;
    public static final int tt_gdt_logo = 0x7F080B2A;
    public static final int tt_ic_back_light = 0x7F080B2B;
    public static final int tt_ic_top_again_bg = 0x7F080B2C;
    public static final int tt_ic_top_arrow_right = 0x7F080B2D;
    public static final int tt_icon_live_video = 0x7F080B2E;
    public static final int tt_im_fs_handle = 0x7F080B2F;
    public static final int tt_im_fs_tip = 0x7F080B30;
    public static final int tt_ks_logo = 0x7F080B31;
    public static final int tt_live_ad_loading_btn_status = 0x7F080B32;
    public static final int tt_live_ad_status_icon = 0x7F080B33;
    public static final int tt_live_avatar_bg = 0x7F080B34;
    public static final int tt_live_feed_status_icon = 0x7F080B35;
    public static final int tt_live_icon_red = 0x7F080B36;
    public static final int tt_live_loading = 0x7F080B37;
    public static final int tt_live_video_loading_progress = 0x7F080B38;
    public static final int tt_lu_backup_img = 0x7F080B39;
    public static final int tt_mute = 0x7F080B3A;
    public static final int tt_new_pause_video = 0x7F080B3B;
    public static final int tt_new_play_video = 0x7F080B3C;
    public static final int tt_normalscreen_loading = 0x7F080B3D;
    public static final int tt_open_app_detail_download_btn_bg = 0x7F080B3E;
    public static final int tt_open_app_detail_list_item = 0x7F080B3F;
    public static final int tt_play_movebar_textpage = 0x7F080B40;
    public static final int tt_playable_btn_bk = 0x7F080B41;
    public static final int tt_playable_game_icon = 0x7F080B42;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are adjacent, at 0x0B43 and 0x0B44,
     * ordered by "empty" before "full". The trailing 2 does not change their order.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7F080B43;
    public static final int tt_ratingbar_full_star2 = 0x7F080B44;
    public static final int tt_refreshing_video_textpage = 0x7F080B45;
    public static final int tt_refreshing_video_textpage_normal = 0x7F080B46;
    public static final int tt_refreshing_video_textpage_pressed = 0x7F080B47;
    public static final int tt_retain_gift = 0x7F080B48;
    public static final int tt_reward_again_gift = 0x7F080B49;
    public static final int tt_reward_auth_gold_icon = 0x7F080B4A;
    public static final int tt_reward_box_time_bg = 0x7F080B4B;
    public static final int tt_reward_browse_multi_icon = 0x7F080B4C;
    public static final int tt_reward_chest_box = 0x7F080B4D;
    public static final int tt_reward_chest_btn_bg = 0x7F080B4E;
    public static final int tt_reward_chest_gift2 = 0x7F080B4F;
    public static final int tt_reward_chest_gift_open2 = 0x7F080B50;
    public static final int tt_reward_chest_tip = 0x7F080B51;
    public static final int tt_reward_coin = 0x7F080B52;
    public static final int tt_reward_dislike_icon = 0x7F080B53;
    public static final int tt_reward_full_feedback = 0x7F080B54;
    public static final int tt_reward_full_mute = 0x7F080B55;
    public static final int tt_reward_full_unmute = 0x7F080B56;
    public static final int tt_right_arrow = 0x7F080B57;
    public static final int tt_saas_close = 0x7F080B58;
    public static final int tt_shadow_fullscreen_top = 0x7F080B59;
    public static final int tt_shop_page_red_bag = 0x7F080B5A;
    public static final int tt_shop_page_return = 0x7F080B5B;
    public static final int tt_shrink_fullscreen = 0x7F080B5C;
    public static final int tt_shrink_video = 0x7F080B5D;
    public static final int tt_skip_btn = 0x7F080B5E;
    public static final int tt_splash_ad_backup_bg = 0x7F080B5F;
    public static final int tt_splash_ad_backup_btn_bg = 0x7F080B60;
    public static final int tt_splash_arrow = 0x7F080B61;
    public static final int tt_splash_card_btn_bg = 0x7F080B62;
    public static final int tt_splash_card_close = 0x7F080B63;
    public static final int tt_splash_card_feedback_bg = 0x7F080B64;
    public static final int tt_splash_card_shake = 0x7F080B65;
    public static final int tt_splash_click_bar_go = 0x7F080B66;
    public static final int tt_splash_hand = 0x7F080B67;
    public static final int tt_splash_hand2 = 0x7F080B68;
    public static final int tt_splash_hand3 = 0x7F080B69;
    public static final int tt_splash_mute = 0x7F080B6A;
    public static final int tt_splash_rock = 0x7F080B6B;
    public static final int tt_splash_shake_hand = 0x7F080B6C;
    public static final int tt_splash_slide_right_bg = 0x7F080B6D;
    public static final int tt_splash_slide_right_circle = 0x7F080B6E;
    /**
     * tt_splash_slide_up_10 (0x0B6F) comes before tt_splash_slide_up_arrow (0x0B70), because
     * digits sort before letters. The number in the name has no bearing on the value.
     */
    public static final int tt_splash_slide_up_10 = 0x7F080B6F;
    public static final int tt_splash_slide_up_arrow = 0x7F080B70;
    public static final int tt_splash_slide_up_bg = 0x7F080B71;
    public static final int tt_splash_slide_up_circle = 0x7F080B72;
    public static final int tt_splash_slide_up_finger = 0x7F080B73;
    public static final int tt_splash_twist = 0x7F080B74;
    public static final int tt_splash_unlock_btn_bg = 0x7F080B75;
    public static final int tt_splash_unlock_icon_empty = 0x7F080B76;
    public static final int tt_splash_unlock_image_arrow = 0x7F080B77;
    public static final int tt_splash_unlock_image_go = 0x7F080B78;
    public static final int tt_splash_unmute = 0x7F080B79;
    public static final int tt_star = 0x7F080B7A;
    public static final int tt_star_empty_bg = 0x7F080B7B;
    public static final int tt_star_full_bg = 0x7F080B7C;
    public static final int tt_star_thick = 0x7F080B7D;
    public static final int tt_stop_movebar_textpage = 0x7F080B7E;
    public static final int tt_suggestion_logo = 0x7F080B7F;
    public static final int tt_tooltip_people = 0x7F080B80;
    public static final int tt_ugen_back = 0x7F080B81;
    public static final int tt_ugen_close = 0x7F080B82;
    public static final int tt_ugen_logo = 0x7F080B83;
    public static final int tt_ugen_muted = 0x7F080B84;
    public static final int tt_ugen_rating_star = 0x7F080B85;
    public static final int tt_ugen_unmuted = 0x7F080B86;
    public static final int tt_unmute = 0x7F080B87;
    public static final int tt_user = 0x7F080B88;
    public static final int tt_video_close_drawable = 0x7F080B89;
    public static final int tt_video_loading_progress_bar = 0x7F080B8A;
    public static final int tt_white_hand = 0x7F080B8B;
    public static final int tt_white_righterbackicon_titlebar = 0x7F080B8C;
    public static final int tt_white_slide_up = 0x7F080B8D;
    public static final int tt_wriggle_union = 0x7F080B8E;
    public static final int tt_wriggle_union_white = 0x7F080B8F;
    public static final int ttdownloader_bg_appinfo_btn = 0x7F080B90;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F080B91;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F080B92;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080B93;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F080B94;
    public static final int ttdownloader_bg_transparent = 0x7F080B95;
    public static final int ttdownloader_bg_white_corner = 0x7F080B96;
    public static final int ttdownloader_dash_line = 0x7F080B97;
    public static final int ttdownloader_icon_back_arrow = 0x7F080B98;
    public static final int ttdownloader_icon_download = 0x7F080B99;
    public static final int ttdownloader_icon_yes = 0x7F080B9A;
    /**
     * unlock_bg, unlock_bg_2 and unlock_bg_3 are contiguous at 0x0BB1 to 0x0BB3, with the
     * unsuffixed name first as the prefix. The run continues without a gap through unselected at
     * 0x0BB6.
     */
    public static final int unlock_bg = 0x7F080BB1;
    public static final int unlock_bg_2 = 0x7F080BB2;
    public static final int unlock_bg_3 = 0x7F080BB3;
    public static final int unlock_btn = 0x7F080BB4;
    public static final int unlock_close = 0x7F080BB5;
    public static final int unselected = 0x7F080BB6;
    public static final int update_top = 0x7F080BB8;
    public static final int userprofile = 0x7F080BBE;
    /**
     * vip1 is 0x0BDE, and vip1 + 1 = 0x0BDF is vip10, not vip2. vip10_1 takes 0x0BE0, and vip2
     * follows at 0x0BE1. From vip3 (0x0BE3) to vip9 (0x0BE9) each name is one step above the last,
     * so only that stretch allows plain addition.
     */
    public static final int vip1 = 0x7F080BDE;
    public static final int vip10 = 0x7F080BDF;
    public static final int vip10_1 = 0x7F080BE0;
    public static final int vip2 = 0x7F080BE1;
    public static final int vip2_close = 0x7F080BE2;
    public static final int vip3 = 0x7F080BE3;
    public static final int vip4 = 0x7F080BE4;
    public static final int vip5 = 0x7F080BE5;
    public static final int vip6 = 0x7F080BE6;
    public static final int vip7 = 0x7F080BE7;
    public static final int vip8 = 0x7F080BE8;
    public static final int vip9 = 0x7F080BE9;
    /**
     * vip9_1 (0x0BEA) follows vip9 by the prefix rule. After it the values no longer run in steps
     * of one: vip_bg is 0x0BEC and vip_btn_bg is 0x0BEF.
     */
    public static final int vip9_1 = 0x7F080BEA;
    public static final int vip_bg = 0x7F080BEC;
    public static final int vip_btn_bg = 0x7F080BEF;
    public static final int vip_check = 0x7F080BF0;
    public static final int vip_right = 0x7F080BFC;
    public static final int vip_right_2 = 0x7F080BFD;
    /**
     * vipback, vipcount, viplog and viplogo are contiguous, at 0x0C01 to 0x0C04. They come after
     * every vip_ name because lowercase letters sort above '_'.
     */
    public static final int vipback = 0x7F080C01;
    public static final int vipcount = 0x7F080C02;
    public static final int viplog = 0x7F080C03;
    public static final int viplogo = 0x7F080C04;
    public static final int wepay = 0x7F080C0C;
    public static final int wepay2 = 0x7F080C0D;
    public static final int write_back = 0x7F080C0F;
    public static final int write_bg = 0x7F080C10;
    public static final int write_clear = 0x7F080C11;
    /**
     * This is the highest value, 0x7F080C12, or 2131230720 + 3090 = 2131233810 in decimal. The
     * class holds 1054 fields, but from 0x00D0 to 0x0C12 there are 2883 possible values, so well
     * over half of that range is held by no field here, and only the named constants should be
     * used.
     */
    public static final int write_pen = 0x7F080C12;
}
