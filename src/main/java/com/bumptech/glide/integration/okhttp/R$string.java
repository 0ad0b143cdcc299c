/*
 * Gives each named string resource a fixed integer identifier, one public static final int per
 * name, so code can refer to a string by constant instead of by raw number. Nothing is computed,
 * shared or called; every field is a compile-time constant.
 */
package com.bumptech.glide.integration.okhttp;

/**
 * Because each field is a compile-time constant, javac copies its value into any class that reads
 * it, so changing a value here reaches callers only after they are recompiled.
 */
public final class R$string {
    /**
     * The abc_ identifiers rise by one per field, from 0x7f13000e to 0x7f130028, which is 0x28 -
     * 0x0e + 1 = 27 consecutive values.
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
     * These last two identifiers jump away from the abc_ run, so the fields do not form one
     * contiguous range and code should not step through them by arithmetic.
     */
    public static final int search_menu_title = 0x7f130520;
    public static final int status_bar_notification_info_overflow = 0x7f13058b;
}
