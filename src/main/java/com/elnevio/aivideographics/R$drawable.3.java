package com.elnevio.aivideographics;

// Drawable resource ids.
public final class R$drawable {

    /**
     * Each id packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 and a 16-bit entry index.
     * For 0x7f0808ea the entry index is 0x08ea, which is 2048 + 234 = 2282. Every constant here
     * shares the 0x7f08 prefix, so only the low 16 bits tell drawables apart. These are static
     * final ints set to literals, which makes them compile-time constants. Java copies the value
     * into every class that reads them. If a value here changes, classes compiled against the old
     * value keep using the old number until they are recompiled.
     */
    public static final int ps_btn_left_select = 0x7f0808ea;
    /**
     * Ids go up by exactly one from entry to entry, in the same order as the names. That order is
     * plain character-code order. Adding or removing one drawable shifts the id of every entry
     * after it. Treat an id as valid only for the resource table it was built with. Don't write
     * one to storage or send it somewhere expecting it to mean the same drawable later.
     */
    public static final int ps_btn_right_bottom_selector = 0x7f0808eb;
    public static final int ps_btn_right_normal = 0x7f0808ec;
    public static final int ps_btn_right_select = 0x7f0808ed;
    public static final int ps_btn_selector = 0x7f0808ee;
    public static final int ps_cancel_default_bg = 0x7f0808ef;
    public static final int ps_checkbox_selector = 0x7f0808f0;
    public static final int ps_default_num_oval_normal = 0x7f0808f1;
    public static final int ps_default_num_oval_selected = 0x7f0808f2;
    public static final int ps_default_num_selector = 0x7f0808f3;
    public static final int ps_dialog_loading_bg = 0x7f0808f4;
    public static final int ps_dialog_shadow = 0x7f0808f5;
    public static final int ps_gif_tag = 0x7f0808f6;
    public static final int ps_ic_audio = 0x7f0808f7;
    public static final int ps_ic_audio_placeholder = 0x7f0808f8;
    public static final int ps_ic_audio_play = 0x7f0808f9;
    public static final int ps_ic_audio_play_cover = 0x7f0808fa;
    public static final int ps_ic_audio_stop = 0x7f0808fb;
    public static final int ps_ic_back = 0x7f0808fc;
    public static final int ps_ic_black_back = 0x7f0808fd;
    public static final int ps_ic_camera = 0x7f0808fe;
    public static final int ps_ic_default_arrow = 0x7f0808ff;
    public static final int ps_ic_delete = 0x7f080900;
    public static final int ps_ic_editor = 0x7f080901;
    public static final int ps_ic_fast_play = 0x7f080902;
    public static final int ps_ic_grey_arrow = 0x7f080903;
    public static final int ps_ic_no_data = 0x7f080904;
    public static final int ps_ic_normal = 0x7f080905;
    public static final int ps_ic_normal_back = 0x7f080906;
    public static final int ps_ic_placeholder = 0x7f080907;
    public static final int ps_ic_preview_selected = 0x7f080908;
    public static final int ps_ic_progress = 0x7f080909;
    public static final int ps_ic_seek_bar_thumb = 0x7f08090a;
    public static final int ps_ic_selected = 0x7f08090b;
    public static final int ps_ic_shadow_bg = 0x7f08090c;
    public static final int ps_ic_slow_audio = 0x7f08090d;
    public static final int ps_ic_trans_1px = 0x7f08090e;
    public static final int ps_ic_video = 0x7f08090f;
    public static final int ps_ic_video_play = 0x7f080910;
    public static final int ps_image_placeholder = 0x7f080911;
    public static final int ps_item_select_bg = 0x7f080912;
    public static final int ps_layer_progress = 0x7f080913;
    public static final int ps_num_oval = 0x7f080914;
    public static final int ps_orange_oval = 0x7f080915;
    public static final int ps_original_checkbox = 0x7f080916;
    public static final int ps_original_wechat_normal = 0x7f080917;
    public static final int ps_original_wechat_selected = 0x7f080918;
    public static final int ps_preview_checkbox_selector = 0x7f080919;
    public static final int ps_preview_gallery_bg = 0x7f08091a;
    public static final int ps_preview_gallery_frame = 0x7f08091b;
    public static final int ps_seek_bar_thumb_normal = 0x7f08091c;
    public static final int ps_seek_bar_thumb_pressed = 0x7f08091d;
    public static final int ps_select_complete_bg = 0x7f08091e;
    public static final int ps_select_complete_normal_bg = 0x7f08091f;
    public static final int ps_transparent_space = 0x7f080920;
    public static final int ps_view_normal = 0x7f080921;
    public static final int ps_view_press = 0x7f080922;
    /**
     * This group follows the ps_ group because 'u' (0x75) sorts above 's' (0x73) after the shared
     * 'p'. Ordering is decided one character at a time, never by any grouping of names.
     */
    public static final int public_fff_fff_16_bg = 0x7f080923;
    public static final int public_ic_cancel_white = 0x7f080924;
    public static final int public_ic_confirm = 0x7f080925;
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
    public static final int radio_button_speed_bg = 0x7f080947;
    public static final int radio_check = 0x7f080948;
    public static final int radio_vip_check = 0x7f080949;
    public static final int radio_vip_check2 = 0x7f08094a;
    public static final int rb_speed_checked = 0x7f08094b;
    public static final int rb_speed_unchecked = 0x7f08094c;
    public static final int read_bg = 0x7f08094d;
    public static final int record_time_base_style = 0x7f08094e;
    public static final int recorder_play_state_style = 0x7f08094f;
    public static final int rename_dialog_bg = 0x7f080950;
    public static final int rename_et_bg = 0x7f080951;
    public static final int reset_left = 0x7f080952;
    public static final int reset_right = 0x7f080953;
    public static final int rotate_daisy = 0x7f080954;
    public static final int rotate_drawable = 0x7f080955;
    public static final int round_line_bg = 0x7f080956;
    public static final int rsb_default_thumb = 0x7f080957;
    public static final int ruler_line_bg = 0x7f080958;
    public static final int search_no_result = 0x7f080959;
    public static final int second_menu_pressed_bg = 0x7f08095a;
    public static final int seead = 0x7f08095b;
    public static final int seek_bar_audio_export_bg_gradient = 0x7f08095c;
    public static final int seek_bar_bg_gradient = 0x7f08095d;
    public static final int seek_bar_line = 0x7f08095e;
    public static final int seek_bar_pre_crop_bg_gradient = 0x7f08095f;
    public static final int seek_bar_white_thumb = 0x7f080960;
    public static final int seekbar_bar_ct = 0x7f080961;
    public static final int seekbar_bar_ct_translate = 0x7f080962;
    public static final int seekbar_progress_bg = 0x7f080963;
    public static final int seekbar_progress_drawable = 0x7f080964;
    public static final int seekbar_thumb = 0x7f080965;
    public static final int sel_camera_beauty_select = 0x7f080966;
    public static final int sel_camera_pre_select = 0x7f080967;
    public static final int select_replace = 0x7f080968;
    /**
     * The name selected comes between select_replace and the selector_ names. After the shared
     * "select", '_' (0x5F) sorts below 'e' (0x65), so select_replace comes first. Then "selected"
     * and "selector" first differ at 'd' versus 'o', and 'd' (0x64) is lower.
     */
    public static final int selected = 0x7f080969;
    public static final int selector_common_corners_13_gray_bg = 0x7f08096a;
    public static final int selector_common_corners_4_blue = 0x7f08096b;
    public static final int selector_common_corners_4_purple = 0x7f08096c;
    public static final int selector_dialog_rename_bt_bg = 0x7f08096d;
    public static final int selector_font_bg = 0x7f08096e;
    public static final int selector_rb_one_bg = 0x7f08096f;
    public static final int selector_rb_three_bg = 0x7f080970;
    public static final int selector_rb_two_bg = 0x7f080971;
    public static final int selector_tb_four_bg = 0x7f080972;
    /**
     * This name is used exactly as spelled. Any reference to it has to use the same letters, and
     * the spelling also fixes where it sorts among its neighbours.
     */
    public static final int seleteor_bg_goods = 0x7f080973;
    public static final int shape_ai_bubble_ai = 0x7f080974;
    public static final int shape_ai_bubble_user = 0x7f080975;
    public static final int shape_ai_input_bg = 0x7f080976;
    public static final int shape_ai_send_btn = 0x7f080977;
    public static final int shape_aiphoto_btn_back = 0x7f080978;
    public static final int shape_aiphoto_btn_generate = 0x7f080979;
    public static final int shape_aiphoto_image_card_idle = 0x7f08097a;
    public static final int shape_aiphoto_input_bg = 0x7f08097b;
    public static final int shape_aivideo_video_card = 0x7f08097c;
    public static final int shape_bg = 0x7f08097d;
    public static final int shape_bg_btn_open_vip = 0x7f08097e;
    public static final int shape_bg_btn_theme = 0x7f08097f;
    public static final int shape_bg_goods = 0x7f080980;
    public static final int shape_bg_goods_uns = 0x7f080981;
    public static final int shape_bg_login = 0x7f080982;
    public static final int shape_bg_oval_accent = 0x7f080983;
    public static final int shape_bg_round_white_5 = 0x7f080984;
    public static final int shape_bg_splash = 0x7f080985;
    public static final int shape_bg_top_round_white_15 = 0x7f080986;
    public static final int shape_black_gradually_trans = 0x7f080987;
    public static final int shape_blue_red_01 = 0x7f080988;
    public static final int shape_blue_red_02 = 0x7f080989;
    public static final int shape_bottom_color_bg = 0x7f08098a;
    public static final int shape_btn_bg_r43 = 0x7f08098b;
    public static final int shape_btn_bg_r5 = 0x7f08098c;
    public static final int shape_circle = 0x7f08098d;
    public static final int shape_city = 0x7f08098e;
    public static final int shape_color_pick_bar = 0x7f08098f;
    public static final int shape_common_corners_04_blue_bg = 0x7f080990;
    public static final int shape_common_dialog_left_btn_bg = 0x7f080991;
    public static final int shape_common_dialog_right_btn_bg = 0x7f080992;
    public static final int shape_common_input_bg = 0x7f080993;
    public static final int shape_countdown_time_item_bg = 0x7f080994;
    public static final int shape_edit_cursor = 0x7f080995;
    public static final int shape_edit_panel = 0x7f080996;
    public static final int shape_empty = 0x7f080997;
    public static final int shape_filter_edit_style = 0x7f080998;
    public static final int shape_green_blue_01 = 0x7f080999;
    public static final int shape_green_blue_02 = 0x7f08099a;
    public static final int shape_grey_corner = 0x7f08099b;
    public static final int shape_guide_btn_next_bg = 0x7f08099c;
    public static final int shape_home_card_ai_create = 0x7f08099d;
    public static final int shape_home_card_ai_image = 0x7f08099e;
    public static final int shape_home_card_bg = 0x7f08099f;
    public static final int shape_home_card_dubbing = 0x7f0809a0;
    public static final int shape_home_card_stroke_bg = 0x7f0809a1;
    public static final int shape_home_card_subtitle = 0x7f0809a2;
    public static final int shape_home_card_video_edit = 0x7f0809a3;
    public static final int shape_home_card_writing = 0x7f0809a4;
    public static final int shape_home_green_btn = 0x7f0809a5;
    public static final int shape_home_video_template = 0x7f0809a6;
    public static final int shape_home_video_thumb = 0x7f0809a7;
    public static final int shape_img_file = 0x7f0809a8;
    public static final int shape_item_bg = 0x7f0809a9;
    public static final int shape_mask_reverse_img_selector = 0x7f0809aa;
    public static final int shape_mask_reverse_selector = 0x7f0809ab;
    public static final int shape_of_the_water_mark = 0x7f0809ac;
    public static final int shape_of_video_edit_bg = 0x7f0809ad;
    public static final int shape_of_video_text_bg = 0x7f0809ae;
    public static final int shape_open_vip = 0x7f0809af;
    public static final int shape_permission_confirm = 0x7f0809b0;
    public static final int shape_point_normal = 0x7f0809b1;
    public static final int shape_point_select = 0x7f0809b2;
    public static final int shape_preview_conner_bg = 0x7f0809b3;
    public static final int shape_red_green_01 = 0x7f0809b4;
    public static final int shape_red_green_02 = 0x7f0809b5;
    public static final int shape_red_point = 0x7f0809b6;
    public static final int shape_script_card_bg = 0x7f0809b7;
    public static final int shape_seekbar_progress_bg = 0x7f0809b8;
    public static final int shape_speaker_bg_normal = 0x7f0809b9;
    public static final int shape_stroke_dot = 0x7f0809ba;
    public static final int shape_tag_selected = 0x7f0809bb;
    public static final int shape_tag_unselected = 0x7f0809bc;
    public static final int shape_text_bg_r = 0x7f0809bd;
    public static final int shape_text_vip = 0x7f0809be;
    public static final int shape_view_placeholder = 0x7f0809bf;
    public static final int shape_vip_btn_unlock = 0x7f0809c0;
    public static final int shape_vip_discount_badge = 0x7f0809c1;
    public static final int shape_vip_feature_card_bg = 0x7f0809c2;
    public static final int shape_vip_gradient_overlay = 0x7f0809c3;
    public static final int shape_vip_plan_selected_bg = 0x7f0809c4;
    public static final int shape_vip_plan_unselected_bg = 0x7f0809c5;
    public static final int shape_white_gradually_trans = 0x7f0809c6;
    public static final int shape_white_line_bg = 0x7f0809c7;
    public static final int shape_white_r2_bg = 0x7f0809c8;
    public static final int shape_works_thumb_bg = 0x7f0809c9;
    public static final int shape_yuan = 0x7f0809ca;
    public static final int shortcut_checkbox_selector = 0x7f0809cb;
    public static final int sound_separation_select = 0x7f0809cc;
    public static final int sound_separation_select_bg = 0x7f0809cd;
    public static final int sound_separation_un_select = 0x7f0809ce;
    public static final int sp_camera_pre_select = 0x7f0809cf;
    public static final int spatial_orientation = 0x7f0809d0;
    public static final int splash_1 = 0x7f0809d1;
    public static final int splash_2 = 0x7f0809d2;
    public static final int splash_3 = 0x7f0809d3;
    public static final int splash_bg = 0x7f0809d4;
    public static final int splash_progress_style = 0x7f0809d5;
    public static final int splash_step_1 = 0x7f0809d6;
    public static final int splash_step_2 = 0x7f0809d7;
    public static final int splash_step_3 = 0x7f0809d8;
    public static final int splash_text = 0x7f0809d9;
    /**
     * splash_text1 follows splash_text because a name that is a strict prefix of another always
     * sorts first. splash_txt_1 comes after both, since 'x' (0x78) is above 'e' (0x65).
     */
    public static final int splash_text1 = 0x7f0809da;
    public static final int splash_txt_1 = 0x7f0809db;
    public static final int splash_txt_2 = 0x7f0809dc;
    public static final int splash_txt_3 = 0x7f0809dd;
    public static final int st_bofangz = 0x7f0809de;
    public static final int start_create = 0x7f0809df;
    public static final int sticker_download = 0x7f0809e0;
    public static final int sticker_normal_bg = 0x7f0809e1;
    public static final int sticker_progress_waiting = 0x7f0809e2;
    public static final int sticker_select_bg = 0x7f0809e3;
    public static final int sticker_special_select_bg = 0x7f0809e4;
    public static final int still_loading = 0x7f0809e5;
    public static final int stop_service_dialog_bg = 0x7f0809e6;
    public static final int stop_service_dialog_bg_black = 0x7f0809e7;
    public static final int suggestion_color_cursor = 0x7f0809e8;
    public static final int suggestion_icon_history = 0x7f0809e9;
    public static final int suggestion_icon_record = 0x7f0809ea;
    public static final int sup_light_1 = 0x7f0809eb;
    public static final int sup_light_2 = 0x7f0809ec;
    public static final int sup_light_3 = 0x7f0809ed;
    public static final int sup_light_4 = 0x7f0809ee;
    public static final int sup_light_5 = 0x7f0809ef;
    public static final int sup_light_6 = 0x7f0809f0;
    public static final int switch_thumb = 0x7f0809f1;
    public static final int switch_track = 0x7f0809f2;
    /**
     * The tab1_ to tab4_ names come before tab_bg and the other tab_ names. The digits '1' to '4'
     * (0x31 to 0x34) are lower than '_' (0x5F).
     */
    public static final int tab1_0 = 0x7f0809f3;
    public static final int tab1_1 = 0x7f0809f4;
    public static final int tab1_select = 0x7f0809f5;
    public static final int tab1_title = 0x7f0809f6;
    public static final int tab1_top = 0x7f0809f7;
    public static final int tab1_unselect = 0x7f0809f8;
    public static final int tab2_0 = 0x7f0809f9;
    public static final int tab2_1 = 0x7f0809fa;
    public static final int tab2_index1_sel = 0x7f0809fb;
    public static final int tab2_index1_un = 0x7f0809fc;
    public static final int tab2_index2_sel = 0x7f0809fd;
    public static final int tab2_index2_un = 0x7f0809fe;
    public static final int tab2_manager = 0x7f0809ff;
    /**
     * The entry index carries from 0x09ff to 0x0a00 here with no gap and no change to the 0x7f08
     * prefix. The entry field is 16 bits wide, so it only runs out after 0xffff.
     */
    public static final int tab2_select = 0x7f080a00;
    public static final int tab2_unselect = 0x7f080a01;
    public static final int tab3_bg = 0x7f080a02;
    public static final int tab3_select = 0x7f080a03;
    public static final int tab3_title = 0x7f080a04;
    public static final int tab3_unselect = 0x7f080a05;
    public static final int tab4_select = 0x7f080a06;
    public static final int tab4_unselect = 0x7f080a07;
    /**
     * Every tab_ name sits after all of the tab1_ to tab4_ names, and this follows from '_' being
     * above the digits. The run ends before tabhome_0 for the same reason.
     */
    public static final int tab_bg = 0x7f080a08;
    public static final int tab_home = 0x7f080a09;
    public static final int tab_home_sel = 0x7f080a0a;
    public static final int tab_home_select = 0x7f080a0b;
    public static final int tab_home_unselect = 0x7f080a0c;
    public static final int tab_img0_selector = 0x7f080a0d;
    public static final int tab_img1_selector = 0x7f080a0e;
    public static final int tab_img2_selector = 0x7f080a0f;
    public static final int tab_img3_selector = 0x7f080a10;
    public static final int tab_mine = 0x7f080a11;
    public static final int tab_mine_sel = 0x7f080a12;
    public static final int tab_my_select = 0x7f080a13;
    public static final int tab_my_unselect = 0x7f080a14;
    public static final int tab_video_tool = 0x7f080a15;
    public static final int tab_video_tool_sel = 0x7f080a16;
    public static final int tab_works = 0x7f080a17;
    public static final int tab_works_sel = 0x7f080a18;
    /**
     * tabhome_0 comes after tab_works_sel because 'h' (0x68) is above '_' (0x5F). At that point
     * the shorter "tab_" group is already finished.
     */
    public static final int tabhome_0 = 0x7f080a19;
    public static final int tabhome_1 = 0x7f080a1a;
    public static final int tabmine_0 = 0x7f080a1b;
    public static final int tabmine_1 = 0x7f080a1c;
    public static final int test_custom_background = 0x7f080a1d;
    public static final int test_level_drawable = 0x7f080a1e;
    public static final int text_bubble_normal_bg = 0x7f080a1f;
    public static final int text_bubble_select_bg = 0x7f080a20;
    public static final int text_delete = 0x7f080a21;
    public static final int text_font_normal_bg = 0x7f080a22;
    public static final int text_font_select_bg = 0x7f080a23;
    public static final int text_item_crop_adapter_tv_selector = 0x7f080a24;
    public static final int text_to_speech = 0x7f080a25;
    /**
     * These entries all share one long prefix and differ only in the suffix after the last
     * underscore. They are numbered exactly like every other drawable. Sorting uses the whole
     * suffix as text, so the trailing digits do not decide the order. For example, _aicbsfg161
     * comes before _alhloif138 because 'i' is lower than 'l', even though 161 is greater than 138.
     * Code that reads one of these fields must spell the name character for character, including
     * its digits. The same applies to any lookup by name through Resources.getIdentifier, which
     * matches the exact resource name.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_aicbsfg161 = 0x7f080a26;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_alhloif138 = 0x7f080a27;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_amjqgid86 = 0x7f080a28;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_anasao14 = 0x7f080a29;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_asnruef134 = 0x7f080a2a;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_baigxpe119 = 0x7f080a2b;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bbqtujc61 = 0x7f080a2c;
    /**
     * _berzrn13 comes after _bbqtujc61 and before _bfqzfed82. The letters after "b" decide the
     * order ('b' < 'e' < 'f'), not the lengths of the names or the numbers at the end.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_berzrn13 = 0x7f080a2d;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bfqzfed82 = 0x7f080a2e;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bgasfxc75 = 0x7f080a2f;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bkratq16 = 0x7f080a30;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bmedmve125 = 0x7f080a31;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bqwpgv21 = 0x7f080a32;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cfqauae104 = 0x7f080a33;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_chjvsl11 = 0x7f080a34;
    /**
     * _chkdvh7 comes after _chjvsl11 because 'k' (0x6B) is above 'j' (0x6A). This holds even
     * though its trailing number is smaller and its name is shorter.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_chkdvh7 = 0x7f080a35;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cjgvntf149 = 0x7f080a36;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cnxiczd103 = 0x7f080a37;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cucrykf140 = 0x7f080a38;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cvbzljf139 = 0x7f080a39;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cwnxcfd83 = 0x7f080a3a;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cydffyd102 = 0x7f080a3b;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cyirdjd87 = 0x7f080a3c;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_dkmefcd80 = 0x7f080a3d;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_dsionsf148 = 0x7f080a3e;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_dtsrlme116 = 0x7f080a3f;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_dvwiiwf152 = 0x7f080a40;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_eawcspd93 = 0x7f080a41;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_ebwrfoh196 = 0x7f080a42;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_eftolp15 = 0x7f080a43;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_ejhzfmb38 = 0x7f080a44;
    /**
     * This is the last entry, with index 0x0a45 = 2560 + 69 = 2629. Counting from 2282 at the
     * first entry, this class holds 2629 − 2282 + 1 = 348 consecutive ids with no gaps. A new
     * drawable whose name sorts after this one would get 0x7f080a46 and leave every id above
     * unchanged. One that sorts earlier would push this entry and everything after its insertion
     * point up by one.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_eorhmrc69 = 0x7f080a45;
}
