package com.elnevio.aivideographics;

/**
 * Each field is the integer ID of one drawable resource, assigned by the Android resource
 * packaging step. Code uses it to refer to the drawable, for example with setImageResource or
 * getDrawable. Every field is a public static final int with a constant initializer, so Java
 * copies the value into each class that reads it at compile time. If an ID here changes, any class
 * that was not recompiled keeps the old number and loads the wrong drawable. IDs are assigned
 * again whenever resources are rebuilt, so a value must never be saved to disk or preferences to
 * be read back by a later build. Store the resource name instead and resolve it at run time.
 */
public final class R$drawable {
    /**
     * The ID packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. For 0x7f0803f5 that gives package 0x7f (the app's own package), type 0x08 (this
     * build's drawable type) and entry 0x03f5, which is 1013. The type byte comes from the build,
     * not from the kind of resource, so code must not hard-code 0x08 or test it to decide whether
     * an ID is a drawable. None of these IDs is 0, so 0 can mark "no drawable" in fields that hold
     * one of these values.
     */
    public static final int ic_c2 = 0x7f0803f5;
    public static final int ic_c3 = 0x7f0803f6;
    public static final int ic_camera_compare_normal = 0x7f0803f7;
    public static final int ic_camera_compare_pressed = 0x7f0803f8;
    public static final int ic_camera_effect_light = 0x7f0803f9;
    public static final int ic_camera_effect_selected = 0x7f0803fa;
    public static final int ic_camera_preview_close = 0x7f0803fb;
    public static final int ic_camera_switch_camera_light = 0x7f0803fc;
    public static final int ic_cancel = 0x7f0803fd;
    public static final int ic_check_white_18dp = 0x7f0803fe;
    public static final int ic_checkbox_off = 0x7f0803ff;
    /**
     * Entry indexes follow the sorted order of the names. ic_checkbox_off (0x3ff) and
     * ic_checkbox_on (0x400) sit next to each other only because their names sort together. Adding
     * a name between them, such as ic_checkbox_off_dark, would move ic_checkbox_on and every later
     * ID up by one.
     */
    public static final int ic_checkbox_on = 0x7f080400;
    public static final int ic_checkbox_selected_enabled = 0x7f080401;
    public static final int ic_checkbox_selected_index = 0x7f080402;
    public static final int ic_clock_black_24dp = 0x7f080403;
    public static final int ic_close = 0x7f080404;
    public static final int ic_color = 0x7f080405;
    public static final int ic_color_blue = 0x7f080406;
    public static final int ic_color_cyan = 0x7f080407;
    public static final int ic_color_green = 0x7f080408;
    public static final int ic_color_orange = 0x7f080409;
    public static final int ic_color_red = 0x7f08040a;
    public static final int ic_color_white = 0x7f08040b;
    public static final int ic_color_yellow = 0x7f08040c;
    public static final int ic_contact = 0x7f08040d;
    public static final int ic_cut = 0x7f08040e;
    public static final int ic_d1 = 0x7f08040f;
    public static final int ic_d2 = 0x7f080410;
    public static final int ic_d3 = 0x7f080411;
    public static final int ic_da = 0x7f080412;
    public static final int ic_delete = 0x7f080413;
    public static final int ic_delete_exclusive_filter = 0x7f080414;
    public static final int ic_delete_file = 0x7f080415;
    public static final int ic_dialog_black_back = 0x7f080416;
    public static final int ic_dialog_close = 0x7f080417;
    public static final int ic_dialog_color_cursor = 0x7f080418;
    public static final int ic_dialog_countdown_bg = 0x7f080419;
    public static final int ic_dialog_countdown_top = 0x7f08041a;
    public static final int ic_dialog_icon = 0x7f08041b;
    public static final int ic_dialog_pay_ali = 0x7f08041c;
    public static final int ic_dialog_pay_nor = 0x7f08041d;
    public static final int ic_dialog_pay_sel = 0x7f08041e;
    public static final int ic_dialog_pay_wechat = 0x7f08041f;
    public static final int ic_dialog_rename_bt_bg = 0x7f080420;
    public static final int ic_dialog_stop = 0x7f080421;
    public static final int ic_dialog_stop_press = 0x7f080422;
    public static final int ic_dialog_tran_bg = 0x7f080423;
    public static final int ic_dialog_zhexian = 0x7f080424;
    public static final int ic_dnload = 0x7f080425;
    public static final int ic_dotted_01 = 0x7f080426;
    public static final int ic_dotted_02 = 0x7f080427;
    public static final int ic_dotted_03 = 0x7f080428;
    public static final int ic_down = 0x7f080429;
    public static final int ic_download_file = 0x7f08042a;
    public static final int ic_e1 = 0x7f08042b;
    public static final int ic_e2 = 0x7f08042c;
    public static final int ic_e3 = 0x7f08042d;
    public static final int ic_edit_back = 0x7f08042e;
    public static final int ic_edit_curve_speed = 0x7f08042f;
    public static final int ic_edit_file = 0x7f080430;
    public static final int ic_edit_forword = 0x7f080431;
    public static final int ic_edit_video_item = 0x7f080432;
    public static final int ic_empty_dracula = 0x7f080433;
    public static final int ic_empty_icon = 0x7f080434;
    public static final int ic_empty_img = 0x7f080435;
    public static final int ic_empty_status = 0x7f080436;
    public static final int ic_exclusive_filter_clone = 0x7f080437;
    public static final int ic_exclusive_filter_create = 0x7f080438;
    public static final int ic_exclusive_filter_imitation = 0x7f080439;
    public static final int ic_export_desc = 0x7f08043a;
    public static final int ic_export_vedio_play = 0x7f08043b;
    public static final int ic_f1 = 0x7f08043c;
    public static final int ic_f2 = 0x7f08043d;
    public static final int ic_f3 = 0x7f08043e;
    public static final int ic_face_def = 0x7f08043f;
    public static final int ic_face_smile = 0x7f080440;
    public static final int ic_file_off = 0x7f080441;
    public static final int ic_file_on = 0x7f080442;
    public static final int ic_flash_light = 0x7f080443;
    public static final int ic_font_bg = 0x7f080444;
    public static final int ic_full_screen_edit = 0x7f080445;
    public static final int ic_full_screen_save = 0x7f080446;
    public static final int ic_fun_menu_nor = 0x7f080447;
    public static final int ic_fun_menu_sel = 0x7f080448;
    public static final int ic_gif = 0x7f080449;
    public static final int ic_go_login = 0x7f08044a;
    public static final int ic_goto_watermark = 0x7f08044b;
    public static final int ic_guide1 = 0x7f08044c;
    public static final int ic_guide2 = 0x7f08044d;
    public static final int ic_guide3 = 0x7f08044e;
    public static final int ic_header_delete = 0x7f08044f;
    public static final int ic_hide = 0x7f080450;
    /**
     * ic_home_1 to ic_home_6 run from 0x451 to 0x456 in numeric order only because no suffix has
     * two digits. An ic_home_10 would sort between ic_home_1 and ic_home_2, so its ID would split
     * the run. Any code that finds an icon by adding an offset to ic_home_1 would then pick the
     * wrong one.
     */
    public static final int ic_home_1 = 0x7f080451;
    public static final int ic_home_2 = 0x7f080452;
    public static final int ic_home_3 = 0x7f080453;
    public static final int ic_home_4 = 0x7f080454;
    public static final int ic_home_5 = 0x7f080455;
    public static final int ic_home_6 = 0x7f080456;
    public static final int ic_home_ai_create = 0x7f080457;
    public static final int ic_home_ai_image = 0x7f080458;
    /**
     * The zero-padded suffixes 01 to 11 keep sorted order the same as numeric order.
     * ic_home_audio_menu_01 is 0x459 and ic_home_audio_menu_11 is 0x463, a gap of exactly 10. Even
     * so, an array of these fields is the reliable way to index them, since adding any other name
     * that sorts inside the range shifts the later IDs.
     */
    public static final int ic_home_audio_menu_01 = 0x7f080459;
    public static final int ic_home_audio_menu_02 = 0x7f08045a;
    public static final int ic_home_audio_menu_03 = 0x7f08045b;
    public static final int ic_home_audio_menu_04 = 0x7f08045c;
    public static final int ic_home_audio_menu_05 = 0x7f08045d;
    public static final int ic_home_audio_menu_06 = 0x7f08045e;
    public static final int ic_home_audio_menu_07 = 0x7f08045f;
    public static final int ic_home_audio_menu_08 = 0x7f080460;
    public static final int ic_home_audio_menu_09 = 0x7f080461;
    public static final int ic_home_audio_menu_10 = 0x7f080462;
    public static final int ic_home_audio_menu_11 = 0x7f080463;
    public static final int ic_home_bg = 0x7f080464;
    public static final int ic_home_bottom_left = 0x7f080465;
    public static final int ic_home_bottom_right = 0x7f080466;
    public static final int ic_home_card_ai_create = 0x7f080467;
    public static final int ic_home_card_ai_image = 0x7f080468;
    public static final int ic_home_card_video_edit = 0x7f080469;
    public static final int ic_home_card_writing = 0x7f08046a;
    public static final int ic_home_dubbing = 0x7f08046b;
    public static final int ic_home_many_video = 0x7f08046c;
    public static final int ic_home_menu_01 = 0x7f08046d;
    public static final int ic_home_menu_02 = 0x7f08046e;
    public static final int ic_home_menu_03 = 0x7f08046f;
    public static final int ic_home_menu_04 = 0x7f080470;
    public static final int ic_home_menu_05 = 0x7f080471;
    public static final int ic_home_menu_06 = 0x7f080472;
    public static final int ic_home_menu_07 = 0x7f080473;
    public static final int ic_home_menu_08 = 0x7f080474;
    public static final int ic_home_menu_09 = 0x7f080475;
    public static final int ic_home_menu_10 = 0x7f080476;
    public static final int ic_home_more_src = 0x7f080477;
    public static final int ic_home_pc1 = 0x7f080478;
    public static final int ic_home_pc2 = 0x7f080479;
    public static final int ic_home_pc3 = 0x7f08047a;
    public static final int ic_home_pc4 = 0x7f08047b;
    public static final int ic_home_pc_four = 0x7f08047c;
    public static final int ic_home_pc_one = 0x7f08047d;
    public static final int ic_home_pc_three = 0x7f08047e;
    public static final int ic_home_pc_two = 0x7f08047f;
    public static final int ic_home_subtitle = 0x7f080480;
    public static final int ic_home_title = 0x7f080481;
    public static final int ic_home_title_underline = 0x7f080482;
    public static final int ic_home_tools_01 = 0x7f080483;
    public static final int ic_home_tools_02 = 0x7f080484;
    public static final int ic_home_tools_03 = 0x7f080485;
    public static final int ic_home_tools_04 = 0x7f080486;
    public static final int ic_home_tools_05 = 0x7f080487;
    public static final int ic_home_tools_06 = 0x7f080488;
    public static final int ic_home_tools_07 = 0x7f080489;
    public static final int ic_home_tools_08 = 0x7f08048a;
    public static final int ic_home_tools_09 = 0x7f08048b;
    public static final int ic_home_tools_10 = 0x7f08048c;
    public static final int ic_home_tools_11 = 0x7f08048d;
    public static final int ic_home_tools_12 = 0x7f08048e;
    public static final int ic_home_tools_13 = 0x7f08048f;
    public static final int ic_home_video_edit = 0x7f080490;
    public static final int ic_home_video_edit1 = 0x7f080491;
    public static final int ic_home_vip = 0x7f080492;
    public static final int ic_home_vip_arrow = 0x7f080493;
    public static final int ic_home_vip_img = 0x7f080494;
    public static final int ic_home_writing = 0x7f080495;
    public static final int ic_huawei = 0x7f080496;
    public static final int ic_icon_audio_recorder = 0x7f080497;
    public static final int ic_icon_audio_recording = 0x7f080498;
    public static final int ic_icon_circle_pre_crop = 0x7f080499;
    public static final int ic_icon_edit_audio_export = 0x7f08049a;
    public static final int ic_icon_extraction_delete = 0x7f08049b;
    public static final int ic_icon_mask_hua = 0x7f08049c;
    public static final int ic_icon_mask_wujiao = 0x7f08049d;
    public static final int ic_icon_mask_xin = 0x7f08049e;
    public static final int ic_icon_more_audio_format = 0x7f08049f;
    public static final int ic_icon_pause_audio_export = 0x7f0804a0;
    public static final int ic_icon_play_audio_export = 0x7f0804a1;
    public static final int ic_icon_recorder_stop = 0x7f0804a2;
    public static final int ic_icon_seek_bar_thumb = 0x7f0804a3;
    public static final int ic_img = 0x7f0804a4;
    public static final int ic_img_sel = 0x7f0804a5;
    public static final int ic_instrument_separation = 0x7f0804a6;
    public static final int ic_is_not_vip_1 = 0x7f0804a7;
    public static final int ic_is_vip_1 = 0x7f0804a8;
    public static final int ic_item_bg = 0x7f0804a9;
    public static final int ic_item_bg1 = 0x7f0804aa;
    public static final int ic_item_bg2 = 0x7f0804ab;
    public static final int ic_keyboard_black_24dp = 0x7f0804ac;
    public static final int ic_ku = 0x7f0804ad;
    public static final int ic_launcher = 0x7f0804ae;
    public static final int ic_launcher_background = 0x7f0804af;
    public static final int ic_launcher_foreground = 0x7f0804b0;
    public static final int ic_line1 = 0x7f0804b1;
    public static final int ic_line2 = 0x7f0804b2;
    public static final int ic_line3 = 0x7f0804b3;
    public static final int ic_lleft = 0x7f0804b4;
    public static final int ic_loading = 0x7f0804b5;
    public static final int ic_locked = 0x7f0804b6;
    public static final int ic_login_agree_nor = 0x7f0804b7;
    public static final int ic_login_agree_sel = 0x7f0804b8;
    public static final int ic_login_agree_select = 0x7f0804b9;
    public static final int ic_login_agree_unselect = 0x7f0804ba;
    public static final int ic_login_bg = 0x7f0804bb;
    public static final int ic_login_select = 0x7f0804bc;
    public static final int ic_login_unselect = 0x7f0804bd;
    public static final int ic_logo = 0x7f0804be;
    public static final int ic_m3_chip_check = 0x7f0804bf;
    public static final int ic_m3_chip_checked_circle = 0x7f0804c0;
    public static final int ic_m3_chip_close = 0x7f0804c1;
    public static final int ic_main_bg = 0x7f0804c2;
    public static final int ic_manager_selected = 0x7f0804c3;
    public static final int ic_manager_unselect = 0x7f0804c4;
    public static final int ic_many_video = 0x7f0804c5;
    public static final int ic_many_video_model_four = 0x7f0804c6;
    public static final int ic_many_video_model_one = 0x7f0804c7;
    public static final int ic_many_video_model_three = 0x7f0804c8;
    public static final int ic_many_video_model_two = 0x7f0804c9;
    public static final int ic_menu_deleted = 0x7f0804ca;
    public static final int ic_menu_edit = 0x7f0804cb;
    public static final int ic_menu_minus = 0x7f0804cc;
    public static final int ic_menu_more = 0x7f0804cd;
    public static final int ic_menu_plus = 0x7f0804ce;
    public static final int ic_menu_rename = 0x7f0804cf;
    public static final int ic_menu_share = 0x7f0804d0;
    public static final int ic_middle_tab = 0x7f0804d1;
    /**
     * ic_mine_01 to ic_mine_07 (0x4d2 to 0x4d8) come directly before ic_mine_avatar and the
     * ic_mine_menu_* block. Adding any name that sorts between "ic_mine_0" and "ic_mine_menu_01"
     * would shift the menu icons and everything after them.
     */
    public static final int ic_mine_01 = 0x7f0804d2;
    public static final int ic_mine_02 = 0x7f0804d3;
    public static final int ic_mine_03 = 0x7f0804d4;
    public static final int ic_mine_04 = 0x7f0804d5;
    public static final int ic_mine_05 = 0x7f0804d6;
    public static final int ic_mine_06 = 0x7f0804d7;
    public static final int ic_mine_07 = 0x7f0804d8;
    public static final int ic_mine_avatar = 0x7f0804d9;
    public static final int ic_mine_menu_01 = 0x7f0804da;
    public static final int ic_mine_menu_02 = 0x7f0804db;
    public static final int ic_mine_menu_03 = 0x7f0804dc;
    public static final int ic_mine_menu_04 = 0x7f0804dd;
    public static final int ic_mine_menu_05 = 0x7f0804de;
    public static final int ic_mine_menu_06 = 0x7f0804df;
    public static final int ic_mine_menu_07 = 0x7f0804e0;
    public static final int ic_mine_right_arrow = 0x7f0804e1;
    public static final int ic_mine_vip = 0x7f0804e2;
    public static final int ic_mine_vip_bg = 0x7f0804e3;
    public static final int ic_mine_vip_icon = 0x7f0804e4;
    public static final int ic_more_login = 0x7f0804e5;
    public static final int ic_motion_photo = 0x7f0804e6;
    public static final int ic_mtrl_checked_circle = 0x7f0804e7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804e8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804e9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804ea;
    public static final int ic_music = 0x7f0804eb;
    /**
     * ic_my1 to ic_my7 are consecutive (0x4ec to 0x4f2) because the single-digit suffixes sort
     * numerically. An eighth and ninth would keep that order, but a tenth would sort right after
     * ic_my1.
     */
    public static final int ic_my1 = 0x7f0804ec;
    public static final int ic_my2 = 0x7f0804ed;
    public static final int ic_my3 = 0x7f0804ee;
    public static final int ic_my4 = 0x7f0804ef;
    public static final int ic_my5 = 0x7f0804f0;
    public static final int ic_my6 = 0x7f0804f1;
    public static final int ic_my7 = 0x7f0804f2;
    public static final int ic_my_vip_bg = 0x7f0804f3;
    public static final int ic_my_work = 0x7f0804f4;
    public static final int ic_next = 0x7f0804f5;
    public static final int ic_next_step = 0x7f0804f6;
    public static final int ic_paixu = 0x7f0804f7;
    public static final int ic_pay = 0x7f0804f8;
    public static final int ic_pay_ali = 0x7f0804f9;
    public static final int ic_pay_bg = 0x7f0804fa;
    public static final int ic_pay_way_nor = 0x7f0804fb;
    public static final int ic_pay_way_sel = 0x7f0804fc;
    public static final int ic_pay_wehcat = 0x7f0804fd;
    public static final int ic_phone = 0x7f0804fe;
    public static final int ic_photo = 0x7f0804ff;
    public static final int ic_photo_camera_white_24dp = 0x7f080500;
    public static final int ic_photos = 0x7f080501;
    public static final int ic_play = 0x7f080502;
    public static final int ic_play_circle_outline_white_48dp = 0x7f080503;
    public static final int ic_play_txt = 0x7f080504;
    public static final int ic_play_video = 0x7f080505;
    public static final int ic_player_loading_back_bg = 0x7f080506;
    public static final int ic_pop_close = 0x7f080507;
    public static final int ic_pre = 0x7f080508;
    public static final int ic_protocol = 0x7f080509;
    public static final int ic_public_checkbox_unselect = 0x7f08050a;
    public static final int ic_public_cut2 = 0x7f08050b;
    public static final int ic_qq = 0x7f08050c;
    public static final int ic_realsearch = 0x7f08050d;
    public static final int ic_recorder_parse = 0x7f08050e;
    public static final int ic_recorder_play = 0x7f08050f;
    public static final int ic_reload_curve_speed = 0x7f080510;
    public static final int ic_rename = 0x7f080511;
    public static final int ic_rename_exclusive_filter = 0x7f080512;
    public static final int ic_reset = 0x7f080513;
    public static final int ic_round_point = 0x7f080514;
    public static final int ic_rright = 0x7f080515;
    public static final int ic_save = 0x7f080516;
    public static final int ic_script_back = 0x7f080517;
    public static final int ic_select_audio_nor = 0x7f080518;
    public static final int ic_select_audio_sel = 0x7f080519;
    public static final int ic_serect = 0x7f08051a;
    public static final int ic_set = 0x7f08051b;
    public static final int ic_setting = 0x7f08051c;
    public static final int ic_share_file = 0x7f08051d;
    public static final int ic_share_qq = 0x7f08051e;
    public static final int ic_share_wechat = 0x7f08051f;
    public static final int ic_sound_separation = 0x7f080520;
    public static final int ic_splash = 0x7f080521;
    public static final int ic_splash_bg = 0x7f080522;
    public static final int ic_splash_botom_icon = 0x7f080523;
    public static final int ic_splash_icon = 0x7f080524;
    public static final int ic_splash_logo = 0x7f080525;
    public static final int ic_splash_text_one = 0x7f080526;
    public static final int ic_stat_bd_notif_download = 0x7f080527;
    public static final int ic_stick1 = 0x7f080528;
    public static final int ic_stick2 = 0x7f080529;
    public static final int ic_stick3 = 0x7f08052a;
    /**
     * Each nor/sel pair for a tab happens to get adjacent IDs, for example home 0x52d and 0x52e.
     * Picking the selected icon as "normal ID + 1" would work only until a name that sorts between
     * the two is added. Choose between the two fields by name.
     */
    public static final int ic_tab_audio_nor = 0x7f08052b;
    public static final int ic_tab_audio_sel = 0x7f08052c;
    public static final int ic_tab_home_nor = 0x7f08052d;
    public static final int ic_tab_home_sel = 0x7f08052e;
    public static final int ic_tab_mine_nor = 0x7f08052f;
    public static final int ic_tab_mine_sel = 0x7f080530;
    public static final int ic_tab_select_img = 0x7f080531;
    public static final int ic_texr_flag = 0x7f080532;
    public static final int ic_text_end = 0x7f080533;
    public static final int ic_time_lapse = 0x7f080534;
    public static final int ic_time_log = 0x7f080535;
    public static final int ic_time_log2 = 0x7f080536;
    public static final int ic_tip = 0x7f080537;
    public static final int ic_title1 = 0x7f080538;
    public static final int ic_title2 = 0x7f080539;
    public static final int ic_tools1 = 0x7f08053a;
    public static final int ic_tools2 = 0x7f08053b;
    public static final int ic_tools3 = 0x7f08053c;
    public static final int ic_tools4 = 0x7f08053d;
    public static final int ic_tools5 = 0x7f08053e;
    public static final int ic_tools6 = 0x7f08053f;
    public static final int ic_tools7 = 0x7f080540;
    public static final int ic_top_cancel = 0x7f080541;
    public static final int ic_tx1 = 0x7f080542;
    public static final int ic_tx2 = 0x7f080543;
    public static final int ic_tx3 = 0x7f080544;
    public static final int ic_tx4 = 0x7f080545;
    public static final int ic_tx5 = 0x7f080546;
    /**
     * The ic_type_*_sel entries follow their base icons only because no other name sorts between
     * them. The ic_type_img_* names sort in the middle of the block, between ic_type_four_sel and
     * ic_type_one. As a result, the four base icons are not consecutive: four is 0x547, one 0x54d,
     * three 0x54f and two 0x551.
     */
    public static final int ic_type_four = 0x7f080547;
    public static final int ic_type_four_sel = 0x7f080548;
    public static final int ic_type_img_four = 0x7f080549;
    public static final int ic_type_img_one = 0x7f08054a;
    public static final int ic_type_img_three = 0x7f08054b;
    public static final int ic_type_img_two = 0x7f08054c;
    public static final int ic_type_one = 0x7f08054d;
    public static final int ic_type_one_sel = 0x7f08054e;
    public static final int ic_type_three = 0x7f08054f;
    public static final int ic_type_three_sel = 0x7f080550;
    public static final int ic_type_two = 0x7f080551;
    public static final int ic_type_two_sel = 0x7f080552;
    public static final int ic_unlock = 0x7f080553;
    public static final int ic_update = 0x7f080554;
    public static final int ic_user_agreement = 0x7f080555;
    public static final int ic_user_face_def = 0x7f080556;
    /**
     * Sorting is by character, not by number, and "0" sorts before "_". So ic_value_item_10
     * (0x558) comes before ic_value_item_1_selected (0x55e). The gap from an item to its selected
     * variant is therefore not fixed: 7 for item 1 (0x557 to 0x55e), but 1 for items 2 to 12, for
     * example 0x55f to 0x560. A lookup must use a table of field pairs, not arithmetic on the base
     * ID.
     */
    public static final int ic_value_item_1 = 0x7f080557;
    public static final int ic_value_item_10 = 0x7f080558;
    public static final int ic_value_item_10_selected = 0x7f080559;
    public static final int ic_value_item_11 = 0x7f08055a;
    public static final int ic_value_item_11_selected = 0x7f08055b;
    public static final int ic_value_item_12 = 0x7f08055c;
    public static final int ic_value_item_12_selected = 0x7f08055d;
    public static final int ic_value_item_1_selected = 0x7f08055e;
    public static final int ic_value_item_2 = 0x7f08055f;
    public static final int ic_value_item_2_selected = 0x7f080560;
    public static final int ic_value_item_3 = 0x7f080561;
    public static final int ic_value_item_3_selected = 0x7f080562;
    public static final int ic_value_item_4 = 0x7f080563;
    public static final int ic_value_item_4_selected = 0x7f080564;
    public static final int ic_value_item_5 = 0x7f080565;
    public static final int ic_value_item_5_selected = 0x7f080566;
    public static final int ic_value_item_6 = 0x7f080567;
    public static final int ic_value_item_6_selected = 0x7f080568;
    public static final int ic_value_item_7 = 0x7f080569;
    public static final int ic_value_item_7_selected = 0x7f08056a;
    public static final int ic_value_item_8 = 0x7f08056b;
    public static final int ic_value_item_8_selected = 0x7f08056c;
    public static final int ic_value_item_9 = 0x7f08056d;
    public static final int ic_value_item_9_selected = 0x7f08056e;
    public static final int ic_video_back_white = 0x7f08056f;
    public static final int ic_video_brightness = 0x7f080570;
    public static final int ic_video_controller_menu = 0x7f080571;
    public static final int ic_video_controller_pause = 0x7f080572;
    public static final int ic_video_controller_play = 0x7f080573;
    public static final int ic_video_cover_play = 0x7f080574;
    public static final int ic_video_default_cover = 0x7f080575;
    public static final int ic_video_full_scrrent = 0x7f080576;
    public static final int ic_video_gesture_last = 0x7f080577;
    public static final int ic_video_gesture_next = 0x7f080578;
    /**
     * The loading frames are numbered 1 to 12 without padding, so their IDs follow text order: _1
     * is 0x579, then _10, _11 and _12 at 0x57a to 0x57c, and _2 at 0x57d through _9 at 0x584. An
     * animation built by stepping from ic_video_loading_1 upward would show frame 10 second. List
     * the frames in display order explicitly instead.
     */
    public static final int ic_video_loading_1 = 0x7f080579;
    public static final int ic_video_loading_10 = 0x7f08057a;
    public static final int ic_video_loading_11 = 0x7f08057b;
    public static final int ic_video_loading_12 = 0x7f08057c;
    public static final int ic_video_loading_2 = 0x7f08057d;
    public static final int ic_video_loading_3 = 0x7f08057e;
    public static final int ic_video_loading_4 = 0x7f08057f;
    public static final int ic_video_loading_5 = 0x7f080580;
    public static final int ic_video_loading_6 = 0x7f080581;
    public static final int ic_video_loading_7 = 0x7f080582;
    public static final int ic_video_loading_8 = 0x7f080583;
    public static final int ic_video_loading_9 = 0x7f080584;
    public static final int ic_video_pause = 0x7f080585;
    public static final int ic_video_playback = 0x7f080586;
    public static final int ic_video_selection = 0x7f080587;
    public static final int ic_video_sound = 0x7f080588;
    public static final int ic_video_sound_off = 0x7f080589;
    public static final int ic_video_tiny_close = 0x7f08058a;
    public static final int ic_video_title_bar_back_noimal = 0x7f08058b;
    public static final int ic_video_title_bar_back_pre = 0x7f08058c;
    public static final int ic_video_tool_bg = 0x7f08058d;
    public static final int ic_video_window = 0x7f08058e;
    public static final int ic_video_window_scrrent = 0x7f08058f;
    public static final int ic_videologo = 0x7f080590;
    public static final int ic_viedo_tool_titile = 0x7f080591;
    public static final int ic_viedo_tool_titile_vip = 0x7f080592;
    public static final int ic_vip1 = 0x7f080593;
    public static final int ic_vip_back = 0x7f080594;
    public static final int ic_vip_back_btn = 0x7f080595;
    public static final int ic_vip_back_img1 = 0x7f080596;
    public static final int ic_vip_back_imgh = 0x7f080597;
    public static final int ic_vip_back_text = 0x7f080598;
    public static final int ic_vip_bg = 0x7f080599;
    public static final int ic_vip_checkbox = 0x7f08059a;
    public static final int ic_vip_discount_badge = 0x7f08059b;
    public static final int ic_vip_equity_01 = 0x7f08059c;
    public static final int ic_vip_equity_02 = 0x7f08059d;
    public static final int ic_vip_equity_03 = 0x7f08059e;
    public static final int ic_vip_equity_04 = 0x7f08059f;
    public static final int ic_vip_equity_05 = 0x7f0805a0;
    /**
     * This is the last drawable in this file, with entry 0x05a1 (1441). Entries 1013 to 1441 are
     * all used with no gaps, which makes 429 IDs for the 429 fields. A field's ID depends on its
     * position in the sorted name list, not on the order in which drawables were added.
     */
    public static final int ic_vip_equity_06 = 0x7f0805a1;
}
