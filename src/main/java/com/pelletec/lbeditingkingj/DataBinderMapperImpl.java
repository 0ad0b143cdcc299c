/*
 * Resolves which generated data-binding class to build for a layout in this app module, and
 * answers the reverse and name lookups the binding runtime asks of a module mapper. A static
 * SparseIntArray turns an R.layout id into a small local code. getDataBinder switches on that
 * code, checks the root view's tag against the one expected string for that layout, and constructs
 * the matching binding. getLayoutId goes the other way, from tag back to resource id, through a
 * HashMap built from the same 47 layouts. collectDependencies supplies the mappers of library
 * modules, convertBrIdToString turns binding-variable ids into names, and every table is filled
 * once in a static initializer, so the three layout tables must be edited together when a layout
 * is added or removed.
 */
package com.pelletec.lbeditingkingj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.databinding.ActivityFilterBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ActivityLoginBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ActivityMainBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ActivitySplashBindingImpl;
import com.pelletec.lbeditingkingj.databinding.DialogLoadingLayoutBindingImpl;
import com.pelletec.lbeditingkingj.databinding.DialogProgressLayoutBindingImpl;
import com.pelletec.lbeditingkingj.databinding.DialogRewardBindingImpl;
import com.pelletec.lbeditingkingj.databinding.DialogShowOrderBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentAnalysisVideoBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentAudioSelectBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentFilterListBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentGuideBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentHomeDraftsBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentHomeItemItemBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentHomeWorkBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentManyVideoBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentMiddleBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentMineBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentShipinjianji23CenterBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentTab1BindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentVideoEditTypeBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentVideoPlayBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentVideoSelectBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentVideoToolBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentVipBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentWaterCleanBindingImpl;
import com.pelletec.lbeditingkingj.databinding.FragmentWorksBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemFilterBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemGoodBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemHomeDraftsLayoutBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemHomeFunctionBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemHomeToolsBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemJsonWorksLayoutBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemLocalAudioBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemManyVideoBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemMineWorkBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemMouldClassifyBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemOrderBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemVideoListviewBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemVipBindingImpl;
import com.pelletec.lbeditingkingj.databinding.ItemWorksLayoutBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutEmptyBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutEmptyItemBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutVideoEditTypeFourBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutVideoEditTypeOneBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutVideoEditTypeThreeBindingImpl;
import com.pelletec.lbeditingkingj.databinding.LayoutVideoEditTypeTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state, so separate instances behave identically and share the static
 * tables; every override is final, so a subclass cannot change how a layout id or tag is resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant that is registered is also a case label in getDataBinder, so the values
   * must stay distinct; a repeated value would make the switch fail to compile. They are private,
   * so the numbers never leave this class and can be renumbered as long as layoutIdCodes and the
   * switch name the same constant.
   */
  private static final int LAYOUT_ACTIVITYFILTER = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_DIALOGFREE = 5;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 6;

  private static final int LAYOUT_DIALOGOPEN = 7;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 8;

  private static final int LAYOUT_DIALOGREWARD = 9;

  private static final int LAYOUT_DIALOGSHOWORDER = 10;

  private static final int LAYOUT_DIALOGVIPBACK = 11;

  private static final int LAYOUT_FRAGMENTANALYSISVIDEO = 12;

  private static final int LAYOUT_FRAGMENTAUDIOSELECT = 13;

  private static final int LAYOUT_FRAGMENTFILTERLIST = 14;

  private static final int LAYOUT_FRAGMENTGUIDE = 15;

  private static final int LAYOUT_FRAGMENTHOMEDRAFTS = 16;

  private static final int LAYOUT_FRAGMENTHOMEWORK = 17;

  private static final int LAYOUT_FRAGMENTMANYVIDEO = 18;

  private static final int LAYOUT_FRAGMENTMIDDLE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTSHIPINJIANJI23CENTER = 21;

  private static final int LAYOUT_FRAGMENTTAB1 = 22;

  private static final int LAYOUT_FRAGMENTVIDEOEDITTYPE = 23;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 24;

  private static final int LAYOUT_FRAGMENTVIDEOSELECT = 25;

  private static final int LAYOUT_FRAGMENTVIDEOTOOL = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_FRAGMENTWATERCLEAN = 28;

  private static final int LAYOUT_FRAGMENTWORKS = 29;

  private static final int LAYOUT_ITEMFILTER = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMHOMEDRAFTSLAYOUT = 32;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 33;

  private static final int LAYOUT_ITEMHOMETOOLS = 34;

  private static final int LAYOUT_ITEMJSONWORKSLAYOUT = 35;

  private static final int LAYOUT_ITEMLOCALAUDIO = 36;

  private static final int LAYOUT_ITEMMANYVIDEO = 37;

  private static final int LAYOUT_ITEMMINEWORK = 38;

  private static final int LAYOUT_ITEMMOULDCLASSIFY = 39;

  private static final int LAYOUT_ITEMORDER = 40;

  private static final int LAYOUT_ITEMVIDEOLISTVIEW = 41;

  private static final int LAYOUT_ITEMVIP = 42;

  private static final int LAYOUT_ITEMWORKSLAYOUT = 43;

  private static final int LAYOUT_LAYOUTEMPTY = 44;

  private static final int LAYOUT_LAYOUTEMPTYITEM = 45;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPEFOUR = 46;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPEONE = 47;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPETHREE = 48;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPETWO = 49;

  /**
   * This code follows the alphabetical run instead of sitting inside it; nothing depends on that
   * order, because lookups go through the sparse array and the switch, never through arithmetic on
   * codes.
   */
  private static final int LAYOUT_FRAGMENTHOMEITEMITEM = 50;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ codes 1 to 49.
   * SparseIntArray.get yields 0 for a missing key, which is why no local code is 0. The initial
   * capacity of 47 equals the number of entries put below: the layouts whose bindings are built.
   */
  public static final SparseIntArray layoutIdCodes = new SparseIntArray(47);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups. A layout that has a binding class needs three matching pieces:
    // an entry here, a case in getDataBinder and a tag key in InnerLayoutIdLookup; an id left out
    // here makes getDataBinder return null for it.
    layoutIdCodes.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    // The resource is named pelletec_activity_login while the constant and the binding class drop
    // the prefix; the key must be the R.layout id of the actual resource, and the tag tested later
    // carries the same prefixed name.
    layoutIdCodes.put(R.layout.pelletec_activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdCodes.put(R.layout.pelletec_activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdCodes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdCodes.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    layoutIdCodes.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    layoutIdCodes.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    layoutIdCodes.put(R.layout.dialog_show_order, LAYOUT_DIALOGSHOWORDER);
    // Fragment layouts use the same kind of key as activity and dialog layouts; the table does not
    // distinguish what kind of screen a layout belongs to, only which binding class it gets.
    layoutIdCodes.put(R.layout.fragment_analysis_video, LAYOUT_FRAGMENTANALYSISVIDEO);
    layoutIdCodes.put(R.layout.fragment_audio_select, LAYOUT_FRAGMENTAUDIOSELECT);
    layoutIdCodes.put(R.layout.fragment_filter_list, LAYOUT_FRAGMENTFILTERLIST);
    layoutIdCodes.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIdCodes.put(R.layout.fragment_home_drafts, LAYOUT_FRAGMENTHOMEDRAFTS);
    layoutIdCodes.put(R.layout.fragment_home_work, LAYOUT_FRAGMENTHOMEWORK);
    layoutIdCodes.put(R.layout.fragment_many_video, LAYOUT_FRAGMENTMANYVIDEO);
    layoutIdCodes.put(R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    layoutIdCodes.put(R.layout.pelletec_fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdCodes.put(R.layout.fragment_shipinjianji23_center, LAYOUT_FRAGMENTSHIPINJIANJI23CENTER);
    layoutIdCodes.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    layoutIdCodes.put(R.layout.fragment_video_edit_type, LAYOUT_FRAGMENTVIDEOEDITTYPE);
    layoutIdCodes.put(R.layout.pelletec_fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    layoutIdCodes.put(R.layout.fragment_video_select, LAYOUT_FRAGMENTVIDEOSELECT);
    layoutIdCodes.put(R.layout.fragment_video_tool, LAYOUT_FRAGMENTVIDEOTOOL);
    layoutIdCodes.put(R.layout.fragment_water_clean, LAYOUT_FRAGMENTWATERCLEAN);
    layoutIdCodes.put(R.layout.pelletec_fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdCodes.put(R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    layoutIdCodes.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    layoutIdCodes.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdCodes.put(R.layout.item_home_drafts_layout, LAYOUT_ITEMHOMEDRAFTSLAYOUT);
    layoutIdCodes.put(R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    layoutIdCodes.put(R.layout.item_home_tools, LAYOUT_ITEMHOMETOOLS);
    layoutIdCodes.put(R.layout.item_json_works_layout, LAYOUT_ITEMJSONWORKSLAYOUT);
    layoutIdCodes.put(R.layout.item_local_audio, LAYOUT_ITEMLOCALAUDIO);
    layoutIdCodes.put(R.layout.item_many_video, LAYOUT_ITEMMANYVIDEO);
    layoutIdCodes.put(R.layout.item_mine_work, LAYOUT_ITEMMINEWORK);
    layoutIdCodes.put(R.layout.item_mould_classify, LAYOUT_ITEMMOULDCLASSIFY);
    layoutIdCodes.put(R.layout.item_order, LAYOUT_ITEMORDER);
    layoutIdCodes.put(R.layout.item_video_listview, LAYOUT_ITEMVIDEOLISTVIEW);
    layoutIdCodes.put(R.layout.pelletec_item_vip, LAYOUT_ITEMVIP);
    layoutIdCodes.put(R.layout.item_works_layout, LAYOUT_ITEMWORKSLAYOUT);
    layoutIdCodes.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    layoutIdCodes.put(R.layout.layout_empty_item, LAYOUT_LAYOUTEMPTYITEM);
    layoutIdCodes.put(R.layout.layout_video_edit_type_four, LAYOUT_LAYOUTVIDEOEDITTYPEFOUR);
    layoutIdCodes.put(R.layout.layout_video_edit_type_one, LAYOUT_LAYOUTVIDEOEDITTYPEONE);
    layoutIdCodes.put(R.layout.layout_video_edit_type_three, LAYOUT_LAYOUTVIDEOEDITTYPETHREE);
    layoutIdCodes.put(R.layout.layout_video_edit_type_two, LAYOUT_LAYOUTVIDEOEDITTYPETWO);
    layoutIdCodes.put(R.layout.fragment_home_item_item, LAYOUT_FRAGMENTHOMEITEMITEM);
  }

  /**
   * Returns the mappers of the library modules this module depends on, so layouts defined in those
   * libraries can be resolved by them. This mapper itself knows only the 46 layouts registered
   * above.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below; the picture selector's is not among them,
    // as that library has no data-binding mapper here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // A new list and new mapper instances are made on each call, so a caller that mutates the
    // returned list changes nothing held by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each following entry is the generated mapper of one library package, built with its
    // no-argument constructor; the list holds nine mappers in all, one from androidx and eight
    // from library packages.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.altetec.yinpin.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in two checks: the layout id must be registered in
   * layoutIdCodes, and the view's tag must be the exact string for that layout. For example,
   * R.layout.item_good maps to code 31, the tag must equal "layout/item_good_0", and an
   * ItemGoodBindingImpl is returned. An id not registered here yields null rather than an
   * exception; a registered id with a missing or wrong tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from a library module's layout is absent from the table, get gives 0, the if
    // below is skipped and the method ends at return null without reading the view's tag.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so views from unregistered
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here with a RuntimeException, before
      // any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 47 registered codes has its own case, and each case either returns a binding
      // or throws, so no registered code ever falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFILTER: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // some other layout, simply compares false and reaches the throw below.
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          // A wrong tag on a registered layout is treated as an error, not as a miss, so once the
          // id has matched this method never returns null.
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // This tag keeps the pelletec_ prefix of the resource name; the same holds for the main,
          // mine, video play, VIP fragment and VIP item cases, and each of those tags matches its
          // key in InnerLayoutIdLookup.
          if ("layout/pelletec_activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/pelletec_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWORDER: {
          if ("layout/dialog_show_order_0".equals(tag)) {
            return new DialogShowOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_order is invalid. Received: " + tag);
        }
        // From here the fragment cases repeat the same pattern: one exact tag string, one binding
        // class, and an exception for any other tag.
        case  LAYOUT_FRAGMENTANALYSISVIDEO: {
          if ("layout/fragment_analysis_video_0".equals(tag)) {
            return new FragmentAnalysisVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOSELECT: {
          if ("layout/fragment_audio_select_0".equals(tag)) {
            return new FragmentAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERLIST: {
          if ("layout/fragment_filter_list_0".equals(tag)) {
            return new FragmentFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDRAFTS: {
          if ("layout/fragment_home_drafts_0".equals(tag)) {
            return new FragmentHomeDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORK: {
          if ("layout/fragment_home_work_0".equals(tag)) {
            return new FragmentHomeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANYVIDEO: {
          if ("layout/fragment_many_video_0".equals(tag)) {
            return new FragmentManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_many_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLE: {
          if ("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/pelletec_fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The tag must repeat the resource name character for character, digits included; renaming
        // the layout without updating this string and the InnerLayoutIdLookup key makes this case
        // throw.
        case  LAYOUT_FRAGMENTSHIPINJIANJI23CENTER: {
          if ("layout/fragment_shipinjianji23_center_0".equals(tag)) {
            return new FragmentShipinjianji23CenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipinjianji23_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOEDITTYPE: {
          if ("layout/fragment_video_edit_type_0".equals(tag)) {
            return new FragmentVideoEditTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_edit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/pelletec_fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSELECT: {
          if ("layout/fragment_video_select_0".equals(tag)) {
            return new FragmentVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTOOL: {
          if ("layout/fragment_video_tool_0".equals(tag)) {
            return new FragmentVideoToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/pelletec_fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERCLEAN: {
          if ("layout/fragment_water_clean_0".equals(tag)) {
            return new FragmentWaterCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKS: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        // Item layouts go through the same check as screen layouts; a registered item id whose
        // root carries a mismatched tag throws instead of returning null.
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAFTSLAYOUT: {
          if ("layout/item_home_drafts_layout_0".equals(tag)) {
            return new ItemHomeDraftsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drafts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTION: {
          if ("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOOLS: {
          if ("layout/item_home_tools_0".equals(tag)) {
            return new ItemHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJSONWORKSLAYOUT: {
          if ("layout/item_json_works_layout_0".equals(tag)) {
            return new ItemJsonWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_json_works_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIO: {
          if ("layout/item_local_audio_0".equals(tag)) {
            return new ItemLocalAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANYVIDEO: {
          if ("layout/item_many_video_0".equals(tag)) {
            return new ItemManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_many_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWORK: {
          if ("layout/item_mine_work_0".equals(tag)) {
            return new ItemMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOULDCLASSIFY: {
          if ("layout/item_mould_classify_0".equals(tag)) {
            return new ItemMouldClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mould_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLISTVIEW: {
          if ("layout/item_video_listview_0".equals(tag)) {
            return new ItemVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/pelletec_item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSLAYOUT: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
        // The two empty-state layouts are separate resources with separate codes 44 and 45, so
        // each needs its own tag and its own binding class.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYITEM: {
          if ("layout/layout_empty_item_0".equals(tag)) {
            return new LayoutEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
        }
        // The four video edit type layouts are keyed by their full names, so their order in the
        // switch (four, one, three, two) has no effect on which one is chosen.
        case  LAYOUT_LAYOUTVIDEOEDITTYPEFOUR: {
          if ("layout/layout_video_edit_type_four_0".equals(tag)) {
            return new LayoutVideoEditTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPEONE: {
          if ("layout/layout_video_edit_type_one_0".equals(tag)) {
            return new LayoutVideoEditTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPETHREE: {
          if ("layout/layout_video_edit_type_three_0".equals(tag)) {
            return new LayoutVideoEditTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPETWO: {
          if ("layout/layout_video_edit_type_two_0".equals(tag)) {
            return new LayoutVideoEditTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_two is invalid. Received: " + tag);
        }
        // Code 50 is reached like any other; a switch on int constants jumps straight to the
        // matching label, so being last costs nothing.
        case  LAYOUT_FRAGMENTHOMEITEMITEM: {
          if ("layout/fragment_home_item_item_0".equals(tag)) {
            return new FragmentHomeItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdCodes has no entry for layoutId, because every registered code
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Array form for a layout bound across several root views; it shares the id table and the
   * null-tag check with the single-view overload but lists no cases.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, a registered layout whose first view has a tag falls straight through
      // to the return below, so this overload returns null for every input except the null-tag
      // case, which throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to an R.layout id. It returns 0 whenever the tag is null
   * or not one of the 46 keys.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once; 0 is not a valid resource id, so callers can read it as no
    // layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_good_0" gives R.layout.item_good, while "layout/item_good_1" or plain
    // "item_good" is absent and gives 0. The first use of InnerLayoutIdLookup here runs its static
    // initializer, so the map is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup: 9 gives "item" and 26 gives
   * "viewModel". Ids outside 0 to 27 are not keys and SparseArray.get returns null for them, so
   * callers must handle a null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class so its table is built on the first convertBrIdToString call rather than
   * when the outer mapper class is initialized.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity 28 equals the 28 ids put below, 0 through 27, so the array does not grow while
     * it is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is the reserved _all entry of the BR id space, which the binding runtime uses to mean
      // every property; the other names follow in alphabetical order with ids counting up by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "email");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "m");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickPay");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // The largest id is 27; an id added past it still works without changing the capacity, since
      // SparseArray grows as needed.
      sKeys.put(27, "vm");
    }
  }

  /**
   * Nested so the tag map is built only when getLayoutId first runs, not when the outer class is
   * initialized.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 47 matches the layout count. Every key ends in "_0", and each value is the R.layout
     * id that layoutIdCodes also registers.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same string the matching case
      // in getDataBinder compares against; this key maps to R.layout.activity_filter, which
      // layoutIdCodes in turn maps to code 1.
      sKeys.put("layout/activity_filter_0", com.pelletec.lbeditingkingj.R.layout.activity_filter);
      // Keys use the full resource name, prefix included, so this key and
      // R.layout.pelletec_activity_login pair up exactly as the tag test in the login case of
      // getDataBinder does.
      sKeys.put("layout/pelletec_activity_login_0", com.pelletec.lbeditingkingj.R.layout.pelletec_activity_login);
      sKeys.put("layout/pelletec_activity_main_0", com.pelletec.lbeditingkingj.R.layout.pelletec_activity_main);
      sKeys.put("layout/activity_splash_0", com.pelletec.lbeditingkingj.R.layout.activity_splash);
      sKeys.put("layout/dialog_loading_layout_0", com.pelletec.lbeditingkingj.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_progress_layout_0", com.pelletec.lbeditingkingj.R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_reward_0", com.pelletec.lbeditingkingj.R.layout.dialog_reward);
      sKeys.put("layout/dialog_show_order_0", com.pelletec.lbeditingkingj.R.layout.dialog_show_order);
      sKeys.put("layout/fragment_analysis_video_0", com.pelletec.lbeditingkingj.R.layout.fragment_analysis_video);
      sKeys.put("layout/fragment_audio_select_0", com.pelletec.lbeditingkingj.R.layout.fragment_audio_select);
      sKeys.put("layout/fragment_filter_list_0", com.pelletec.lbeditingkingj.R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_guide_0", com.pelletec.lbeditingkingj.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_drafts_0", com.pelletec.lbeditingkingj.R.layout.fragment_home_drafts);
      sKeys.put("layout/fragment_home_work_0", com.pelletec.lbeditingkingj.R.layout.fragment_home_work);
      sKeys.put("layout/fragment_many_video_0", com.pelletec.lbeditingkingj.R.layout.fragment_many_video);
      sKeys.put("layout/fragment_middle_0", com.pelletec.lbeditingkingj.R.layout.fragment_middle);
      sKeys.put("layout/pelletec_fragment_mine_0", com.pelletec.lbeditingkingj.R.layout.pelletec_fragment_mine);
      sKeys.put("layout/fragment_shipinjianji23_center_0", com.pelletec.lbeditingkingj.R.layout.fragment_shipinjianji23_center);
      sKeys.put("layout/fragment_tab1_0", com.pelletec.lbeditingkingj.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_video_edit_type_0", com.pelletec.lbeditingkingj.R.layout.fragment_video_edit_type);
      sKeys.put("layout/pelletec_fragment_video_play_0", com.pelletec.lbeditingkingj.R.layout.pelletec_fragment_video_play);
      sKeys.put("layout/fragment_video_select_0", com.pelletec.lbeditingkingj.R.layout.fragment_video_select);
      sKeys.put("layout/fragment_video_tool_0", com.pelletec.lbeditingkingj.R.layout.fragment_video_tool);
      sKeys.put("layout/fragment_water_clean_0", com.pelletec.lbeditingkingj.R.layout.fragment_water_clean);
      sKeys.put("layout/pelletec_fragment_vip_0", com.pelletec.lbeditingkingj.R.layout.pelletec_fragment_vip);
      sKeys.put("layout/fragment_works_0", com.pelletec.lbeditingkingj.R.layout.fragment_works);
      sKeys.put("layout/item_filter_0", com.pelletec.lbeditingkingj.R.layout.item_filter);
      sKeys.put("layout/item_good_0", com.pelletec.lbeditingkingj.R.layout.item_good);
      sKeys.put("layout/item_home_drafts_layout_0", com.pelletec.lbeditingkingj.R.layout.item_home_drafts_layout);
      sKeys.put("layout/item_home_function_0", com.pelletec.lbeditingkingj.R.layout.item_home_function);
      sKeys.put("layout/item_home_tools_0", com.pelletec.lbeditingkingj.R.layout.item_home_tools);
      sKeys.put("layout/item_json_works_layout_0", com.pelletec.lbeditingkingj.R.layout.item_json_works_layout);
      sKeys.put("layout/item_local_audio_0", com.pelletec.lbeditingkingj.R.layout.item_local_audio);
      sKeys.put("layout/item_many_video_0", com.pelletec.lbeditingkingj.R.layout.item_many_video);
      sKeys.put("layout/item_mine_work_0", com.pelletec.lbeditingkingj.R.layout.item_mine_work);
      sKeys.put("layout/item_mould_classify_0", com.pelletec.lbeditingkingj.R.layout.item_mould_classify);
      sKeys.put("layout/item_order_0", com.pelletec.lbeditingkingj.R.layout.item_order);
      sKeys.put("layout/item_video_listview_0", com.pelletec.lbeditingkingj.R.layout.item_video_listview);
      sKeys.put("layout/pelletec_item_vip_0", com.pelletec.lbeditingkingj.R.layout.pelletec_item_vip);
      sKeys.put("layout/item_works_layout_0", com.pelletec.lbeditingkingj.R.layout.item_works_layout);
      sKeys.put("layout/layout_empty_0", com.pelletec.lbeditingkingj.R.layout.layout_empty);
      sKeys.put("layout/layout_empty_item_0", com.pelletec.lbeditingkingj.R.layout.layout_empty_item);
      sKeys.put("layout/layout_video_edit_type_four_0", com.pelletec.lbeditingkingj.R.layout.layout_video_edit_type_four);
      sKeys.put("layout/layout_video_edit_type_one_0", com.pelletec.lbeditingkingj.R.layout.layout_video_edit_type_one);
      sKeys.put("layout/layout_video_edit_type_three_0", com.pelletec.lbeditingkingj.R.layout.layout_video_edit_type_three);
      sKeys.put("layout/layout_video_edit_type_two_0", com.pelletec.lbeditingkingj.R.layout.layout_video_edit_type_two);
      // The last key pairs with code 50 through layoutIdCodes; each key here has exactly one
      // counterpart there, 47 on each side.
      sKeys.put("layout/fragment_home_item_item_0", com.pelletec.lbeditingkingj.R.layout.fragment_home_item_item);
    }
  }
}
