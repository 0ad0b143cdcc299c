/*
 * Maps drawable names to int resource IDs. Each field is a public static final int that holds one
 * ID, and the class has no methods, no mutable state and no call order to respect. The ints are
 * what Android resource calls such as Resources.getDrawable or ImageView.setImageResource take.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it, so a changed value here reaches a caller only after that caller is recompiled. Each
 * value follows the platform's 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08, and a 16-bit
 * entry index in the low half.
 */
package com.elnevio.aivideographics;

/**
 * A final holder with only static fields, so it is never subclassed and an instance would carry
 * nothing. Java allows the $ in the class name, so referring code spells it R$drawable.check.
 * Field order here does not affect any value, because each constant is written out in full rather
 * than derived from its neighbour.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value: 0x7f080240 splits into package 0x7f, type 0x08 and entry
   * 0x024a, which is 586. In decimal the whole ID is 2131230720 + 586 = 2131231306, the same
   * number a debugger or log prints for this field.
   */
  public static final int check=0x7f08024a;

  /**
   * checkbox_off and checkbox_on hold 0x7f08024b and 0x7f08024c. They differ by one only because
   * their names sort next to each other. Code that switches a checkbox image should name the field
   * it wants rather than add one to the other.
   */
  public static final int checkbox_off=0x7f08024b;

  public static final int checkbox_on=0x7f08024c;

  /**
   * circle_audio_export (0x7f08024d) comes before circlethumb (0x7f08024e) because the names are
   * ordered by character code: '_' is 0x5F and 't' is 0x74, so the underscore sorts first.
   */
  public static final int circle_audio_export=0x7f08024d;

  public static final int circlethumb=0x7f08024e;

  /**
   * clearicon and close_icon are separate entries, 0x7f08024f and 0x7f080251, with clip_more at
   * 0x7f080250 between them. Look up by exact field name, not by a similar-looking one.
   */
  public static final int clearicon=0x7f08024f;

  public static final int clip_more=0x7f080250;

  public static final int close_icon=0x7f080251;

  /**
   * The digits inside names such as color_000_40_8_bg are only part of the identifier. The field's
   * value, 0x7f080252, holds none of them, and renaming the field would not change any number a
   * caller sees.
   */
  public static final int color_000_40_8_bg=0x7f080252;

  public static final int color_20_100_8_bg=0x7f080253;

  /**
   * color_card_bg (0x7f080254) falls between color_20_100_8_bg and color_ccc_20_0_bg because
   * digits (0x30 to 0x39) sort before lower-case letters (0x61 onward) in this ordering.
   */
  public static final int color_card_bg=0x7f080254;

  public static final int color_ccc_20_0_bg=0x7f080255;

  public static final int color_ccc_20_4_bg=0x7f080256;

  public static final int color_ccc_20_8_bg=0x7f080257;

  public static final int color_ccc_70_0_bg=0x7f080258;

  /**
   * color_edit is 0x7f080259 and color_picker_pointer is 0x7f08025a. In the second ID the low hex
   * digit has moved from 9 to a, which is still a step of exactly one: 601 to 602 in decimal.
   */
  public static final int color_edit=0x7f080259;

  public static final int color_picker_pointer=0x7f08025a;

  public static final int common_title=0x7f08025b;

  /**
   * contincoin, copy, cover_reset and cover_stick occupy 0x7f08025c to 0x7f08025f. This is a run
   * of four consecutive entry indices, 604 to 607.
   */
  public static final int contincoin=0x7f08025c;

  public static final int copy=0x7f08025d;

  public static final int cover_reset=0x7f08025e;

  public static final int cover_stick=0x7f08025f;

  /**
   * The crop_ group pairs a base name with a selete variant, and the variant always takes the next
   * ID: crop_16_9 is 0x7f080260 and crop_16_9selete is 0x7f080261. The group spans ten such pairs,
   * from 0x260 to 0x273.
   */
  public static final int crop_16_9=0x7f080260;

  public static final int crop_16_9selete=0x7f080261;

  /**
   * crop_1_1 (0x7f080262) sorts after crop_16_9 although 1:1 reads as the smaller ratio. At the
   * fifth character '6' (0x36) beats '_' (0x5F), so any list built from these IDs by value follows
   * character order, not ratio size.
   */
  public static final int crop_1_1=0x7f080262;

  public static final int crop_1_1selete=0x7f080263;

  public static final int crop_21_9=0x7f080264;

  public static final int crop_21_9selete=0x7f080265;

  /**
   * crop_2_35_1 at 0x7f080266 sits after crop_21_9 (0x264) and its pair (0x265), again because '1'
   * sorts before '_' at the same position in the name.
   */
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
   * crop_free is 0x7f080270, decimal 2131231344 (2131230720 + 624). Its selected variant is
   * spelled crop_free_selete with an extra underscore, unlike crop_16_9selete, so a name built by
   * string concatenation for a resource lookup would need both spellings.
   */
  public static final int crop_free=0x7f080270;

  public static final int crop_free_selete=0x7f080271;

  /**
   * crop_full and crop_full_selete close the crop group at 0x7f080272 and 0x7f080273.
   */
  public static final int crop_full=0x7f080272;

  public static final int crop_full_selete=0x7f080273;

  /**
   * The design_ entries run from 0x7f080274 to 0x7f080278. Their values are just as fixed as the
   * app's own entries above them, and a caller refers to them the same way.
   */
  public static final int design_fab_background=0x7f080274;

  public static final int design_ic_visibility=0x7f080275;

  public static final int design_ic_visibility_off=0x7f080276;

  public static final int design_password_eye=0x7f080277;

  public static final int design_snackbar_background=0x7f080278;

  /**
   * dialog1 (0x7f080279) and dialog2 (0x7f08027a) are distinct IDs even though the names differ
   * only in the trailing digit. Passing the wrong one loads a different drawable without any
   * error.
   */
  public static final int dialog1=0x7f080279;

  public static final int dialog2=0x7f08027a;

  /**
   * dialog_btn_pressed_bg opens the dialog_ run. It reaches dialog_vip at 0x7f080292 and
   * dialog_viplogo at 0x7f080293, then dialogbg at 0x7f080294, which sorts after every dialog_
   * name because 'b' (0x62) follows '_' (0x5F).
   */
  public static final int dialog_btn_pressed_bg=0x7f08027b;

  public static final int dialog_button_pressed_selector_bg=0x7f08027c;

  public static final int dialog_close=0x7f08027d;

  public static final int dialog_common_bg=0x7f08027e;

  /**
   * The dialog_common_click_false_bg / true_bg pair and the dialog_common_select_false_bg /
   * true_bg pair each take two adjacent IDs: 0x27f/0x280 and 0x282/0x283. The word false sorts
   * before true, so the false variant is the lower ID.
   */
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

  /**
   * dialog_paixu_cancel and dialog_paixu_sure hold 0x7f08028d and 0x7f08028e. The names are used
   * here as they stand.
   */
  public static final int dialog_paixu_cancel=0x7f08028d;

  public static final int dialog_paixu_sure=0x7f08028e;

  public static final int dialog_reward_bg=0x7f08028f;

  public static final int dialog_reward_cancel=0x7f080290;

  public static final int dialog_reward_confirm=0x7f080291;

  public static final int dialog_vip=0x7f080292;

  public static final int dialog_viplogo=0x7f080293;

  public static final int dialogbg=0x7f080294;

  /**
   * divider (0x7f080295) is followed by divider_10 (0x7f080296). The extra suffix gives a separate
   * entry, not a scaled form of the first.
   */
  public static final int divider=0x7f080295;

  public static final int divider_10=0x7f080296;

  /**
   * draw_bg, draw_button, drawable_seek_bar and drawable_seek_bar_thumb take 0x297 to 0x29a. draw_
   * sorts before drawable because '_' (0x5F) precedes 'a' (0x61).
   */
  public static final int draw_bg=0x7f080297;

  public static final int draw_button=0x7f080298;

  public static final int drawable_seek_bar=0x7f080299;

  public static final int drawable_seek_bar_thumb=0x7f08029a;

  /**
   * edit (0x7f08029b) is the last single-word name before the large edit_menu_ run starts at
   * 0x7f08029c.
   */
  public static final int edit=0x7f08029b;

  /**
   * The edit_menu_ run covers 0x7f08029c to 0x7f0802cd, which is 0x2cd − 0x29c + 1 = 50 fields,
   * one per line from here to edit_menu_wings. edit_menu_act_on is entry 668, decimal 2131231388.
   */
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

  /**
   * edit_menu_canvas (0x7f0802a8) and edit_menu_canvas_normal (0x7f0802a9) are two entries. A
   * longer name that begins with a shorter one always sorts right after it, which is why these two
   * are adjacent.
   */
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

  /**
   * edit_menu_freeze_frame and edit_menu_freeze_fun are adjacent at 0x2b4 and 0x2b5. They are
   * separate resources despite the shared prefix.
   */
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

  /**
   * edit_menu_ratio_normal and edit_menu_ratio_select hold 0x2be and 0x2bf. In this pair the base
   * word is normal, while the canvas pair above uses a bare name with a _normal variant.
   */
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

  /**
   * edit_menu_time_lapse, upend, volume, watermark and wings (0x2c9 to 0x2cd) end the run. Adding
   * a new edit_menu_ field cannot reuse any of these values.
   */
  public static final int edit_menu_time_lapse=0x7f0802c9;

  public static final int edit_menu_upend=0x7f0802ca;

  public static final int edit_menu_volume=0x7f0802cb;

  public static final int edit_menu_watermark=0x7f0802cc;

  public static final int edit_menu_wings=0x7f0802cd;

  /**
   * edit_pause (0x7f0802ce) and edit_play (0x7f0802cf) are neighbours. Code toggling between them
   * must keep its own state, since nothing here links the two.
   */
  public static final int edit_pause=0x7f0802ce;

  public static final int edit_play=0x7f0802cf;

  /**
   * The edit_text_ group mixes bare names with _select variants: settype_bottom is 0x2d2 and
   * settype_bottom_select is 0x2d3. Bold, italic and underline appear only as _select names.
   */
  public static final int edit_text_bold_select=0x7f0802d0;

  public static final int edit_text_italic_select=0x7f0802d1;

  public static final int edit_text_settype_bottom=0x7f0802d2;

  public static final int edit_text_settype_bottom_select=0x7f0802d3;

  /**
   * edit_text_settype_hor_center (0x2d4) and its select pair (0x2d5) sort after bottom and before
   * left. The ver_center pair, 0x2dc and 0x2dd, comes last because 'v' follows 't'.
   */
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

  /**
   * edit_text_style_select, style_shape and style_shape_not take 0x2de to 0x2e0. The _not suffix
   * marks another entry, not a boolean flag on the same ID.
   */
  public static final int edit_text_style_select=0x7f0802de;

  public static final int edit_text_style_shape=0x7f0802df;

  public static final int edit_text_style_shape_not=0x7f0802e0;

  public static final int edit_text_underline_select=0x7f0802e1;

  /**
   * editfragmentdialog (0x7f0802e2) follows edit_text_underline_select (0x2e1) because 'f' (0x66)
   * sorts after '_' (0x5F) at the fifth character.
   */
  public static final int editfragmentdialog=0x7f0802e2;

  /**
   * The edittext_ fields pair each style with an _unselect variant: bold 0x2e3 / bold_unselect
   * 0x2e4, italics 0x2e5 / 0x2e6, underline 0x2e7 / 0x2e8.
   */
  public static final int edittext_bold=0x7f0802e3;

  public static final int edittext_bold_unselect=0x7f0802e4;

  public static final int edittext_italics=0x7f0802e5;

  public static final int edittext_italics_unselect=0x7f0802e6;

  public static final int edittext_underline=0x7f0802e7;

  public static final int edittext_underline_unselect=0x7f0802e8;

  /**
   * The edtext_settype_ fields (0x2e9 to 0x2ee) are spelled edtext, not edittext, so a search for
   * one spelling will not find the other.
   */
  public static final int edtext_settype_bottom_bg=0x7f0802e9;

  public static final int edtext_settype_horcen_bg=0x7f0802ea;

  public static final int edtext_settype_left_bg=0x7f0802eb;

  public static final int edtext_settype_right_bg=0x7f0802ec;

  public static final int edtext_settype_top_bg=0x7f0802ed;

  public static final int edtext_settype_vercen_bg=0x7f0802ee;

  /**
   * empty (0x7f0802ef) is an ordinary non-zero ID. Code that treats 0 as "no drawable" can still
   * tell it apart from this field.
   */
  public static final int empty=0x7f0802ef;

  public static final int empty_icon_history_suggestion=0x7f0802f0;

  /**
   * enterthumb and enviroment (0x2f1, 0x2f2) are the last fields before the exo_ prefix. The names
   * are kept exactly as spelled.
   */
  public static final int enterthumb=0x7f0802f1;

  public static final int enviroment=0x7f0802f2;

  /**
   * The exo_ run holds 0x7f0802f3 to 0x7f080343, which is 0x343 − 0x2f3 + 1 = 81 fields. The first
   * is entry 755, decimal 2131231475.
   */
  public static final int exo_controls_fastforward=0x7f0802f3;

  public static final int exo_controls_fullscreen_enter=0x7f0802f4;

  public static final int exo_controls_fullscreen_exit=0x7f0802f5;

  public static final int exo_controls_next=0x7f0802f6;

  public static final int exo_controls_pause=0x7f0802f7;

  public static final int exo_controls_play=0x7f0802f8;

  public static final int exo_controls_previous=0x7f0802f9;

  /**
   * The repeat fields, exo_controls_repeat_all, _off and _one (0x2fa to 0x2fc), each need their
   * own ID. A player control showing three states picks among three constants, not one with an
   * offset.
   */
  public static final int exo_controls_repeat_all=0x7f0802fa;

  public static final int exo_controls_repeat_off=0x7f0802fb;

  public static final int exo_controls_repeat_one=0x7f0802fc;

  public static final int exo_controls_rewind=0x7f0802fd;

  public static final int exo_controls_shuffle_off=0x7f0802fe;

  public static final int exo_controls_shuffle_on=0x7f0802ff;

  public static final int exo_controls_vr=0x7f080300;

  /**
   * exo_edit_mode_logo (0x301) splits the exo_controls_ names from the exo_ic_ names, because 'e'
   * sorts between 'c' and 'i'.
   */
  public static final int exo_edit_mode_logo=0x7f080301;

  public static final int exo_ic_audiotrack=0x7f080302;

  public static final int exo_ic_check=0x7f080303;

  public static final int exo_ic_chevron_left=0x7f080304;

  public static final int exo_ic_chevron_right=0x7f080305;

  public static final int exo_ic_default_album_image=0x7f080306;

  public static final int exo_ic_forward=0x7f080307;

  public static final int exo_ic_fullscreen_enter=0x7f080308;

  public static final int exo_ic_fullscreen_exit=0x7f080309;

  /**
   * exo_ic_pause_circle_filled and exo_ic_play_circle_filled are 0x30a and 0x30b. Both names end
   * in _filled, which keeps them apart from the plain exo_icon_pause / exo_icon_play further down.
   */
  public static final int exo_ic_pause_circle_filled=0x7f08030a;

  public static final int exo_ic_play_circle_filled=0x7f08030b;

  public static final int exo_ic_rewind=0x7f08030c;

  public static final int exo_ic_settings=0x7f08030d;

  public static final int exo_ic_skip_next=0x7f08030e;

  public static final int exo_ic_skip_previous=0x7f08030f;

  public static final int exo_ic_speed=0x7f080310;

  public static final int exo_ic_subtitle_off=0x7f080311;

  public static final int exo_ic_subtitle_on=0x7f080312;

  /**
   * exo_icon_circular_play (0x313) begins the exo_icon_ names. They repeat many actions already
   * listed under exo_controls_ and exo_ic_, yet every one has a different value.
   */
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

  /**
   * The exo_notification_ fields span 0x323 to 0x32a, eight entries including
   * exo_notification_small_icon at 0x329.
   */
  public static final int exo_notification_fastforward=0x7f080323;

  public static final int exo_notification_next=0x7f080324;

  public static final int exo_notification_pause=0x7f080325;

  public static final int exo_notification_play=0x7f080326;

  public static final int exo_notification_previous=0x7f080327;

  public static final int exo_notification_rewind=0x7f080328;

  public static final int exo_notification_small_icon=0x7f080329;

  public static final int exo_notification_stop=0x7f08032a;

  /**
   * exo_ripple_ffwd, exo_ripple_rew and exo_rounded_rectangle take 0x32b to 0x32d, between the
   * notification and styled_controls names.
   */
  public static final int exo_ripple_ffwd=0x7f08032b;

  public static final int exo_ripple_rew=0x7f08032c;

  public static final int exo_rounded_rectangle=0x7f08032d;

  /**
   * The exo_styled_controls_ names run from 0x32e to 0x343. Overflow_hide and overflow_show
   * (0x334, 0x335) are the only hide/show pair in the exo_ range.
   */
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

  /**
   * export_close_icon through exporting take 0x344 to 0x34a. exportbtn_bg (0x349) sorts after
   * export_video_time (0x348) because 'b' follows '_'.
   */
  public static final int export_close_icon=0x7f080344;

  public static final int export_done_btn_bg=0x7f080345;

  public static final int export_progress_dialog_bg=0x7f080346;

  public static final int export_seekbar_ing=0x7f080347;

  public static final int export_video_time=0x7f080348;

  public static final int exportbtn_bg=0x7f080349;

  public static final int exporting=0x7f08034a;

  /**
   * face_select_bg (0x34b) and fenweideng16_back (0x34c) are adjacent. The digits in the second
   * name play no part in its value.
   */
  public static final int face_select_bg=0x7f08034b;

  public static final int fenweideng16_back=0x7f08034c;

  /**
   * fetch_music_item_index_btn_selected and ..._selector differ only after "select", at 0x34d and
   * 0x34e. 'e' sorts before 'o', so the _selected name is the lower ID.
   */
  public static final int fetch_music_item_index_btn_selected=0x7f08034d;

  public static final int fetch_music_item_index_btn_selector=0x7f08034e;

  /**
   * The filter_ fields span 0x34f to 0x356. filter_rename_line, _default_white and _red (0x353 to
   * 0x355) are three separate entries.
   */
  public static final int filter_add_header_bg=0x7f08034f;

  public static final int filter_add_header_bg_selector=0x7f080350;

  public static final int filter_bg_selector=0x7f080351;

  public static final int filter_normal_bg=0x7f080352;

  public static final int filter_rename_line=0x7f080353;

  public static final int filter_rename_line_default_white=0x7f080354;

  public static final int filter_rename_line_red=0x7f080355;

  public static final int filter_select_bg=0x7f080356;

  /**
   * first_1 (0x357) comes before the first_menu_ run because '1' sorts before 'm'. The run (0x358
   * to 0x370) groups each menu word into normal, select and select_bg where all three exist.
   */
  public static final int first_1=0x7f080357;

  public static final int first_menu_advanced=0x7f080358;

  /**
   * For audio the three are first_menu_audio_normal 0x359, _select 0x35a and _select_bg 0x35b.
   * Canvas lists no _normal, and ratio lists only _select_bg, so not every menu word has all
   * three.
   */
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
   * focus_failed, focus_focused and focus_focusing hold 0x371 to 0x373. They sort as failed,
   * focused, focusing because at "focuse" the next letter 'd' precedes 'i'.
   */
  public static final int focus_failed=0x7f080371;

  public static final int focus_focused=0x7f080372;

  public static final int focus_focusing=0x7f080373;

  public static final int footer_line=0x7f080374;

  public static final int frame_animation=0x7f080375;

  public static final int full_screen=0x7f080376;

  /**
   * The gdt_ fields (0x377, 0x378) are a pause/play pair, kept apart from edit_pause / edit_play
   * and the exo_ ones.
   */
  public static final int gdt_ic_express_pause=0x7f080377;

  public static final int gdt_ic_express_play=0x7f080378;

  /**
   * The giffiti_ fields (0x379 to 0x37c) and the gra_ and gratifi_ fields that follow use the
   * spellings shown here, so lookups must match them exactly.
   */
  public static final int giffiti_eraser=0x7f080379;

  public static final int giffiti_fresh=0x7f08037a;

  public static final int giffiti_redo=0x7f08037b;

  public static final int giffiti_undo=0x7f08037c;

  /**
   * The gra_ run (0x37d to 0x384) sorts its shape names by character code: gra_str_line precedes
   * gra_tra_ang because 's' is below 't'.
   */
  public static final int gra_arrow=0x7f08037d;

  public static final int gra_circle=0x7f08037e;

  public static final int gra_five_star=0x7f08037f;

  public static final int gra_line=0x7f080380;

  public static final int gra_mutlipe_star=0x7f080381;

  public static final int gra_rect=0x7f080382;

  public static final int gra_str_line=0x7f080383;

  public static final int gra_tra_ang=0x7f080384;

  /**
   * graffiti_background (0x385) sorts after gra_tra_ang, since 'f' follows '_' at the fourth
   * character, and before gratifi_ because 'f' is below 't'.
   */
  public static final int graffiti_background=0x7f080385;

  public static final int gratifi_color_normal_bg=0x7f080386;

  public static final int gratifi_color_select_bg=0x7f080387;

  public static final int gray_search_bg=0x7f080388;

  public static final int gray_separation_bg=0x7f080389;

  /**
   * guide1 and guide_next (0x38a, 0x38b) order by '1' (0x31) before '_' (0x5F), the same rule that
   * places crop_16_9 ahead of crop_1_1.
   */
  public static final int guide1=0x7f08038a;

  public static final int guide_next=0x7f08038b;

  /**
   * has_choice_bg (0x38c) is a single entry between the guide and home groups.
   */
  public static final int has_choice_bg=0x7f08038c;

  /**
   * home_1 through home_10 show why indexes cannot be added to a base: home_1 is 0x7f08038d,
   * home_10 is 0x7f08038e and home_2 is 0x7f08038f. So "home_1 + 2" lands on home_2, not on home_3
   * (0x390).
   */
  public static final int home_1=0x7f08038d;

  public static final int home_10=0x7f08038e;

  public static final int home_2=0x7f08038f;

  public static final int home_3=0x7f080390;

  public static final int home_4=0x7f080391;

  public static final int home_5=0x7f080392;

  public static final int home_6=0x7f080393;

  public static final int home_7=0x7f080394;

  public static final int home_8=0x7f080395;

  public static final int home_9=0x7f080396;

  /**
   * The named home_ fields start at home_cancel_icon (0x397). They sort after home_9 because every
   * letter is above every digit in character order.
   */
  public static final int home_cancel_icon=0x7f080397;

  public static final int home_clip=0x7f080398;

  /**
   * home_clip_delete_icon (0x399) and home_clip_delete_selected_icon (0x39a) are distinct. The
   * _selected form is not derived from the plain form at run time.
   */
  public static final int home_clip_delete_icon=0x7f080399;

  public static final int home_clip_delete_selected_icon=0x7f08039a;

  public static final int home_clip_icon_copy=0x7f08039b;

  public static final int home_clip_icon_rename=0x7f08039c;

  public static final int home_clip_selected=0x7f08039d;

  /**
   * The home_clips_ names (0x39e to 0x3a2) sort after home_clip_selected (0x39d) because 's'
   * follows '_' at the tenth character.
   */
  public static final int home_clips_color_cursor=0x7f08039e;

  public static final int home_clips_delete_selector=0x7f08039f;

  public static final int home_clips_select_delete_selector=0x7f0803a0;

  public static final int home_clips_select_delete_single_selector=0x7f0803a1;

  public static final int home_clips_text_color_selector=0x7f0803a2;

  /**
   * home_draft and home_draft_selected (0x3a3, 0x3a4) follow the same base-then-_selected order as
   * the home_clip pair.
   */
  public static final int home_draft=0x7f0803a3;

  public static final int home_draft_selected=0x7f0803a4;

  public static final int home_edit_bg=0x7f0803a5;

  public static final int home_more_icon=0x7f0803a6;

  public static final int home_one_icon=0x7f0803a7;

  public static final int home_one_media_bg=0x7f0803a8;

  /**
   * home_rename_bt_bg (0x3a9) is followed by home_rename_bt_bg_selector (0x3aa), while the three
   * home_tab_*_selector fields (0x3ac to 0x3ae) have no plain partner here.
   */
  public static final int home_rename_bt_bg=0x7f0803a9;

  public static final int home_rename_bt_bg_selector=0x7f0803aa;

  public static final int home_setting_icon=0x7f0803ab;

  public static final int home_tab_clip_selector=0x7f0803ac;

  public static final int home_tab_draft_selector=0x7f0803ad;

  public static final int home_tab_text_selector=0x7f0803ae;

  public static final int home_text=0x7f0803af;

  public static final int home_text_top=0x7f0803b0;

  /**
   * home_vip (0x3b1) and homepage_bg (0x3b2) are neighbours, since "home_" sorts before "homep"
   * ('_' below 'p').
   */
  public static final int home_vip=0x7f0803b1;

  public static final int homepage_bg=0x7f0803b2;

  /**
   * The huifu_ fields run from 0x3b3 to 0x3b9. Each name is one resource, used as it stands.
   */
  public static final int huifu_alipay_dialog_bg=0x7f0803b3;

  public static final int huifu_alipay_dialog_icon=0x7f0803b4;

  public static final int huifu_back=0x7f0803b5;

  public static final int huifu_pay_dialog_bg=0x7f0803b6;

  public static final int huifu_pay_dialog_icon=0x7f0803b7;

  public static final int huifu_pay_error=0x7f0803b8;

  public static final int huifu_pay_line=0x7f0803b9;

  /**
   * hw_theme_background (0x3ba) is the last field before the long ic_ range, which begins at ic_a1
   * (0x3bb).
   */
  public static final int hw_theme_background=0x7f0803ba;

  /**
   * ic_a1 is entry 955, decimal 2131231675. The one-letter-plus-digit names, such as ic_a1 to
   * ic_a3 and ic_b1 to ic_b3, come in short groups of three consecutive IDs.
   */
  public static final int ic_a1=0x7f0803bb;

  public static final int ic_a2=0x7f0803bc;

  public static final int ic_a3=0x7f0803bd;

  /**
   * ic_ad_vip_01 to _03 (0x3be to 0x3c0) use zero-padded numbers, so their character order matches
   * numeric order, unlike home_1..home_10.
   */
  public static final int ic_ad_vip_01=0x7f0803be;

  public static final int ic_ad_vip_02=0x7f0803bf;

  public static final int ic_ad_vip_03=0x7f0803c0;

  public static final int ic_add=0x7f0803c1;

  public static final int ic_add_img=0x7f0803c2;

  public static final int ic_add_music=0x7f0803c3;

  public static final int ic_advice=0x7f0803c4;

  /**
   * The ic_ai_ fields (0x3c5 to 0x3ca) sort before ic_aicreate_ (0x3cb) because '_' precedes 'c'
   * at the sixth character.
   */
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

  /**
   * The ic_audio_ fields span 0x3d4 to 0x3e4. ic_audio_player_pause and _play (0x3da, 0x3db) sit
   * after _player_kj because 'p' follows 'k'.
   */
  public static final int ic_audio_crop=0x7f0803d4;

  public static final int ic_audio_download=0x7f0803d5;

  public static final int ic_audio_list_icon=0x7f0803d6;

  public static final int ic_audio_player=0x7f0803d7;

  public static final int ic_audio_player_ht=0x7f0803d8;

  public static final int ic_audio_player_kj=0x7f0803d9;

  public static final int ic_audio_player_pause=0x7f0803da;

  public static final int ic_audio_player_play=0x7f0803db;

  /**
   * ic_audio_sound, ic_audio_sound1, ic_audio_sound_off and ic_audio_sound_off_black take 0x3dc to
   * 0x3df. The digit variant comes before the underscore variants, by the same '1' before '_'
   * rule.
   */
  public static final int ic_audio_sound=0x7f0803dc;

  public static final int ic_audio_sound1=0x7f0803dd;

  public static final int ic_audio_sound_off=0x7f0803de;

  public static final int ic_audio_sound_off_black=0x7f0803df;

  /**
   * ic_audio_tools_tab_1 to _5 are five consecutive IDs, 0x3e0 to 0x3e4. The digits stay single so
   * numeric and character order agree.
   */
  public static final int ic_audio_tools_tab_1=0x7f0803e0;

  public static final int ic_audio_tools_tab_2=0x7f0803e1;

  public static final int ic_audio_tools_tab_3=0x7f0803e2;

  public static final int ic_audio_tools_tab_4=0x7f0803e3;

  public static final int ic_audio_tools_tab_5=0x7f0803e4;

  public static final int ic_avatar=0x7f0803e5;

  public static final int ic_b1=0x7f0803e6;

  public static final int ic_b2=0x7f0803e7;

  public static final int ic_b3=0x7f0803e8;

  /**
   * The ic_back_ variants (0x3e9 to 0x3ed) are five separate drawables. Picking one by colour word
   * means naming it, for example ic_back_white at 0x3ed.
   */
  public static final int ic_back=0x7f0803e9;

  public static final int ic_back_black=0x7f0803ea;

  public static final int ic_back_close=0x7f0803eb;

  public static final int ic_back_left_black=0x7f0803ec;

  public static final int ic_back_white=0x7f0803ed;

  public static final int ic_bg=0x7f0803ee;

  public static final int ic_bofang_black=0x7f0803ef;

  public static final int ic_btn=0x7f0803f0;

  public static final int ic_btn2=0x7f0803f1;

  public static final int ic_btn_copy=0x7f0803f2;

  public static final int ic_btn_water=0x7f0803f3;

  /**
   * ic_c1 (0x3f4) is written with no spaces around '=', and the next line onward uses spaces. The
   * spacing has no effect on the constant.
   */
  public static final int ic_c1=0x7f0803f4;
    public static final int ic_c2 = 0x7f0803f5;
    public static final int ic_c3 = 0x7f0803f6;
    /**
     * The ic_camera_ fields (0x3f7 to 0x3fc) include a compare_normal / compare_pressed pair at
     * 0x3f7 and 0x3f8.
     */
    public static final int ic_camera_compare_normal = 0x7f0803f7;
    public static final int ic_camera_compare_pressed = 0x7f0803f8;
    public static final int ic_camera_effect_light = 0x7f0803f9;
    public static final int ic_camera_effect_selected = 0x7f0803fa;
    public static final int ic_camera_preview_close = 0x7f0803fb;
    public static final int ic_camera_switch_camera_light = 0x7f0803fc;
    public static final int ic_cancel = 0x7f0803fd;
    public static final int ic_check_white_18dp = 0x7f0803fe;
    /**
     * ic_checkbox_off is 0x7f0803ff and ic_checkbox_on is 0x7f080400. The hex digits look
     * unrelated, but the values are one apart (1023 and 1024), and decimal 2131231744 is the on
     * state.
     */
    public static final int ic_checkbox_off = 0x7f0803ff;
    public static final int ic_checkbox_on = 0x7f080400;
    /**
     * ic_checkbox_selected_enabled and _selected_index (0x401, 0x402) are separate from the off/on
     * pair above and from checkbox_off / checkbox_on at 0x24b / 0x24c.
     */
    public static final int ic_checkbox_selected_enabled = 0x7f080401;
    public static final int ic_checkbox_selected_index = 0x7f080402;
    public static final int ic_clock_black_24dp = 0x7f080403;
    public static final int ic_close = 0x7f080404;
    /**
     * ic_color (0x405) precedes seven ic_color_ names from blue to yellow (0x406 to 0x40c), in
     * alphabetical order of the colour word.
     */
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
    /**
     * ic_d1 to ic_d3 (0x40f to 0x411) and ic_da (0x412) sort with digits first, so ic_da follows
     * ic_d3.
     */
    public static final int ic_d1 = 0x7f08040f;
    public static final int ic_d2 = 0x7f080410;
    public static final int ic_d3 = 0x7f080411;
    public static final int ic_da = 0x7f080412;
    public static final int ic_delete = 0x7f080413;
    public static final int ic_delete_exclusive_filter = 0x7f080414;
    public static final int ic_delete_file = 0x7f080415;
    /**
     * The ic_dialog_ run spans 0x416 to 0x424. The stop / stop_press pair is at 0x421 and 0x422,
     * and the pay_ fields at 0x41c to 0x41f.
     */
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
    /**
     * ic_dotted_01 to _03 (0x426 to 0x428) are zero-padded like the ic_ad_vip_ fields.
     */
    public static final int ic_dotted_01 = 0x7f080426;
    public static final int ic_dotted_02 = 0x7f080427;
    public static final int ic_dotted_03 = 0x7f080428;
    public static final int ic_down = 0x7f080429;
    public static final int ic_download_file = 0x7f08042a;
    public static final int ic_e1 = 0x7f08042b;
    public static final int ic_e2 = 0x7f08042c;
    public static final int ic_e3 = 0x7f08042d;
    /**
     * The ic_edit_ fields (0x42e to 0x432) include ic_edit_forword, spelled as shown, so a lookup
     * by another spelling will not match.
     */
    public static final int ic_edit_back = 0x7f08042e;
    public static final int ic_edit_curve_speed = 0x7f08042f;
    public static final int ic_edit_file = 0x7f080430;
    public static final int ic_edit_forword = 0x7f080431;
    public static final int ic_edit_video_item = 0x7f080432;
    public static final int ic_empty_dracula = 0x7f080433;
    public static final int ic_empty_icon = 0x7f080434;
    public static final int ic_empty_img = 0x7f080435;
    public static final int ic_empty_status = 0x7f080436;
    /**
     * The three ic_exclusive_filter_ names (0x437 to 0x439) are separate from
     * ic_delete_exclusive_filter (0x414) and ic_rename_exclusive_filter (0x512), which sort under
     * their first word.
     */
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
    /**
     * ic_file_off and ic_file_on (0x441, 0x442) follow the checkbox order: _off is the lower ID
     * because 'f' sorts before 'n'.
     */
    public static final int ic_file_off = 0x7f080441;
    public static final int ic_file_on = 0x7f080442;
    public static final int ic_flash_light = 0x7f080443;
    public static final int ic_font_bg = 0x7f080444;
    public static final int ic_full_screen_edit = 0x7f080445;
    public static final int ic_full_screen_save = 0x7f080446;
    /**
     * ic_fun_menu_nor and _sel (0x447, 0x448) use the short suffixes nor/sel, a third naming
     * pattern next to normal/select and base/_selected.
     */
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
     * ic_home_1 to ic_home_6 (0x451 to 0x456) are distinct from home_1 to home_10 at 0x38d to
     * 0x396. The ic_ prefix makes them different entries.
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
     * ic_home_audio_menu_01 to _11 run from 0x459 to 0x463. Because of the zero padding, _10 and
     * _11 come after _09, so the number in the name minus one is the offset from 0x7f080459 (for
     * _11: 0x459 + 10 = 0x463).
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
    /**
     * ic_home_menu_01 to _10 span 0x46d to 0x476. As above, base 0x7f08046d plus (n − 1) matches
     * the field for n = 1..10, though naming the field is still what keeps a caller correct if
     * entries shift.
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
    public static final int ic_home_menu_10 = 0x7f080476;
    public static final int ic_home_more_src = 0x7f080477;
    /**
     * ic_home_pc1 to pc4 (0x478 to 0x47b) come before the spelled-out names, which sort
     * alphabetically: pc_four 0x47c, pc_one 0x47d, pc_three 0x47e, pc_two 0x47f. So word order
     * does not follow one-two-three-four.
     */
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
    /**
     * ic_home_tools_01 to _13 hold 0x483 to 0x48f, thirteen consecutive IDs.
     */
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
    /**
     * ic_home_video_edit (0x490) and ic_home_video_edit1 (0x491) differ only by a trailing digit,
     * and each needs its own lookup.
     */
    public static final int ic_home_video_edit = 0x7f080490;
    public static final int ic_home_video_edit1 = 0x7f080491;
    public static final int ic_home_vip = 0x7f080492;
    public static final int ic_home_vip_arrow = 0x7f080493;
    public static final int ic_home_vip_img = 0x7f080494;
    public static final int ic_home_writing = 0x7f080495;
    public static final int ic_huawei = 0x7f080496;
    /**
     * The ic_icon_ fields (0x497 to 0x4a3) include audio_recorder and audio_recording at 0x497 and
     * 0x498, separate entries despite the near-identical names.
     */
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
    /**
     * ic_is_not_vip_1 (0x4a7) sorts before ic_is_vip_1 (0x4a8) because 'n' precedes 'v'.
     */
    public static final int ic_is_not_vip_1 = 0x7f0804a7;
    public static final int ic_is_vip_1 = 0x7f0804a8;
    public static final int ic_item_bg = 0x7f0804a9;
    public static final int ic_item_bg1 = 0x7f0804aa;
    public static final int ic_item_bg2 = 0x7f0804ab;
    public static final int ic_keyboard_black_24dp = 0x7f0804ac;
    public static final int ic_ku = 0x7f0804ad;
    /**
     * ic_launcher is 0x7f0804ae, entry 1198, decimal 2131231918. ic_launcher_background and
     * ic_launcher_foreground follow at 0x4af and 0x4b0.
     */
    public static final int ic_launcher = 0x7f0804ae;
    public static final int ic_launcher_background = 0x7f0804af;
    public static final int ic_launcher_foreground = 0x7f0804b0;
    public static final int ic_line1 = 0x7f0804b1;
    public static final int ic_line2 = 0x7f0804b2;
    public static final int ic_line3 = 0x7f0804b3;
    public static final int ic_lleft = 0x7f0804b4;
    public static final int ic_loading = 0x7f0804b5;
    public static final int ic_locked = 0x7f0804b6;
    /**
     * The ic_login_ fields (0x4b7 to 0x4bd) carry two agree pairs, agree_nor/agree_sel and
     * agree_select/agree_unselect, four IDs in all.
     */
    public static final int ic_login_agree_nor = 0x7f0804b7;
    public static final int ic_login_agree_sel = 0x7f0804b8;
    public static final int ic_login_agree_select = 0x7f0804b9;
    public static final int ic_login_agree_unselect = 0x7f0804ba;
    public static final int ic_login_bg = 0x7f0804bb;
    public static final int ic_login_select = 0x7f0804bc;
    public static final int ic_login_unselect = 0x7f0804bd;
    public static final int ic_logo = 0x7f0804be;
    /**
     * The ic_m3_chip_ fields (0x4bf to 0x4c1) and the ic_mtrl_ fields (0x4e7 to 0x4ea) are
     * separate entries even where the names describe similar chip states.
     */
    public static final int ic_m3_chip_check = 0x7f0804bf;
    public static final int ic_m3_chip_checked_circle = 0x7f0804c0;
    public static final int ic_m3_chip_close = 0x7f0804c1;
    public static final int ic_main_bg = 0x7f0804c2;
    public static final int ic_manager_selected = 0x7f0804c3;
    public static final int ic_manager_unselect = 0x7f0804c4;
    /**
     * ic_many_video (0x4c5) precedes its model_ variants, which sort four, one, three, two (0x4c6
     * to 0x4c9), like the ic_home_pc_ words.
     */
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
     * ic_mine_01 to _07 (0x4d2 to 0x4d8) and ic_mine_menu_01 to _07 (0x4da to 0x4e0) are two runs
     * of seven, with ic_mine_avatar (0x4d9) between them.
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
     * ic_my1 to ic_my7 (0x4ec to 0x4f2) are a third run of seven, distinct from both ic_mine_
     * runs.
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
    /**
     * The ic_pay_ fields (0x4f8 to 0x4fd) hold ic_pay_wehcat, spelled as shown.
     * ic_pay_way_nor/_sel sit between it and ic_pay_bg.
     */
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
    /**
     * ic_public_checkbox_unselect (0x50a) is one more checkbox image. Each checkbox-like field
     * holds its own value.
     */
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
    /**
     * ic_select_audio_nor and _sel (0x518, 0x519) follow the nor/sel pattern.
     */
    public static final int ic_select_audio_nor = 0x7f080518;
    public static final int ic_select_audio_sel = 0x7f080519;
    public static final int ic_serect = 0x7f08051a;
    public static final int ic_set = 0x7f08051b;
    public static final int ic_setting = 0x7f08051c;
    public static final int ic_share_file = 0x7f08051d;
    public static final int ic_share_qq = 0x7f08051e;
    public static final int ic_share_wechat = 0x7f08051f;
    public static final int ic_sound_separation = 0x7f080520;
    /**
     * The ic_splash_ fields (0x521 to 0x526) sit apart from splash_1..splash_txt_3 later in the
     * class, which have no ic_ prefix.
     */
    public static final int ic_splash = 0x7f080521;
    public static final int ic_splash_bg = 0x7f080522;
    public static final int ic_splash_botom_icon = 0x7f080523;
    public static final int ic_splash_icon = 0x7f080524;
    public static final int ic_splash_logo = 0x7f080525;
    public static final int ic_splash_text_one = 0x7f080526;
    public static final int ic_stat_bd_notif_download = 0x7f080527;
    /**
     * ic_stick1 to ic_stick3 (0x528 to 0x52a) are separate from cover_stick (0x25f).
     */
    public static final int ic_stick1 = 0x7f080528;
    public static final int ic_stick2 = 0x7f080529;
    public static final int ic_stick3 = 0x7f08052a;
    /**
     * The ic_tab_ fields pair nor and sel for audio, home and mine (0x52b to 0x530). A bottom bar
     * showing one tab as selected reads two IDs per tab.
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
    /**
     * ic_tools1 to ic_tools7 (0x53a to 0x540) use no zero padding, but with only one-digit numbers
     * character and numeric order agree.
     */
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
     * The ic_type_ fields interleave the spelled-out words: four 0x547, four_sel 0x548, then
     * img_four to img_two (0x549 to 0x54c), then one, three and two with their _sel partners.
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
     * The ic_value_item_ names show the character-order trap at full size: _1 is 0x557, _10 is
     * 0x558, _10_selected is 0x559, and _1_selected is 0x55e, seven above _1, because '_' sorts
     * after every digit.
     */
    public static final int ic_value_item_1 = 0x7f080557;
    public static final int ic_value_item_10 = 0x7f080558;
    public static final int ic_value_item_10_selected = 0x7f080559;
    public static final int ic_value_item_11 = 0x7f08055a;
    public static final int ic_value_item_11_selected = 0x7f08055b;
    public static final int ic_value_item_12 = 0x7f08055c;
    public static final int ic_value_item_12_selected = 0x7f08055d;
    public static final int ic_value_item_1_selected = 0x7f08055e;
    /**
     * From _2 onward each item is followed directly by its _selected partner: _2 0x55f / 0x560, up
     * to _9 0x56d / 0x56e.
     */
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
     * ic_video_loading_1 to _12 repeat the trap: _1 is 0x579, _10 0x57a, _11 0x57b, _12 0x57c,
     * then _2 0x57d. A frame loop over n = 1..12 has to list the fields by name, because 0x579 +
     * (n − 1) gives _10 for n = 2.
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
    /**
     * ic_video_title_bar_back_noimal and _pre (0x58b, 0x58c) are spelled as shown.
     */
    public static final int ic_video_title_bar_back_noimal = 0x7f08058b;
    public static final int ic_video_title_bar_back_pre = 0x7f08058c;
    public static final int ic_video_tool_bg = 0x7f08058d;
    public static final int ic_video_window = 0x7f08058e;
    public static final int ic_video_window_scrrent = 0x7f08058f;
    /**
     * ic_videologo (0x590) sorts after every ic_video_ name because 'l' follows '_' at that
     * position. ic_viedo_tool_titile and its _vip variant (0x591, 0x592) sort later still, as 'e'
     * follows 'd'.
     */
    public static final int ic_videologo = 0x7f080590;
    public static final int ic_viedo_tool_titile = 0x7f080591;
    public static final int ic_viedo_tool_titile_vip = 0x7f080592;
    /**
     * The ic_vip_ fields span 0x593 to 0x5a1. ic_vip1 precedes ic_vip_back because '1' sorts
     * before '_'.
     */
    public static final int ic_vip1 = 0x7f080593;
    public static final int ic_vip_back = 0x7f080594;
    public static final int ic_vip_back_btn = 0x7f080595;
    public static final int ic_vip_back_img1 = 0x7f080596;
    public static final int ic_vip_back_imgh = 0x7f080597;
    public static final int ic_vip_back_text = 0x7f080598;
    public static final int ic_vip_bg = 0x7f080599;
    public static final int ic_vip_checkbox = 0x7f08059a;
    public static final int ic_vip_discount_badge = 0x7f08059b;
    /**
     * ic_vip_equity_01 to _06 (0x59c to 0x5a1) end this run. The last, 0x7f0805a1, is entry 1441,
     * decimal 2131232161.
     */
    public static final int ic_vip_equity_01 = 0x7f08059c;
    public static final int ic_vip_equity_02 = 0x7f08059d;
    public static final int ic_vip_equity_03 = 0x7f08059e;
    public static final int ic_vip_equity_04 = 0x7f08059f;
    public static final int ic_vip_equity_05 = 0x7f0805a0;
    public static final int ic_vip_equity_06 = 0x7f0805a1;

    /**
     * ps_btn_left_select holds 0x7f0808ea, entry 2282, decimal 2131233002. The step from the
     * previous field's 0x7f0805a1 is far more than one, so IDs are not dense across the class and
     * no value should be computed from another field's value.
     */
    public static final int ps_btn_left_select = 0x7f0808ea;
    public static final int ps_btn_right_bottom_selector = 0x7f0808eb;
    public static final int ps_btn_right_normal = 0x7f0808ec;
    public static final int ps_btn_right_select = 0x7f0808ed;
    public static final int ps_btn_selector = 0x7f0808ee;
    public static final int ps_cancel_default_bg = 0x7f0808ef;
    public static final int ps_checkbox_selector = 0x7f0808f0;
    /**
     * ps_default_num_oval_normal, _selected and ps_default_num_selector (0x8f1 to 0x8f3) are three
     * entries. The _selector name is not the pair of the other two in any numeric sense.
     */
    public static final int ps_default_num_oval_normal = 0x7f0808f1;
    public static final int ps_default_num_oval_selected = 0x7f0808f2;
    public static final int ps_default_num_selector = 0x7f0808f3;
    public static final int ps_dialog_loading_bg = 0x7f0808f4;
    public static final int ps_dialog_shadow = 0x7f0808f5;
    public static final int ps_gif_tag = 0x7f0808f6;
    /**
     * The ps_ic_ fields run from 0x8f7 to 0x910. The audio names (0x8f7 to 0x8fb) sit in character
     * order: audio, audio_placeholder, audio_play, audio_play_cover, audio_stop.
     */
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
    /**
     * ps_ic_placeholder (0x907) is separate from ps_image_placeholder (0x911) and from
     * ps_ic_audio_placeholder (0x8f8), so any code choosing a placeholder must name which one.
     */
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
    /**
     * ps_original_wechat_normal and _selected (0x917, 0x918) follow ps_original_checkbox (0x916).
     */
    public static final int ps_original_wechat_normal = 0x7f080917;
    public static final int ps_original_wechat_selected = 0x7f080918;
    public static final int ps_preview_checkbox_selector = 0x7f080919;
    public static final int ps_preview_gallery_bg = 0x7f08091a;
    public static final int ps_preview_gallery_frame = 0x7f08091b;
    /**
     * ps_seek_bar_thumb_normal and _pressed (0x91c, 0x91d) are a pair. ps_ic_seek_bar_thumb
     * (0x90a) is a separate entry.
     */
    public static final int ps_seek_bar_thumb_normal = 0x7f08091c;
    public static final int ps_seek_bar_thumb_pressed = 0x7f08091d;
    public static final int ps_select_complete_bg = 0x7f08091e;
    public static final int ps_select_complete_normal_bg = 0x7f08091f;
    public static final int ps_transparent_space = 0x7f080920;
    public static final int ps_view_normal = 0x7f080921;
    public static final int ps_view_press = 0x7f080922;
    /**
     * public_fff_fff_16_bg (0x923): the letters and digits in the name are part of the identifier
     * only, and the value is an ordinary ID.
     */
    public static final int public_fff_fff_16_bg = 0x7f080923;
    public static final int public_ic_cancel_white = 0x7f080924;
    public static final int public_ic_confirm = 0x7f080925;
    /**
     * The qmui_ run spans 0x926 to 0x946, 33 IDs. qmui_divider, _bottom_bitmap and _top_bitmap
     * take the first three.
     */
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
    /**
     * qmui_icon_switch_checked and _normal (0x936, 0x937) sit apart from
     * qmui_switch_thumb/_checked and qmui_switch_track/_checked at 0x942 to 0x945, because icon_
     * and switch_ sort differently.
     */
    public static final int qmui_icon_switch_checked = 0x7f080936;
    public static final int qmui_icon_switch_normal = 0x7f080937;
    public static final int qmui_icon_tip_new = 0x7f080938;
    public static final int qmui_icon_topbar_back = 0x7f080939;
    public static final int qmui_popup_arrow_down = 0x7f08093a;
    public static final int qmui_popup_bg = 0x7f08093b;
    /**
     * The qmui_s_ names (0x93c to 0x941) sort before qmui_switch_ because the single letter s
     * followed by '_' beats "sw".
     */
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
    /**
     * radio_button_speed_bg (0x947) begins the radio_ fields. rb_speed_checked and
     * rb_speed_unchecked (0x94b, 0x94c) come after radio_vip_check2 because 'b' sorts after 'a'.
     */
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
    /**
     * reset_left and reset_right (0x952, 0x953) are separate from ic_reset (0x513) and cover_reset
     * (0x25e).
     */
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
    /**
     * seek_bar_audio_export_bg_gradient through seek_bar_white_thumb (0x95c to 0x960) precede the
     * seekbar_ names (0x961 to 0x965), as '_' sorts before 'b'.
     */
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
    /**
     * sel_camera_beauty_select and sel_camera_pre_select (0x966, 0x967) are distinct from
     * sp_camera_pre_select at 0x9cf despite the similar tail.
     */
    public static final int sel_camera_beauty_select = 0x7f080966;
    public static final int sel_camera_pre_select = 0x7f080967;
    public static final int select_replace = 0x7f080968;
    public static final int selected = 0x7f080969;
    /**
     * The selector_ fields (0x96a to 0x972) include selector_rb_one_bg, _three_bg and _two_bg in
     * alphabetical order, then selector_tb_four_bg. seleteor_bg_goods (0x973) is spelled as shown.
     */
    public static final int selector_common_corners_13_gray_bg = 0x7f08096a;
    public static final int selector_common_corners_4_blue = 0x7f08096b;
    public static final int selector_common_corners_4_purple = 0x7f08096c;
    public static final int selector_dialog_rename_bt_bg = 0x7f08096d;
    public static final int selector_font_bg = 0x7f08096e;
    public static final int selector_rb_one_bg = 0x7f08096f;
    public static final int selector_rb_three_bg = 0x7f080970;
    public static final int selector_rb_two_bg = 0x7f080971;
    public static final int selector_tb_four_bg = 0x7f080972;
    public static final int seleteor_bg_goods = 0x7f080973;
    /**
     * The shape_ run covers 0x7f080974 to 0x7f0809ca, which is 0x9ca − 0x974 + 1 = 87 fields. The
     * first is entry 2420, decimal 2131233140.
     */
    public static final int shape_ai_bubble_ai = 0x7f080974;
    public static final int shape_ai_bubble_user = 0x7f080975;
    public static final int shape_ai_input_bg = 0x7f080976;
    public static final int shape_ai_send_btn = 0x7f080977;
    /**
     * The shape_aiphoto_ fields (0x978 to 0x97b) and shape_aivideo_video_card (0x97c) sort after
     * shape_ai_ names, since "ai_" precedes "aip" and "aiv".
     */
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
    /**
     * shape_blue_red_01/_02, shape_green_blue_01/_02 and shape_red_green_01/_02 are three
     * zero-padded pairs, at 0x988/0x989, 0x999/0x99a and 0x9b4/0x9b5.
     */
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
    /**
     * The shape_home_card_ fields span 0x99d to 0x9a4. shape_home_card_bg (0x99f) falls between
     * _ai_image and _dubbing in plain character order.
     */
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
    /**
     * shape_of_the_water_mark, shape_of_video_edit_bg and shape_of_video_text_bg take 0x9ac to
     * 0x9ae. The names are used as they stand.
     */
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
    /**
     * The shape_vip_ fields (0x9c0 to 0x9c5) include plan_selected_bg and plan_unselected_bg at
     * 0x9c4 and 0x9c5, a selected/unselected pair.
     */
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
    /**
     * shape_yuan (0x9ca) closes the 87-entry shape_ run.
     */
    public static final int shape_yuan = 0x7f0809ca;
    /**
     * shortcut_checkbox_selector (0x9cb) and the sound_separation_ fields (0x9cc to 0x9ce) are
     * distinct from ic_sound_separation at 0x520.
     */
    public static final int shortcut_checkbox_selector = 0x7f0809cb;
    public static final int sound_separation_select = 0x7f0809cc;
    public static final int sound_separation_select_bg = 0x7f0809cd;
    public static final int sound_separation_un_select = 0x7f0809ce;
    public static final int sp_camera_pre_select = 0x7f0809cf;
    public static final int spatial_orientation = 0x7f0809d0;
    /**
     * splash_1 to splash_3, splash_step_1 to _3 and splash_txt_1 to _3 each form three consecutive
     * IDs: 0x9d1 to 0x9d3, 0x9d6 to 0x9d8 and 0x9db to 0x9dd.
     */
    public static final int splash_1 = 0x7f0809d1;
    public static final int splash_2 = 0x7f0809d2;
    public static final int splash_3 = 0x7f0809d3;
    public static final int splash_bg = 0x7f0809d4;
    public static final int splash_progress_style = 0x7f0809d5;
    public static final int splash_step_1 = 0x7f0809d6;
    public static final int splash_step_2 = 0x7f0809d7;
    public static final int splash_step_3 = 0x7f0809d8;
    /**
     * splash_text (0x9d9) and splash_text1 (0x9da) are separate from splash_txt_1..3. Both text
     * and txt spellings are present.
     */
    public static final int splash_text = 0x7f0809d9;
    public static final int splash_text1 = 0x7f0809da;
    public static final int splash_txt_1 = 0x7f0809db;
    public static final int splash_txt_2 = 0x7f0809dc;
    public static final int splash_txt_3 = 0x7f0809dd;
    public static final int st_bofangz = 0x7f0809de;
    public static final int start_create = 0x7f0809df;
    /**
     * The sticker_ fields (0x9e0 to 0x9e4) include normal_bg, select_bg and special_select_bg. The
     * last sorts after select_bg because 'p' follows 'e'.
     */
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
    /**
     * sup_light_1 to _6 are six consecutive IDs, 0x9eb to 0x9f0.
     */
    public static final int sup_light_1 = 0x7f0809eb;
    public static final int sup_light_2 = 0x7f0809ec;
    public static final int sup_light_3 = 0x7f0809ed;
    public static final int sup_light_4 = 0x7f0809ee;
    public static final int sup_light_5 = 0x7f0809ef;
    public static final int sup_light_6 = 0x7f0809f0;
    public static final int switch_thumb = 0x7f0809f1;
    public static final int switch_track = 0x7f0809f2;
    /**
     * The tab1_ to tab4_ fields use several suffixes: tab1 has _0, _1, _select, _title, _top and
     * _unselect, while tab4 has only _select and _unselect (0xa06, 0xa07).
     */
    public static final int tab1_0 = 0x7f0809f3;
    public static final int tab1_1 = 0x7f0809f4;
    public static final int tab1_select = 0x7f0809f5;
    public static final int tab1_title = 0x7f0809f6;
    public static final int tab1_top = 0x7f0809f7;
    public static final int tab1_unselect = 0x7f0809f8;
    public static final int tab2_0 = 0x7f0809f9;
    public static final int tab2_1 = 0x7f0809fa;
    /**
     * tab2_index1_sel/_un and tab2_index2_sel/_un (0x9fb to 0x9fe) pair sel before un, because 's'
     * sorts before 'u'.
     */
    public static final int tab2_index1_sel = 0x7f0809fb;
    public static final int tab2_index1_un = 0x7f0809fc;
    public static final int tab2_index2_sel = 0x7f0809fd;
    public static final int tab2_index2_un = 0x7f0809fe;
    public static final int tab2_manager = 0x7f0809ff;
    public static final int tab2_select = 0x7f080a00;
    public static final int tab2_unselect = 0x7f080a01;
    public static final int tab3_bg = 0x7f080a02;
    public static final int tab3_select = 0x7f080a03;
    public static final int tab3_title = 0x7f080a04;
    public static final int tab3_unselect = 0x7f080a05;
    public static final int tab4_select = 0x7f080a06;
    public static final int tab4_unselect = 0x7f080a07;
    public static final int tab_bg = 0x7f080a08;
    /**
     * The tab_home names split over several patterns: tab_home 0xa09, tab_home_sel 0xa0a,
     * tab_home_select 0xa0b and tab_home_unselect 0xa0c, four different IDs.
     */
    public static final int tab_home = 0x7f080a09;
    public static final int tab_home_sel = 0x7f080a0a;
    public static final int tab_home_select = 0x7f080a0b;
    public static final int tab_home_unselect = 0x7f080a0c;
    /**
     * tab_img0_selector to tab_img3_selector (0xa0d to 0xa10) are numbered from zero, unlike most
     * numbered groups here, which start at 1 or 01.
     */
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
     * tabhome_0/_1 and tabmine_0/_1 (0xa19 to 0xa1c) sort after every tab_ name because 'h' and
     * 'm' follow '_'.
     */
    public static final int tabhome_0 = 0x7f080a19;
    public static final int tabhome_1 = 0x7f080a1a;
    public static final int tabmine_0 = 0x7f080a1b;
    public static final int tabmine_1 = 0x7f080a1c;
    public static final int test_custom_background = 0x7f080a1d;
    public static final int test_level_drawable = 0x7f080a1e;
    /**
     * text_bubble_normal_bg / _select_bg and text_font_normal_bg / _select_bg are two adjacent
     * pairs at 0xa1f/0xa20 and 0xa22/0xa23.
     */
    public static final int text_bubble_normal_bg = 0x7f080a1f;
    public static final int text_bubble_select_bg = 0x7f080a20;
    public static final int text_delete = 0x7f080a21;
    public static final int text_font_normal_bg = 0x7f080a22;
    public static final int text_font_select_bg = 0x7f080a23;
    public static final int text_item_crop_adapter_tv_selector = 0x7f080a24;
    public static final int text_to_speech = 0x7f080a25;
    /**
     * The run of fields sharing this long prefix spans 0x7f080a26 to 0x7f080a45, 32 IDs. The first
     * is entry 2598, decimal 2131233318. They are named and used exactly as written.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_aicbsfg161 = 0x7f080a26;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_alhloif138 = 0x7f080a27;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_amjqgid86 = 0x7f080a28;
    /**
     * The trailing numbers in these names do not track the values. ..._aicbsfg161 is 0x7f080a26
     * and ..._anasao14 is 0x7f080a29, so the order follows the letters after the prefix, not the
     * final digits.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_anasao14 = 0x7f080a29;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_asnruef134 = 0x7f080a2a;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_baigxpe119 = 0x7f080a2b;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bbqtujc61 = 0x7f080a2c;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_berzrn13 = 0x7f080a2d;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bfqzfed82 = 0x7f080a2e;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bgasfxc75 = 0x7f080a2f;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bkratq16 = 0x7f080a30;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bmedmve125 = 0x7f080a31;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_bqwpgv21 = 0x7f080a32;
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_cfqauae104 = 0x7f080a33;
    /**
     * ..._chjvsl11 (0xa34) precedes ..._chkdvh7 (0xa35) because 'j' sorts before 'k' at the fourth
     * letter. The smaller trailing number comes second.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_chjvsl11 = 0x7f080a34;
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
     * ..._eorhmrc69 holds 0x7f080a45, the highest value in this first block of the prefixed names.
     */
    public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_eorhmrc69 = 0x7f080a45;
    /**
     * The drawable_ fields state their value in decimal, and the name's digits equal the value.
     * 2131233350 − 2131230720 = 2630 = 0xa46, so this is 0x7f080a46, one above the previous field.
     */
    public static final int drawable_2131233350 = 2131233350;
    public static final int drawable_2131233351 = 2131233351;
    public static final int drawable_2131233352 = 2131233352;
    public static final int drawable_2131233353 = 2131233353;
    public static final int drawable_2131233354 = 2131233354;
    public static final int drawable_2131233355 = 2131233355;
    public static final int drawable_2131233356 = 2131233356;
    public static final int drawable_2131233357 = 2131233357;
    public static final int drawable_2131233358 = 2131233358;
    public static final int drawable_2131233359 = 2131233359;
    public static final int drawable_2131233360 = 2131233360;
    public static final int drawable_2131233361 = 2131233361;
    public static final int drawable_2131233362 = 2131233362;
    public static final int drawable_2131233363 = 2131233363;
    public static final int drawable_2131233364 = 2131233364;
    public static final int drawable_2131233365 = 2131233365;
    public static final int drawable_2131233366 = 2131233366;
    public static final int drawable_2131233367 = 2131233367;
    public static final int drawable_2131233368 = 2131233368;
    public static final int drawable_2131233369 = 2131233369;
    public static final int drawable_2131233370 = 2131233370;
    public static final int drawable_2131233371 = 2131233371;
    public static final int drawable_2131233372 = 2131233372;
    public static final int drawable_2131233373 = 2131233373;
    public static final int drawable_2131233374 = 2131233374;
    public static final int drawable_2131233375 = 2131233375;
    public static final int drawable_2131233376 = 2131233376;
    public static final int drawable_2131233377 = 2131233377;
    public static final int drawable_2131233378 = 2131233378;
    public static final int drawable_2131233379 = 2131233379;
    public static final int drawable_2131233380 = 2131233380;
    public static final int drawable_2131233381 = 2131233381;
    /**
     * drawable_2131233382 works out to entry 2662, 0xa66, so it is 0x7f080a66. The decimal and hex
     * forms name the same int, and the compiler treats them identically.
     */
    public static final int drawable_2131233382 = 2131233382;
    public static final int drawable_2131233383 = 2131233383;
    public static final int drawable_2131233384 = 2131233384;
    public static final int drawable_2131233385 = 2131233385;
    public static final int drawable_2131233386 = 2131233386;
    public static final int drawable_2131233387 = 2131233387;
    public static final int drawable_2131233388 = 2131233388;
    public static final int drawable_2131233389 = 2131233389;
    public static final int drawable_2131233390 = 2131233390;
    public static final int drawable_2131233391 = 2131233391;
    public static final int drawable_2131233392 = 2131233392;
    public static final int drawable_2131233393 = 2131233393;
    public static final int drawable_2131233394 = 2131233394;
    public static final int drawable_2131233395 = 2131233395;
    public static final int drawable_2131233396 = 2131233396;
    public static final int drawable_2131233397 = 2131233397;
    public static final int drawable_2131233398 = 2131233398;
    public static final int drawable_2131233399 = 2131233399;
    public static final int drawable_2131233400 = 2131233400;
    public static final int drawable_2131233401 = 2131233401;
    public static final int drawable_2131233402 = 2131233402;
    public static final int drawable_2131233403 = 2131233403;
    public static final int drawable_2131233404 = 2131233404;
    public static final int drawable_2131233405 = 2131233405;
    public static final int drawable_2131233406 = 2131233406;
    public static final int drawable_2131233407 = 2131233407;
    public static final int drawable_2131233408 = 2131233408;
    public static final int drawable_2131233409 = 2131233409;
    public static final int drawable_2131233410 = 2131233410;
    public static final int drawable_2131233411 = 2131233411;
    public static final int drawable_2131233412 = 2131233412;
    public static final int drawable_2131233413 = 2131233413;
    /**
     * drawable_2131233414 is entry 2694, 0xa86, halfway through this decimal run. A hex search for
     * 0x7f080a86 will not find it, because it is written in decimal.
     */
    public static final int drawable_2131233414 = 2131233414;
    public static final int drawable_2131233415 = 2131233415;
    public static final int drawable_2131233416 = 2131233416;
    public static final int drawable_2131233417 = 2131233417;
    public static final int drawable_2131233418 = 2131233418;
    public static final int drawable_2131233419 = 2131233419;
    public static final int drawable_2131233420 = 2131233420;
    public static final int drawable_2131233421 = 2131233421;
    public static final int drawable_2131233422 = 2131233422;
    public static final int drawable_2131233423 = 2131233423;
    public static final int drawable_2131233424 = 2131233424;
    public static final int drawable_2131233425 = 2131233425;
    public static final int drawable_2131233426 = 2131233426;
    public static final int drawable_2131233427 = 2131233427;
    public static final int drawable_2131233428 = 2131233428;
    public static final int drawable_2131233429 = 2131233429;
    public static final int drawable_2131233430 = 2131233430;
    public static final int drawable_2131233431 = 2131233431;
    public static final int drawable_2131233432 = 2131233432;
    public static final int drawable_2131233433 = 2131233433;
    public static final int drawable_2131233434 = 2131233434;
    public static final int drawable_2131233435 = 2131233435;
    public static final int drawable_2131233436 = 2131233436;
    public static final int drawable_2131233437 = 2131233437;
    public static final int drawable_2131233438 = 2131233438;
    public static final int drawable_2131233439 = 2131233439;
    public static final int drawable_2131233440 = 2131233440;
    public static final int drawable_2131233441 = 2131233441;
    public static final int drawable_2131233442 = 2131233442;
    public static final int drawable_2131233443 = 2131233443;
    public static final int drawable_2131233444 = 2131233444;
    public static final int drawable_2131233445 = 2131233445;
    public static final int drawable_2131233446 = 2131233446;
    public static final int drawable_2131233447 = 2131233447;
    public static final int drawable_2131233448 = 2131233448;
    public static final int drawable_2131233449 = 2131233449;
    public static final int drawable_2131233450 = 2131233450;
    public static final int drawable_2131233451 = 2131233451;
    public static final int drawable_2131233452 = 2131233452;
    public static final int drawable_2131233453 = 2131233453;
    /**
     * drawable_2131233454 is 0x7f080aae (2734 = 0xaae). Fields in this run rise by one per line,
     * like the hex runs.
     */
    public static final int drawable_2131233454 = 2131233454;
    public static final int drawable_2131233455 = 2131233455;
    public static final int drawable_2131233456 = 2131233456;
    public static final int drawable_2131233457 = 2131233457;
    public static final int drawable_2131233458 = 2131233458;
    public static final int drawable_2131233459 = 2131233459;
    public static final int drawable_2131233460 = 2131233460;
    public static final int drawable_2131233461 = 2131233461;
    public static final int drawable_2131233462 = 2131233462;
    public static final int drawable_2131233463 = 2131233463;
    public static final int drawable_2131233464 = 2131233464;
    public static final int drawable_2131233465 = 2131233465;
    public static final int drawable_2131233466 = 2131233466;
    public static final int drawable_2131233467 = 2131233467;
    public static final int drawable_2131233468 = 2131233468;
    public static final int drawable_2131233469 = 2131233469;
    public static final int drawable_2131233470 = 2131233470;
    public static final int drawable_2131233471 = 2131233471;
    public static final int drawable_2131233472 = 2131233472;
    public static final int drawable_2131233473 = 2131233473;
    public static final int drawable_2131233474 = 2131233474;
    public static final int drawable_2131233475 = 2131233475;
    public static final int drawable_2131233476 = 2131233476;
    public static final int drawable_2131233477 = 2131233477;
    public static final int drawable_2131233478 = 2131233478;
    public static final int drawable_2131233479 = 2131233479;
    /**
     * drawable_2131233480 ends the decimal run: 2760 = 0xac8, so 0x7f080ac8. The 131 fields from
     * 2131233350 to 2131233480 fill entries 0xa46 to 0xac8.
     */
    public static final int drawable_2131233480 = 2131233480;
      /**
       * The long-prefix names resume in hex at 0x7f080ac9, one above the last decimal field, and
       * continue in letter order from v to z.
       */
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vaqbhac52=0x7f080ac9;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vkmpom12=0x7f080aca;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vnrtfad78=0x7f080acb;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vpsvfy24=0x7f080acc;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vtkyuuc72=0x7f080acd;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_vzewnig164=0x7f080ace;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wdqslcc54=0x7f080acf;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wmizseb30=0x7f080ad0;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wmoozx23=0x7f080ad1;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wpppddg159=0x7f080ad2;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wsixlmd90=0x7f080ad3;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wtmcoxg179=0x7f080ad4;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wugaks18=0x7f080ad5;
      /**
       * ..._wwusre4 (0xad6) follows ..._wugaks18 (0xad5) because 'w' sorts after 'u' at the second
       * letter. The trailing digits play no part in the order.
       */
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_wwusre4=0x7f080ad6;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xagimbe105=0x7f080ad7;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xihnqmh194=0x7f080ad8;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xjpqulg167=0x7f080ad9;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xmfskog170=0x7f080ada;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xmlvlsc70=0x7f080adb;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xqqonbh183=0x7f080adc;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xuxrvpb41=0x7f080add;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xvndebf131=0x7f080ade;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xvtdzwd100=0x7f080adf;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xxjxhse122=0x7f080ae0;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xzmivzb51=0x7f080ae1;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_xzyljab26=0x7f080ae2;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yaynsud98=0x7f080ae3;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yhaixj9=0x7f080ae4;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yqzwjdf133=0x7f080ae5;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_ywpjyff135=0x7f080ae6;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yxvigkd88=0x7f080ae7;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yywbsge110=0x7f080ae8;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_yzjxrcb28=0x7f080ae9;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_zbutskc62=0x7f080aea;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_zbzphzf155=0x7f080aeb;
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_zmsybqc68=0x7f080aec;
      /**
       * ..._zyrmrgg162 at 0x7f080aed is the last field of this prefix. thumb begins the plain
       * names again at 0xaee.
       */
      public static final int thqrjfzhfhpwpfnjgeivpzefjdaaanqwfsdhnmdtobockmpixblxgslfyxxh_zyrmrgg162=0x7f080aed;
      /**
       * thumb and thumb_normal (0xaee, 0xaef) are distinct from circlethumb, enterthumb and the
       * many *_thumb fields elsewhere.
       */
      public static final int thumb=0x7f080aee;
      public static final int thumb_normal=0x7f080aef;
      public static final int time_bg=0x7f080af0;
      public static final int time_bg2=0x7f080af1;
      public static final int to_vip=0x7f080af2;
      /**
       * tooltip_frame_dark and tooltip_frame_light (0xaf3, 0xaf4) are a pair in alphabetical
       * order, dark before light.
       */
      public static final int tooltip_frame_dark=0x7f080af3;
      public static final int tooltip_frame_light=0x7f080af4;
      public static final int top_confirm=0x7f080af5;
      /**
       * top_hide and top_show (0xaf6, 0xaf7), like track_off and track_on (0xaf8, 0xaf9), are
       * two-state pairs where the caller picks the field for the current state.
       */
      public static final int top_hide=0x7f080af6;
      public static final int top_show=0x7f080af7;
      public static final int track_off=0x7f080af8;
      public static final int track_on=0x7f080af9;
      public static final int track_selector=0x7f080afa;
      /**
       * The tt_ run spans 0x7f080afb to 0x7f080b8f, which is 0xb8f − 0xafb + 1 = 149 fields. The
       * first is entry 2811, decimal 2131233531.
       */
      public static final int tt_ad_download_progress_bar_horizontal=0x7f080afb;
      public static final int tt_ad_logo=0x7f080afc;
      public static final int tt_ad_logo_backup=0x7f080afd;
      public static final int tt_ad_logo_new=0x7f080afe;
      public static final int tt_ad_logo_small=0x7f080aff;
      public static final int tt_ad_skip_btn_bg=0x7f080b00;
      /**
       * tt_adapter_baidu_logo, _gdt_logo and _ks_logo (0xb01 to 0xb03) are separate from
       * tt_baidu_logo (0xb18), tt_gdt_logo (0xb2a) and tt_ks_logo (0xb31), which sort under their
       * own letters.
       */
      public static final int tt_adapter_baidu_logo=0x7f080b01;
      public static final int tt_adapter_gdt_logo=0x7f080b02;
      public static final int tt_adapter_ks_logo=0x7f080b03;
      public static final int tt_adl_action_bg=0x7f080b04;
      public static final int tt_adl_action_new_bg=0x7f080b05;
      public static final int tt_adl_download_progress_bar_horizontal=0x7f080b06;
      public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080b07;
      public static final int tt_adl_install_action_bg=0x7f080b08;
      public static final int tt_app_detail_back_btn=0x7f080b09;
      public static final int tt_app_detail_black=0x7f080b0a;
      public static final int tt_app_detail_info=0x7f080b0b;
      /**
       * The tt_appdownloader_ fields (0xb0c to 0xb12) hold three progress bar variants: plain,
       * _new and _night, at 0xb10, 0xb11 and 0xb12.
       */
      public static final int tt_appdownloader_action_bg=0x7f080b0c;
      public static final int tt_appdownloader_action_new_bg=0x7f080b0d;
      public static final int tt_appdownloader_ad_detail_download_progress=0x7f080b0e;
      public static final int tt_appdownloader_detail_download_success_bg=0x7f080b0f;
      public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080b10;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080b11;
      public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080b12;
      /**
       * tt_arrow_down, _left, _right and _up (0xb13 to 0xb16) sort by the direction word, so up is
       * last. tt_right_arrow at 0xb57 is a different entry.
       */
      public static final int tt_arrow_down=0x7f080b13;
      public static final int tt_arrow_left=0x7f080b14;
      public static final int tt_arrow_right=0x7f080b15;
      public static final int tt_arrow_up=0x7f080b16;
      public static final int tt_back_video=0x7f080b17;
      public static final int tt_baidu_logo=0x7f080b18;
      public static final int tt_blue_hand=0x7f080b19;
      public static final int tt_browser_progress_style=0x7f080b1a;
      public static final int tt_close_btn=0x7f080b1b;
      public static final int tt_close_move_details_normal=0x7f080b1c;
      public static final int tt_copy_privacy_url_btn=0x7f080b1d;
      public static final int tt_coupon_bg=0x7f080b1e;
      /**
       * The tt_dislike_icon fields take four IDs (0xb1f to 0xb22), including _inter_night and
       * _night variants.
       */
      public static final int tt_dislike_icon=0x7f080b1f;
      public static final int tt_dislike_icon2=0x7f080b20;
      public static final int tt_dislike_icon_inter_night=0x7f080b21;
      public static final int tt_dislike_icon_night=0x7f080b22;
      public static final int tt_download_btn_bg=0x7f080b23;
      public static final int tt_download_dialog_btn_bg=0x7f080b24;
      public static final int tt_ecomm_page_backup_img=0x7f080b25;
      public static final int tt_ecomm_page_btn_bg=0x7f080b26;
      public static final int tt_ecomm_page_line=0x7f080b27;
      public static final int tt_enlarge_video=0x7f080b28;
      public static final int tt_forward_video=0x7f080b29;
      public static final int tt_gdt_logo=0x7f080b2a;
      public static final int tt_ic_back_light=0x7f080b2b;
      public static final int tt_ic_top_again_bg=0x7f080b2c;
      public static final int tt_ic_top_arrow_right=0x7f080b2d;
      public static final int tt_icon_live_video=0x7f080b2e;
      public static final int tt_im_fs_handle=0x7f080b2f;
      public static final int tt_im_fs_tip=0x7f080b30;
      public static final int tt_ks_logo=0x7f080b31;
      public static final int tt_live_ad_loading_btn_status=0x7f080b32;
      public static final int tt_live_ad_status_icon=0x7f080b33;
      public static final int tt_live_avatar_bg=0x7f080b34;
      public static final int tt_live_feed_status_icon=0x7f080b35;
      public static final int tt_live_icon_red=0x7f080b36;
      public static final int tt_live_loading=0x7f080b37;
      public static final int tt_live_video_loading_progress=0x7f080b38;
      public static final int tt_lu_backup_img=0x7f080b39;
      /**
       * tt_mute (0xb3a) and tt_unmute (0xb87) are far apart because mute and unmute sort under
       * different letters. tt_reward_full_mute/_unmute (0xb55, 0xb56) and tt_splash_mute/_unmute
       * (0xb6a, 0xb79) are further separate pairs.
       */
      public static final int tt_mute=0x7f080b3a;
      public static final int tt_new_pause_video=0x7f080b3b;
      public static final int tt_new_play_video=0x7f080b3c;
      public static final int tt_normalscreen_loading=0x7f080b3d;
      public static final int tt_open_app_detail_download_btn_bg=0x7f080b3e;
      public static final int tt_open_app_detail_list_item=0x7f080b3f;
      public static final int tt_play_movebar_textpage=0x7f080b40;
      public static final int tt_playable_btn_bk=0x7f080b41;
      public static final int tt_playable_game_icon=0x7f080b42;
      /**
       * tt_ratingbar_empty_star2 and _full_star2 (0xb43, 0xb44) are separate from tt_star,
       * tt_star_empty_bg, tt_star_full_bg and tt_star_thick (0xb7a to 0xb7d).
       */
      public static final int tt_ratingbar_empty_star2=0x7f080b43;
      public static final int tt_ratingbar_full_star2=0x7f080b44;
      public static final int tt_refreshing_video_textpage=0x7f080b45;
      public static final int tt_refreshing_video_textpage_normal=0x7f080b46;
      public static final int tt_refreshing_video_textpage_pressed=0x7f080b47;
      public static final int tt_retain_gift=0x7f080b48;
      public static final int tt_reward_again_gift=0x7f080b49;
      /**
       * The tt_reward_ fields run from 0xb4a to 0xb56. tt_reward_chest_gift2 and
       * tt_reward_chest_gift_open2 (0xb4f, 0xb50) order by '2' before '_'.
       */
      public static final int tt_reward_auth_gold_icon=0x7f080b4a;
      public static final int tt_reward_box_time_bg=0x7f080b4b;
      public static final int tt_reward_browse_multi_icon=0x7f080b4c;
      public static final int tt_reward_chest_box=0x7f080b4d;
      public static final int tt_reward_chest_btn_bg=0x7f080b4e;
      public static final int tt_reward_chest_gift2=0x7f080b4f;
      public static final int tt_reward_chest_gift_open2=0x7f080b50;
      public static final int tt_reward_chest_tip=0x7f080b51;
      public static final int tt_reward_coin=0x7f080b52;
      public static final int tt_reward_dislike_icon=0x7f080b53;
      public static final int tt_reward_full_feedback=0x7f080b54;
      public static final int tt_reward_full_mute=0x7f080b55;
      public static final int tt_reward_full_unmute=0x7f080b56;
      public static final int tt_right_arrow=0x7f080b57;
      public static final int tt_saas_close=0x7f080b58;
      public static final int tt_shadow_fullscreen_top=0x7f080b59;
      public static final int tt_shop_page_red_bag=0x7f080b5a;
      public static final int tt_shop_page_return=0x7f080b5b;
      public static final int tt_shrink_fullscreen=0x7f080b5c;
      public static final int tt_shrink_video=0x7f080b5d;
      public static final int tt_skip_btn=0x7f080b5e;
      /**
       * The tt_splash_ fields span 0xb5f to 0xb79. tt_splash_hand, _hand2 and _hand3 (0xb67 to
       * 0xb69) are consecutive, with the bare name first.
       */
      public static final int tt_splash_ad_backup_bg=0x7f080b5f;
      public static final int tt_splash_ad_backup_btn_bg=0x7f080b60;
      public static final int tt_splash_arrow=0x7f080b61;
      public static final int tt_splash_card_btn_bg=0x7f080b62;
      public static final int tt_splash_card_close=0x7f080b63;
      public static final int tt_splash_card_feedback_bg=0x7f080b64;
      public static final int tt_splash_card_shake=0x7f080b65;
      public static final int tt_splash_click_bar_go=0x7f080b66;
      public static final int tt_splash_hand=0x7f080b67;
      public static final int tt_splash_hand2=0x7f080b68;
      public static final int tt_splash_hand3=0x7f080b69;
      public static final int tt_splash_mute=0x7f080b6a;
      public static final int tt_splash_rock=0x7f080b6b;
      public static final int tt_splash_shake_hand=0x7f080b6c;
      public static final int tt_splash_slide_right_bg=0x7f080b6d;
      public static final int tt_splash_slide_right_circle=0x7f080b6e;
      /**
       * tt_splash_slide_up_10 (0xb6f) precedes tt_splash_slide_up_arrow (0xb70) because '1' sorts
       * before 'a'.
       */
      public static final int tt_splash_slide_up_10=0x7f080b6f;
      public static final int tt_splash_slide_up_arrow=0x7f080b70;
      public static final int tt_splash_slide_up_bg=0x7f080b71;
      public static final int tt_splash_slide_up_circle=0x7f080b72;
      public static final int tt_splash_slide_up_finger=0x7f080b73;
      public static final int tt_splash_twist=0x7f080b74;
      public static final int tt_splash_unlock_btn_bg=0x7f080b75;
      public static final int tt_splash_unlock_icon_empty=0x7f080b76;
      public static final int tt_splash_unlock_image_arrow=0x7f080b77;
      public static final int tt_splash_unlock_image_go=0x7f080b78;
      public static final int tt_splash_unmute=0x7f080b79;
      public static final int tt_star=0x7f080b7a;
      public static final int tt_star_empty_bg=0x7f080b7b;
      public static final int tt_star_full_bg=0x7f080b7c;
      public static final int tt_star_thick=0x7f080b7d;
      public static final int tt_stop_movebar_textpage=0x7f080b7e;
      public static final int tt_suggestion_logo=0x7f080b7f;
      public static final int tt_tooltip_people=0x7f080b80;
      /**
       * The tt_ugen_ fields (0xb81 to 0xb86) include muted/unmuted spellings, unlike the
       * mute/unmute names above, so a lookup by pattern would miss one set.
       */
      public static final int tt_ugen_back=0x7f080b81;
      public static final int tt_ugen_close=0x7f080b82;
      public static final int tt_ugen_logo=0x7f080b83;
      public static final int tt_ugen_muted=0x7f080b84;
      public static final int tt_ugen_rating_star=0x7f080b85;
      public static final int tt_ugen_unmuted=0x7f080b86;
      public static final int tt_unmute=0x7f080b87;
      public static final int tt_user=0x7f080b88;
      public static final int tt_video_close_drawable=0x7f080b89;
      public static final int tt_video_loading_progress_bar=0x7f080b8a;
      public static final int tt_white_hand=0x7f080b8b;
      public static final int tt_white_righterbackicon_titlebar=0x7f080b8c;
      public static final int tt_white_slide_up=0x7f080b8d;
      public static final int tt_wriggle_union=0x7f080b8e;
      public static final int tt_wriggle_union_white=0x7f080b8f;
      /**
       * The ttdownloader_ fields (0xb90 to 0xb9a) sort after every tt_ name because 'd' follows
       * '_'.
       */
      public static final int ttdownloader_bg_appinfo_btn=0x7f080b90;
      public static final int ttdownloader_bg_appinfo_dialog=0x7f080b91;
      public static final int ttdownloader_bg_button_blue_corner=0x7f080b92;
      public static final int ttdownloader_bg_kllk_btn1=0x7f080b93;
      public static final int ttdownloader_bg_kllk_btn2=0x7f080b94;
      public static final int ttdownloader_bg_transparent=0x7f080b95;
      public static final int ttdownloader_bg_white_corner=0x7f080b96;
      public static final int ttdownloader_dash_line=0x7f080b97;
      public static final int ttdownloader_icon_back_arrow=0x7f080b98;
      public static final int ttdownloader_icon_download=0x7f080b99;
      public static final int ttdownloader_icon_yes=0x7f080b9a;
      /**
       * The ucrop_ run spans 0xb9b to 0xbaf, 21 fields. ucrop_ic_crop/_crop_unselected,
       * _rotate/_rotate_unselected and _scale/_scale_unselected are three base-then-_unselected
       * pairs.
       */
      public static final int ucrop_crop=0x7f080b9b;
      public static final int ucrop_gallery_bg=0x7f080b9c;
      public static final int ucrop_gallery_current=0x7f080b9d;
      public static final int ucrop_ic_angle=0x7f080b9e;
      public static final int ucrop_ic_crop=0x7f080b9f;
      public static final int ucrop_ic_crop_unselected=0x7f080ba0;
      public static final int ucrop_ic_cross=0x7f080ba1;
      public static final int ucrop_ic_done=0x7f080ba2;
      public static final int ucrop_ic_next=0x7f080ba3;
      public static final int ucrop_ic_reset=0x7f080ba4;
      public static final int ucrop_ic_rotate=0x7f080ba5;
      public static final int ucrop_ic_rotate_unselected=0x7f080ba6;
      public static final int ucrop_ic_scale=0x7f080ba7;
      public static final int ucrop_ic_scale_unselected=0x7f080ba8;
      /**
       * ucrop_rotate and ucrop_scale (0xba9, 0xbaa) are separate from the ucrop_ic_rotate and
       * ucrop_ic_scale entries above.
       */
      public static final int ucrop_rotate=0x7f080ba9;
      public static final int ucrop_scale=0x7f080baa;
      public static final int ucrop_shadow_upside=0x7f080bab;
      public static final int ucrop_vector_ic_crop=0x7f080bac;
      public static final int ucrop_vector_loader=0x7f080bad;
      public static final int ucrop_vector_loader_animated=0x7f080bae;
      public static final int ucrop_wrapper_controls_shape=0x7f080baf;
      /**
       * uncheck (0xbb0) is separate from check (0x24a), and unselected (0xbb6) from selected
       * (0x969). Opposite states here sit far apart in value.
       */
      public static final int uncheck=0x7f080bb0;
      /**
       * unlock_bg, unlock_bg_2 and unlock_bg_3 (0xbb1 to 0xbb3) number from the bare name. No
       * unlock_bg_1 field exists among these names.
       */
      public static final int unlock_bg=0x7f080bb1;
      public static final int unlock_bg_2=0x7f080bb2;
      public static final int unlock_bg_3=0x7f080bb3;
      public static final int unlock_btn=0x7f080bb4;
      public static final int unlock_close=0x7f080bb5;
      public static final int unselected=0x7f080bb6;
      public static final int unuse_module_btn_bg=0x7f080bb7;
      public static final int update_top=0x7f080bb8;
      /**
       * use_add_effects_btn_bg through use_module_selector (0xbb9 to 0xbbd) include
       * use_module_btn_bg and its _selected_bg partner at 0xbbb and 0xbbc.
       */
      public static final int use_add_effects_btn_bg=0x7f080bb9;
      public static final int use_bg=0x7f080bba;
      public static final int use_module_btn_bg=0x7f080bbb;
      public static final int use_module_btn_selected_bg=0x7f080bbc;
      public static final int use_module_selector=0x7f080bbd;
      public static final int userprofile=0x7f080bbe;
      /**
       * The vc_ fields (0xbbf to 0xbc6) place vc_audition_bg before vc_audition_select_bg, and the
       * vc_voice_ names in alphabetical order.
       */
      public static final int vc_audition_bg=0x7f080bbf;
      public static final int vc_audition_select_bg=0x7f080bc0;
      public static final int vc_female_voice=0x7f080bc1;
      public static final int vc_list_none=0x7f080bc2;
      public static final int vc_voice_lori=0x7f080bc3;
      public static final int vc_voice_male=0x7f080bc4;
      public static final int vc_voice_monster=0x7f080bc5;
      public static final int vc_voice_uncle=0x7f080bc6;
      /**
       * The video_ fields span 0xbc7 to 0xbdd. video_crop_ takes six IDs (0xbce to 0xbd3) for
       * corners and move directions.
       */
      public static final int video_bottom_progress=0x7f080bc7;
      public static final int video_bottom_seek_progress=0x7f080bc8;
      public static final int video_bottom_seek_thumb=0x7f080bc9;
      public static final int video_controllect_bottom_bg=0x7f080bca;
      public static final int video_controllect_top_bg=0x7f080bcb;
      public static final int video_controller_back_white_selector=0x7f080bcc;
      public static final int video_cover_bottom_bg=0x7f080bcd;
      public static final int video_crop_bottom_left=0x7f080bce;
      public static final int video_crop_bottom_right=0x7f080bcf;
      public static final int video_crop_move_left_right=0x7f080bd0;
      public static final int video_crop_move_top_bottom=0x7f080bd1;
      public static final int video_crop_top_left=0x7f080bd2;
      public static final int video_crop_top_right=0x7f080bd3;
      public static final int video_detail_play=0x7f080bd4;
      public static final int video_detail_play_bg=0x7f080bd5;
      public static final int video_edit_photo_bg=0x7f080bd6;
      public static final int video_loading_anim=0x7f080bd7;
      public static final int video_regulate_pogress_bg=0x7f080bd8;
      public static final int video_regulate_progress=0x7f080bd9;
      /**
       * video_seek_thumb_normal and _pressed (0xbda, 0xbdb) follow the normal/pressed pattern of
       * the ps_ seek-bar pair.
       */
      public static final int video_seek_thumb_normal=0x7f080bda;
      public static final int video_seek_thumb_pressed=0x7f080bdb;
      public static final int video_text_button_bg=0x7f080bdc;
      public static final int video_text_play_bg=0x7f080bdd;
      /**
       * vip1 to vip10 repeat the digit-order trap: vip1 0xbde, vip10 0xbdf, vip10_1 0xbe0, vip2
       * 0xbe1, vip2_close 0xbe2, then vip3. So vip2 is three above vip1, not one.
       */
      public static final int vip1=0x7f080bde;
      public static final int vip10=0x7f080bdf;
      public static final int vip10_1=0x7f080be0;
      public static final int vip2=0x7f080be1;
      public static final int vip2_close=0x7f080be2;
      public static final int vip3=0x7f080be3;
      public static final int vip4=0x7f080be4;
      public static final int vip5=0x7f080be5;
      public static final int vip6=0x7f080be6;
      public static final int vip7=0x7f080be7;
      public static final int vip8=0x7f080be8;
      /**
       * vip9 and vip9_1 (0xbe9, 0xbea) close the numbered vip fields. vip_back (0xbeb) follows
       * because '_' sorts after every digit.
       */
      public static final int vip9=0x7f080be9;
      public static final int vip9_1=0x7f080bea;
      public static final int vip_back=0x7f080beb;
      public static final int vip_bg=0x7f080bec;
      public static final int vip_bg_open=0x7f080bed;
      public static final int vip_bg_top_image=0x7f080bee;
      public static final int vip_btn_bg=0x7f080bef;
      public static final int vip_check=0x7f080bf0;
      public static final int vip_confirm=0x7f080bf1;
      public static final int vip_content1=0x7f080bf2;
      public static final int vip_dialog_bg=0x7f080bf3;
      public static final int vip_dialog_close=0x7f080bf4;
      public static final int vip_dialog_money_bg=0x7f080bf5;
      public static final int vip_good_angle=0x7f080bf6;
      /**
       * vip_goods_sel, vip_goods_tip and vip_goods_unsel (0xbf7 to 0xbf9) hold the tip between the
       * sel/unsel pair, as 't' falls between 's' and 'u'.
       */
      public static final int vip_goods_sel=0x7f080bf7;
      public static final int vip_goods_tip=0x7f080bf8;
      public static final int vip_goods_unsel=0x7f080bf9;
      public static final int vip_pay_ali=0x7f080bfa;
      public static final int vip_pay_wx=0x7f080bfb;
      public static final int vip_right=0x7f080bfc;
      public static final int vip_right_2=0x7f080bfd;
      /**
       * vip_sel (0xbfe) and vip_unsel (0xc00) are not adjacent, because vip_title1 (0xbff) sorts
       * between them.
       */
      public static final int vip_sel=0x7f080bfe;
      public static final int vip_title1=0x7f080bff;
      public static final int vip_unsel=0x7f080c00;
      /**
       * vipback, vipcount, viplog and viplogo (0xc01 to 0xc04) sort after every vip_ name, since
       * letters follow '_'.
       */
      public static final int vipback=0x7f080c01;
      public static final int vipcount=0x7f080c02;
      public static final int viplog=0x7f080c03;
      public static final int viplogo=0x7f080c04;
      public static final int voice_change_sex_bg=0x7f080c05;
      public static final int voice_close_icon=0x7f080c06;
      public static final int voice_icon=0x7f080c07;
      /**
       * wave_preview_hide and wave_preview_show (0xc08, 0xc09) are another hide/show pair, ordered
       * h before s.
       */
      public static final int wave_preview_hide=0x7f080c08;
      public static final int wave_preview_show=0x7f080c09;
      public static final int web_button_style=0x7f080c0a;
      public static final int web_button_style_black=0x7f080c0b;
      /**
       * wepay and wepay2 (0xc0c, 0xc0d) differ only by the trailing digit and are separate IDs.
       */
      public static final int wepay=0x7f080c0c;
      public static final int wepay2=0x7f080c0d;
      public static final int white_back_icon=0x7f080c0e;
      /**
       * write_back through write_pen (0xc0f to 0xc12) are four consecutive IDs.
       */
      public static final int write_back=0x7f080c0f;
      public static final int write_bg=0x7f080c10;
      public static final int write_clear=0x7f080c11;
      public static final int write_pen=0x7f080c12;
      /**
       * wx is the last field, 0x7f080c13, entry 3091, decimal 2131233811. Any field added after it
       * needs a value above this one to keep the values rising in declaration order.
       */
      public static final int wx=0x7f080c13;
}
