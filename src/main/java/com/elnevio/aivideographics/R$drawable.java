package com.elnevio.aivideographics;

/**
 * Each constant is the build-time ID of one drawable resource, packed as 0xPPTTEEEE: the package
 * byte, the type byte and a 16-bit entry index. The fields are static final int compile-time
 * constants, so Java copies the number into every class that reads them rather than looking it up
 * at run time. A class compiled against one set of values keeps those numbers even if this class
 * later changes. Build the readers together with this class, and never store these values in
 * files, preferences or databases that outlive a build. Because they are constants they may appear
 * as switch case labels, and such a switch is tied to the numbers of this build.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f08024a: package byte 0x7f, type byte 0x08, entry index 0x024a = 586. All
   * IDs in this class share the 0x7f08 prefix and differ only in the entry index. None of them is
   * 0, so 0 stays free to mean "no drawable", as the platform treats it.
   */
  public static final int check=0x7f08024a;

  public static final int checkbox_off=0x7f08024b;

  public static final int checkbox_on=0x7f08024c;

  /**
   * Adding or removing any drawable whose name sorts before this one moves this ID and every later
   * one by one step. Never hard-code the hex value elsewhere; always read it through the field.
   */
  public static final int circle_audio_export=0x7f08024d;

  public static final int circlethumb=0x7f08024e;

  public static final int clearicon=0x7f08024f;

  public static final int clip_more=0x7f080250;

  public static final int close_icon=0x7f080251;

  public static final int color_000_40_8_bg=0x7f080252;

  public static final int color_20_100_8_bg=0x7f080253;

  public static final int color_card_bg=0x7f080254;

  public static final int color_ccc_20_0_bg=0x7f080255;

  public static final int color_ccc_20_4_bg=0x7f080256;

  public static final int color_ccc_20_8_bg=0x7f080257;

  public static final int color_ccc_70_0_bg=0x7f080258;

  public static final int color_edit=0x7f080259;

  public static final int color_picker_pointer=0x7f08025a;

  public static final int common_title=0x7f08025b;

  public static final int contincoin=0x7f08025c;

  public static final int copy=0x7f08025d;

  public static final int cover_reset=0x7f08025e;

  public static final int cover_stick=0x7f08025f;

  /**
   * crop_21_9 gets a lower index than crop_2_35_1. After the shared "crop_2" the next bytes are
   * '1' (0x31) and '_' (0x5F), and '1' sorts first. Any reordering of these fields that ignores
   * byte order would not match their values.
   */
  public static final int crop_16_9=0x7f080260;

  public static final int crop_16_9selete=0x7f080261;

  public static final int crop_1_1=0x7f080262;

  public static final int crop_1_1selete=0x7f080263;

  public static final int crop_21_9=0x7f080264;

  public static final int crop_21_9selete=0x7f080265;

  public static final int crop_2_35_1=0x7f080266;

  public static final int crop_2_35_1selete=0x7f080267;

  public static final int crop_3_4=0x7f080268;

  public static final int crop_3_4selete=0x7f080269;

  public static final int crop_4_3=0x7f08026a;

  public static final int crop_4_3selete=0x7f08026b;

  public static final int crop_9_16=0x7f08026c;

  public static final int crop_9_16selete=0x7f08026d;

  public static final int crop_9_21=0x7f08026e;

  public static final int crop_9_21selete=0x7f08026f;

  /**
   * A name that is a prefix of another sorts first, so crop_free (0x7f080270) comes directly
   * before crop_free_selete (0x7f080271). The same rule places each plain crop_* entry just before
   * its *selete partner.
   */
  public static final int crop_free=0x7f080270;

  public static final int crop_free_selete=0x7f080271;

  public static final int crop_full=0x7f080272;

  public static final int crop_full_selete=0x7f080273;

  public static final int design_fab_background=0x7f080274;

  public static final int design_ic_visibility=0x7f080275;

  public static final int design_ic_visibility_off=0x7f080276;

  public static final int design_password_eye=0x7f080277;

  public static final int design_snackbar_background=0x7f080278;

  public static final int dialog1=0x7f080279;

  public static final int dialog2=0x7f08027a;

  public static final int dialog_btn_pressed_bg=0x7f08027b;

  public static final int dialog_button_pressed_selector_bg=0x7f08027c;

  public static final int dialog_close=0x7f08027d;

  public static final int dialog_common_bg=0x7f08027e;

  public static final int dialog_common_click_false_bg=0x7f08027f;

  public static final int dialog_common_click_true_bg=0x7f080280;

  public static final int dialog_common_click_utils_bg=0x7f080281;

  public static final int dialog_common_select_false_bg=0x7f080282;

  public static final int dialog_common_select_true_bg=0x7f080283;

  public static final int dialog_common_utils_bg=0x7f080284;

  public static final int dialog_confirm_bg=0x7f080285;

  public static final int dialog_delete_divider=0x7f080286;

  public static final int dialog_export_close_bg=0x7f080287;

  public static final int dialog_free_bg=0x7f080288;

  public static final int dialog_invitation_et_bg=0x7f080289;

  public static final int dialog_music_hint_bg=0x7f08028a;

  public static final int dialog_open_bg=0x7f08028b;

  public static final int dialog_open_confirm=0x7f08028c;

  public static final int dialog_paixu_cancel=0x7f08028d;

  public static final int dialog_paixu_sure=0x7f08028e;

  public static final int dialog_reward_bg=0x7f08028f;

  public static final int dialog_reward_cancel=0x7f080290;

  public static final int dialog_reward_confirm=0x7f080291;

  public static final int dialog_vip=0x7f080292;

  public static final int dialog_viplogo=0x7f080293;

  /**
   * dialogbg sorts after every dialog_ name because 'b' (0x62) is higher than '_' (0x5F). Its ID,
   * 0x7f080294, comes after dialog_viplogo, 0x7f080293.
   */
  public static final int dialogbg=0x7f080294;

  /**
   * divider (0x7f080295) comes before divider_10 (0x7f080296) by the prefix rule. A later
   * divider_2 would sort after divider_10, because '1' (0x31) is lower than '2' (0x32).
   */
  public static final int divider=0x7f080295;

  public static final int divider_10=0x7f080296;

  public static final int draw_bg=0x7f080297;

  public static final int draw_button=0x7f080298;

  public static final int drawable_seek_bar=0x7f080299;

  public static final int drawable_seek_bar_thumb=0x7f08029a;

  public static final int edit=0x7f08029b;

  public static final int edit_menu_act_on=0x7f08029c;

  public static final int edit_menu_add_pip=0x7f08029d;

  public static final int edit_menu_add_special=0x7f08029e;

  public static final int edit_menu_add_sticker=0x7f08029f;

  public static final int edit_menu_adjust=0x7f0802a0;

  public static final int edit_menu_ai_hair=0x7f0802a1;

  public static final int edit_menu_alpha=0x7f0802a2;

  public static final int edit_menu_animation=0x7f0802a3;

  public static final int edit_menu_audio_extract=0x7f0802a4;

  public static final int edit_menu_beautify=0x7f0802a5;

  public static final int edit_menu_block_face=0x7f0802a6;

  public static final int edit_menu_body_seg=0x7f0802a7;

  public static final int edit_menu_canvas=0x7f0802a8;

  public static final int edit_menu_canvas_normal=0x7f0802a9;

  public static final int edit_menu_change_lane=0x7f0802aa;

  public static final int edit_menu_change_speed=0x7f0802ab;

  public static final int edit_menu_color_cutout=0x7f0802ac;

  public static final int edit_menu_copy=0x7f0802ad;

  public static final int edit_menu_crop=0x7f0802ae;

  public static final int edit_menu_delete=0x7f0802af;

  public static final int edit_menu_desalt=0x7f0802b0;

  public static final int edit_menu_division=0x7f0802b1;

  public static final int edit_menu_exclusive=0x7f0802b2;

  public static final int edit_menu_filter=0x7f0802b3;

  public static final int edit_menu_freeze_frame=0x7f0802b4;

  public static final int edit_menu_freeze_fun=0x7f0802b5;

  public static final int edit_menu_graffiti=0x7f0802b6;

  public static final int edit_menu_human_tracking=0x7f0802b7;

  public static final int edit_menu_hw_music=0x7f0802b8;

  public static final int edit_menu_mask=0x7f0802b9;

  public static final int edit_menu_mirror=0x7f0802ba;

  public static final int edit_menu_mixes=0x7f0802bb;

  public static final int edit_menu_music=0x7f0802bc;

  public static final int edit_menu_portrait_split=0x7f0802bd;

  public static final int edit_menu_ratio_normal=0x7f0802be;

  public static final int edit_menu_ratio_select=0x7f0802bf;

  public static final int edit_menu_record=0x7f0802c0;

  public static final int edit_menu_replace=0x7f0802c1;

  public static final int edit_menu_segmentation=0x7f0802c2;

  public static final int edit_menu_single_frame_export=0x7f0802c3;

  public static final int edit_menu_sound_effect=0x7f0802c4;

  public static final int edit_menu_stomping=0x7f0802c5;

  public static final int edit_menu_text=0x7f0802c6;

  public static final int edit_menu_text_edit=0x7f0802c7;

  public static final int edit_menu_text_module=0x7f0802c8;

  public static final int edit_menu_time_lapse=0x7f0802c9;

  public static final int edit_menu_upend=0x7f0802ca;

  public static final int edit_menu_volume=0x7f0802cb;

  public static final int edit_menu_watermark=0x7f0802cc;

  public static final int edit_menu_wings=0x7f0802cd;

  /**
   * edit_pause and edit_play are separate resources with adjacent IDs. Code that toggles between
   * them must use both constants, not add or subtract one, since a new name sorting between
   * "edit_pause" and "edit_play" would split them.
   */
  public static final int edit_pause=0x7f0802ce;

  public static final int edit_play=0x7f0802cf;

  public static final int edit_text_bold_select=0x7f0802d0;

  public static final int edit_text_italic_select=0x7f0802d1;

  public static final int edit_text_settype_bottom=0x7f0802d2;

  public static final int edit_text_settype_bottom_select=0x7f0802d3;

  public static final int edit_text_settype_hor_center=0x7f0802d4;

  public static final int edit_text_settype_hor_center_select=0x7f0802d5;

  public static final int edit_text_settype_left=0x7f0802d6;

  public static final int edit_text_settype_left_select=0x7f0802d7;

  public static final int edit_text_settype_right=0x7f0802d8;

  public static final int edit_text_settype_right_select=0x7f0802d9;

  public static final int edit_text_settype_top=0x7f0802da;

  public static final int edit_text_settype_top_select=0x7f0802db;

  public static final int edit_text_settype_ver_center=0x7f0802dc;

  public static final int edit_text_settype_ver_center_select=0x7f0802dd;

  public static final int edit_text_style_select=0x7f0802de;

  public static final int edit_text_style_shape=0x7f0802df;

  public static final int edit_text_style_shape_not=0x7f0802e0;

  public static final int edit_text_underline_select=0x7f0802e1;

  public static final int editfragmentdialog=0x7f0802e2;

  public static final int edittext_bold=0x7f0802e3;

  public static final int edittext_bold_unselect=0x7f0802e4;

  public static final int edittext_italics=0x7f0802e5;

  public static final int edittext_italics_unselect=0x7f0802e6;

  public static final int edittext_underline=0x7f0802e7;

  public static final int edittext_underline_unselect=0x7f0802e8;

  public static final int edtext_settype_bottom_bg=0x7f0802e9;

  public static final int edtext_settype_horcen_bg=0x7f0802ea;

  public static final int edtext_settype_left_bg=0x7f0802eb;

  public static final int edtext_settype_right_bg=0x7f0802ec;

  public static final int edtext_settype_top_bg=0x7f0802ed;

  public static final int edtext_settype_vercen_bg=0x7f0802ee;

  public static final int empty=0x7f0802ef;

  public static final int empty_icon_history_suggestion=0x7f0802f0;

  public static final int enterthumb=0x7f0802f1;

  public static final int enviroment=0x7f0802f2;

  /**
   * Names that share a suffix across groups, such as the play and pause entries under
   * exo_controls_, exo_icon_, exo_notification_ and exo_styled_controls_, still get separate IDs.
   * Equal-looking names do not mean equal values, and comparing an ID against the wrong group's
   * constant fails.
   */
  public static final int exo_controls_fastforward=0x7f0802f3;

  public static final int exo_controls_fullscreen_enter=0x7f0802f4;

  public static final int exo_controls_fullscreen_exit=0x7f0802f5;

  public static final int exo_controls_next=0x7f0802f6;

  public static final int exo_controls_pause=0x7f0802f7;

  public static final int exo_controls_play=0x7f0802f8;

  /**
   * exo_controls_previous and the following repeat entries keep name order. "previous" sorts
   * before "repeat_all" because 'p' (0x70) is lower than 'r' (0x72).
   */
  public static final int exo_controls_previous=0x7f0802f9;

  public static final int exo_controls_repeat_all=0x7f0802fa;

  public static final int exo_controls_repeat_off=0x7f0802fb;

  public static final int exo_controls_repeat_one=0x7f0802fc;

  public static final int exo_controls_rewind=0x7f0802fd;

  public static final int exo_controls_shuffle_off=0x7f0802fe;

  public static final int exo_controls_shuffle_on=0x7f0802ff;

  public static final int exo_controls_vr=0x7f080300;

  public static final int exo_edit_mode_logo=0x7f080301;

  public static final int exo_ic_audiotrack=0x7f080302;

  public static final int exo_ic_check=0x7f080303;

  public static final int exo_ic_chevron_left=0x7f080304;

  public static final int exo_ic_chevron_right=0x7f080305;

  public static final int exo_ic_default_album_image=0x7f080306;

  public static final int exo_ic_forward=0x7f080307;

  public static final int exo_ic_fullscreen_enter=0x7f080308;

  public static final int exo_ic_fullscreen_exit=0x7f080309;

  public static final int exo_ic_pause_circle_filled=0x7f08030a;

  public static final int exo_ic_play_circle_filled=0x7f08030b;

  public static final int exo_ic_rewind=0x7f08030c;

  public static final int exo_ic_settings=0x7f08030d;

  public static final int exo_ic_skip_next=0x7f08030e;

  public static final int exo_ic_skip_previous=0x7f08030f;

  public static final int exo_ic_speed=0x7f080310;

  public static final int exo_ic_subtitle_off=0x7f080311;

  public static final int exo_ic_subtitle_on=0x7f080312;

  public static final int exo_icon_circular_play=0x7f080313;

  public static final int exo_icon_fastforward=0x7f080314;

  public static final int exo_icon_fullscreen_enter=0x7f080315;

  public static final int exo_icon_fullscreen_exit=0x7f080316;

  public static final int exo_icon_next=0x7f080317;

  public static final int exo_icon_pause=0x7f080318;

  public static final int exo_icon_play=0x7f080319;

  public static final int exo_icon_previous=0x7f08031a;

  public static final int exo_icon_repeat_all=0x7f08031b;

  public static final int exo_icon_repeat_off=0x7f08031c;

  public static final int exo_icon_repeat_one=0x7f08031d;

  public static final int exo_icon_rewind=0x7f08031e;

  public static final int exo_icon_shuffle_off=0x7f08031f;

  public static final int exo_icon_shuffle_on=0x7f080320;

  public static final int exo_icon_stop=0x7f080321;

  public static final int exo_icon_vr=0x7f080322;

  public static final int exo_notification_fastforward=0x7f080323;

  public static final int exo_notification_next=0x7f080324;

  public static final int exo_notification_pause=0x7f080325;

  public static final int exo_notification_play=0x7f080326;

  public static final int exo_notification_previous=0x7f080327;

  public static final int exo_notification_rewind=0x7f080328;

  public static final int exo_notification_small_icon=0x7f080329;

  public static final int exo_notification_stop=0x7f08032a;

  public static final int exo_ripple_ffwd=0x7f08032b;

  public static final int exo_ripple_rew=0x7f08032c;

  public static final int exo_rounded_rectangle=0x7f08032d;

  public static final int exo_styled_controls_audiotrack=0x7f08032e;

  public static final int exo_styled_controls_check=0x7f08032f;

  public static final int exo_styled_controls_fastforward=0x7f080330;

  public static final int exo_styled_controls_fullscreen_enter=0x7f080331;

  public static final int exo_styled_controls_fullscreen_exit=0x7f080332;

  public static final int exo_styled_controls_next=0x7f080333;

  public static final int exo_styled_controls_overflow_hide=0x7f080334;

  public static final int exo_styled_controls_overflow_show=0x7f080335;

  public static final int exo_styled_controls_pause=0x7f080336;

  public static final int exo_styled_controls_play=0x7f080337;

  public static final int exo_styled_controls_previous=0x7f080338;

  public static final int exo_styled_controls_repeat_all=0x7f080339;

  public static final int exo_styled_controls_repeat_off=0x7f08033a;

  public static final int exo_styled_controls_repeat_one=0x7f08033b;

  public static final int exo_styled_controls_rewind=0x7f08033c;

  public static final int exo_styled_controls_settings=0x7f08033d;

  public static final int exo_styled_controls_shuffle_off=0x7f08033e;

  public static final int exo_styled_controls_shuffle_on=0x7f08033f;

  public static final int exo_styled_controls_speed=0x7f080340;

  public static final int exo_styled_controls_subtitle_off=0x7f080341;

  public static final int exo_styled_controls_subtitle_on=0x7f080342;

  public static final int exo_styled_controls_vr=0x7f080343;

  public static final int export_close_icon=0x7f080344;

  public static final int export_done_btn_bg=0x7f080345;

  public static final int export_progress_dialog_bg=0x7f080346;

  public static final int export_seekbar_ing=0x7f080347;

  public static final int export_video_time=0x7f080348;

  public static final int exportbtn_bg=0x7f080349;

  public static final int exporting=0x7f08034a;

  public static final int face_select_bg=0x7f08034b;

  public static final int fenweideng16_back=0x7f08034c;

  public static final int fetch_music_item_index_btn_selected=0x7f08034d;

  public static final int fetch_music_item_index_btn_selector=0x7f08034e;

  public static final int filter_add_header_bg=0x7f08034f;

  public static final int filter_add_header_bg_selector=0x7f080350;

  public static final int filter_bg_selector=0x7f080351;

  public static final int filter_normal_bg=0x7f080352;

  public static final int filter_rename_line=0x7f080353;

  public static final int filter_rename_line_default_white=0x7f080354;

  public static final int filter_rename_line_red=0x7f080355;

  public static final int filter_select_bg=0x7f080356;

  /**
   * first_1 precedes first_menu_advanced because '1' (0x31) is lower than 'm' (0x6D).
   */
  public static final int first_1=0x7f080357;

  public static final int first_menu_advanced=0x7f080358;

  public static final int first_menu_audio_normal=0x7f080359;

  public static final int first_menu_audio_select=0x7f08035a;

  public static final int first_menu_audio_select_bg=0x7f08035b;

  public static final int first_menu_canvas_select=0x7f08035c;

  public static final int first_menu_canvas_select_bg=0x7f08035d;

  public static final int first_menu_cut_normal=0x7f08035e;

  public static final int first_menu_cut_select=0x7f08035f;

  public static final int first_menu_cut_select_bg=0x7f080360;

  public static final int first_menu_filter_normal=0x7f080361;

  public static final int first_menu_filter_select=0x7f080362;

  public static final int first_menu_filter_select_bg=0x7f080363;

  public static final int first_menu_pip_normal=0x7f080364;

  public static final int first_menu_pip_select=0x7f080365;

  public static final int first_menu_pip_select_bg=0x7f080366;

  public static final int first_menu_ratio_select_bg=0x7f080367;

  public static final int first_menu_special_normal=0x7f080368;

  public static final int first_menu_special_select=0x7f080369;

  public static final int first_menu_special_select_bg=0x7f08036a;

  public static final int first_menu_sticker_normal=0x7f08036b;

  public static final int first_menu_sticker_select=0x7f08036c;

  public static final int first_menu_sticker_select_bg=0x7f08036d;

  public static final int first_menu_text_normal=0x7f08036e;

  public static final int first_menu_text_select=0x7f08036f;

  public static final int first_menu_text_select_bg=0x7f080370;

  /**
   * The three focus_ entries run failed, focused, focusing in name order (0x371, 0x372, 0x373).
   * This order follows the bytes of the names and says nothing about any order of states.
   */
  public static final int focus_failed=0x7f080371;

  public static final int focus_focused=0x7f080372;

  public static final int focus_focusing=0x7f080373;

  public static final int footer_line=0x7f080374;

  public static final int frame_animation=0x7f080375;

  /**
   * full_screen follows frame_animation because 'r' (0x72) is lower than 'u' (0x75). Renaming
   * either one would reorder them and swap their IDs.
   */
  public static final int full_screen=0x7f080376;

  public static final int gdt_ic_express_pause=0x7f080377;

  public static final int gdt_ic_express_play=0x7f080378;

  public static final int giffiti_eraser=0x7f080379;

  public static final int giffiti_fresh=0x7f08037a;

  public static final int giffiti_redo=0x7f08037b;

  public static final int giffiti_undo=0x7f08037c;

  public static final int gra_arrow=0x7f08037d;

  public static final int gra_circle=0x7f08037e;

  public static final int gra_five_star=0x7f08037f;

  public static final int gra_line=0x7f080380;

  public static final int gra_mutlipe_star=0x7f080381;

  public static final int gra_rect=0x7f080382;

  public static final int gra_str_line=0x7f080383;

  public static final int gra_tra_ang=0x7f080384;

  public static final int graffiti_background=0x7f080385;

  public static final int gratifi_color_normal_bg=0x7f080386;

  public static final int gratifi_color_select_bg=0x7f080387;

  public static final int gray_search_bg=0x7f080388;

  public static final int gray_separation_bg=0x7f080389;

  public static final int guide1=0x7f08038a;

  public static final int guide_next=0x7f08038b;

  public static final int has_choice_bg=0x7f08038c;

  public static final int home_1=0x7f08038d;

  /**
   * Indexes follow the byte order of the names, not the number inside a name. That is why home_10
   * sits between home_1 and home_2: home_1 = 0x7f08038d, home_1 + 1 = 0x7f08038e is home_10, and
   * home_2 = 0x7f08038f. Arithmetic such as home_1 + n - 1 to reach home_n is therefore wrong.
   * Pick each constant by name.
   */
  public static final int home_10=0x7f08038e;

  public static final int home_2=0x7f08038f;

  public static final int home_3=0x7f080390;

  public static final int home_4=0x7f080391;

  public static final int home_5=0x7f080392;

  public static final int home_6=0x7f080393;

  public static final int home_7=0x7f080394;

  public static final int home_8=0x7f080395;

  public static final int home_9=0x7f080396;

  public static final int home_cancel_icon=0x7f080397;

  public static final int home_clip=0x7f080398;

  public static final int home_clip_delete_icon=0x7f080399;

  public static final int home_clip_delete_selected_icon=0x7f08039a;

  public static final int home_clip_icon_copy=0x7f08039b;

  public static final int home_clip_icon_rename=0x7f08039c;

  public static final int home_clip_selected=0x7f08039d;

  public static final int home_clips_color_cursor=0x7f08039e;

  public static final int home_clips_delete_selector=0x7f08039f;

  public static final int home_clips_select_delete_selector=0x7f0803a0;

  public static final int home_clips_select_delete_single_selector=0x7f0803a1;

  public static final int home_clips_text_color_selector=0x7f0803a2;

  public static final int home_draft=0x7f0803a3;

  public static final int home_draft_selected=0x7f0803a4;

  public static final int home_edit_bg=0x7f0803a5;

  public static final int home_more_icon=0x7f0803a6;

  public static final int home_one_icon=0x7f0803a7;

  public static final int home_one_media_bg=0x7f0803a8;

  public static final int home_rename_bt_bg=0x7f0803a9;

  public static final int home_rename_bt_bg_selector=0x7f0803aa;

  public static final int home_setting_icon=0x7f0803ab;

  public static final int home_tab_clip_selector=0x7f0803ac;

  public static final int home_tab_draft_selector=0x7f0803ad;

  public static final int home_tab_text_selector=0x7f0803ae;

  public static final int home_text=0x7f0803af;

  public static final int home_text_top=0x7f0803b0;

  public static final int home_vip=0x7f0803b1;

  public static final int homepage_bg=0x7f0803b2;

  public static final int huifu_alipay_dialog_bg=0x7f0803b3;

  public static final int huifu_alipay_dialog_icon=0x7f0803b4;

  public static final int huifu_back=0x7f0803b5;

  public static final int huifu_pay_dialog_bg=0x7f0803b6;

  public static final int huifu_pay_dialog_icon=0x7f0803b7;

  public static final int huifu_pay_error=0x7f0803b8;

  public static final int huifu_pay_line=0x7f0803b9;

  public static final int hw_theme_background=0x7f0803ba;

  /**
   * ic_a1 to ic_a3 are adjacent here, but the adjacency is not guaranteed. Adding a name such as
   * ic_a10 would fall between ic_a1 and ic_a2 and break any offset-based lookup.
   */
  public static final int ic_a1=0x7f0803bb;

  public static final int ic_a2=0x7f0803bc;

  public static final int ic_a3=0x7f0803bd;

  public static final int ic_ad_vip_01=0x7f0803be;

  public static final int ic_ad_vip_02=0x7f0803bf;

  public static final int ic_ad_vip_03=0x7f0803c0;

  public static final int ic_add=0x7f0803c1;

  public static final int ic_add_img=0x7f0803c2;

  public static final int ic_add_music=0x7f0803c3;

  public static final int ic_advice=0x7f0803c4;

  public static final int ic_ai_avatar=0x7f0803c5;

  public static final int ic_ai_color=0x7f0803c6;

  public static final int ic_ai_copy=0x7f0803c7;

  public static final int ic_ai_dele=0x7f0803c8;

  public static final int ic_ai_deleall=0x7f0803c9;

  public static final int ic_ai_user_avatar=0x7f0803ca;

  public static final int ic_aicreate_count=0x7f0803cb;

  public static final int ic_aicreate_style=0x7f0803cc;

  public static final int ic_aicreate_type=0x7f0803cd;

  public static final int ic_aipay=0x7f0803ce;

  public static final int ic_aiphoto_placeholder=0x7f0803cf;

  public static final int ic_aiphoto_placeholder_1=0x7f0803d0;

  public static final int ic_arrow=0x7f0803d1;

  public static final int ic_arrow_drop_down_black_24dp=0x7f0803d2;

  public static final int ic_arrow_right=0x7f0803d3;

  public static final int ic_audio_crop=0x7f0803d4;

  public static final int ic_audio_download=0x7f0803d5;

  public static final int ic_audio_list_icon=0x7f0803d6;

  public static final int ic_audio_player=0x7f0803d7;

  public static final int ic_audio_player_ht=0x7f0803d8;

  public static final int ic_audio_player_kj=0x7f0803d9;

  public static final int ic_audio_player_pause=0x7f0803da;

  public static final int ic_audio_player_play=0x7f0803db;

  /**
   * ic_audio_sound, ic_audio_sound1 and ic_audio_sound_off run in that order, a prefix first and
   * then '1' before '_'. Any code that steps between them by adding one depends on that order.
   */
  public static final int ic_audio_sound=0x7f0803dc;

  public static final int ic_audio_sound1=0x7f0803dd;

  public static final int ic_audio_sound_off=0x7f0803de;

  public static final int ic_audio_sound_off_black=0x7f0803df;

  /**
   * The five tab drawables hold consecutive IDs 0x7f0803e0 to 0x7f0803e4 only because no other
   * name sorts between them. A drawable named ic_audio_tools_tab_10 would take the index right
   * after tab_1 and shift tab_2 to tab_5 up by one. Refer to each tab by its own constant rather
   * than by an offset from tab_1.
   */
  public static final int ic_audio_tools_tab_1=0x7f0803e0;

  public static final int ic_audio_tools_tab_2=0x7f0803e1;

  public static final int ic_audio_tools_tab_3=0x7f0803e2;

  public static final int ic_audio_tools_tab_4=0x7f0803e3;

  public static final int ic_audio_tools_tab_5=0x7f0803e4;

  public static final int ic_avatar=0x7f0803e5;

  /**
   * ic_b1 to ic_b3 follow the same rule as ic_a1 to ic_a3. Their consecutive values hold only
   * while no new name sorts into the gap.
   */
  public static final int ic_b1=0x7f0803e6;

  public static final int ic_b2=0x7f0803e7;

  public static final int ic_b3=0x7f0803e8;

  public static final int ic_back=0x7f0803e9;

  public static final int ic_back_black=0x7f0803ea;

  public static final int ic_back_close=0x7f0803eb;

  public static final int ic_back_left_black=0x7f0803ec;

  public static final int ic_back_white=0x7f0803ed;

  public static final int ic_bg=0x7f0803ee;

  public static final int ic_bofang_black=0x7f0803ef;

  public static final int ic_btn=0x7f0803f0;

  /**
   * ic_btn2 (0x7f0803f1) sorts between ic_btn (0x7f0803f0) and ic_btn_copy (0x7f0803f2) because
   * '2' (0x32) is lower than '_' (0x5F).
   */
  public static final int ic_btn2=0x7f0803f1;

  public static final int ic_btn_copy=0x7f0803f2;

  public static final int ic_btn_water=0x7f0803f3;

  /**
   * The last entry index is 0x03f4 = 1012. From 586 to 1012 inclusive is 1012 - 586 + 1 = 427
   * indexes, one for each field in this class. Each ID is exactly one more than the one before it,
   * with no gaps.
   */
  public static final int ic_c1=0x7f0803f4;
}
