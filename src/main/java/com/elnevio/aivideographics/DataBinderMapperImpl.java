/*
 * Turns a layout resource id and the tag on that layout's root view into the matching
 * ViewDataBinding subclass for 25 layouts, and turns binding variable ids back into their names. A
 * request to getDataBinder goes first through INTERNAL_LAYOUT_ID_LOOKUP, which maps the resource
 * id to a small local number from 1 to 25. That number picks a switch case, which checks the root
 * view's tag against one expected string before building the binding. getLayoutId does the
 * reverse, from tag string to resource id, through InnerLayoutIdLookup. All three lookup tables
 * are filled once in static initializers and only read after that.
 */
package com.elnevio.aivideographics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.databinding.ActivityLeadBindingImpl;
import com.elnevio.aivideographics.databinding.ActivityLoginBindingImpl;
import com.elnevio.aivideographics.databinding.ActivityMainBindingImpl;
import com.elnevio.aivideographics.databinding.DialogVipBackBindingImpl;
import com.elnevio.aivideographics.databinding.DialogVipReducedBindingImpl;
import com.elnevio.aivideographics.databinding.DialogYearMonthDayBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiCreateBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiCreateResultBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiPhotoBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiVideoBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentAiVideoWorksBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentBaseFragmentBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentHomeBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentMineBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentScriptInputBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentScriptResultBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentVideoPlayBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentVipBindingImpl;
import com.elnevio.aivideographics.databinding.FragmentVipTab1BindingImpl;
import com.elnevio.aivideographics.databinding.ItemAiMsgAiBindingImpl;
import com.elnevio.aivideographics.databinding.ItemAiMsgHeaderBindingImpl;
import com.elnevio.aivideographics.databinding.ItemAiMsgUserBindingImpl;
import com.elnevio.aivideographics.databinding.ItemAiVideoWorkBindingImpl;
import com.elnevio.aivideographics.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables below are kept in step by hand. Each layout needs a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and an entry in InnerLayoutIdLookup
 * whose key is the same tag literal that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 25 and none is 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to stay free to mean "not one of this mapper's layouts" for the check in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGVIPBACK = 4;

  private static final int LAYOUT_DIALOGVIPREDUCED = 5;

  private static final int LAYOUT_DIALOGYEARMONTHDAY = 6;

  private static final int LAYOUT_FRAGMENTAI = 7;

  private static final int LAYOUT_FRAGMENTAICREATE = 8;

  private static final int LAYOUT_FRAGMENTAICREATERESULT = 9;

  private static final int LAYOUT_FRAGMENTAIPHOTO = 10;

  private static final int LAYOUT_FRAGMENTAIVIDEO = 11;

  private static final int LAYOUT_FRAGMENTAIVIDEOWORKS = 12;

  private static final int LAYOUT_FRAGMENTBASEFRAGMENT = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTSCRIPTINPUT = 16;

  private static final int LAYOUT_FRAGMENTSCRIPTRESULT = 17;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 20;

  private static final int LAYOUT_ITEMAIMSGAI = 21;

  private static final int LAYOUT_ITEMAIMSGHEADER = 22;

  private static final int LAYOUT_ITEMAIMSGUSER = 23;

  private static final int LAYOUT_ITEMAIVIDEOWORK = 24;

  private static final int LAYOUT_ITEMVIP = 25;

  /**
   * Keys are R.layout ids, which are arbitrary ints, and values are the dense local numbers above.
   * The capacity of 25 matches the 25 puts in the static block. The field is public, so other code
   * can read it or change it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each R.layout id is put here exactly once. A layout left out of this block returns 0 from
    // the lookup, so getDataBinder returns null for it even if it has a switch case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.dialog_year_month_day, LAYOUT_DIALOGYEARMONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai_create, LAYOUT_FRAGMENTAICREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai_create_result, LAYOUT_FRAGMENTAICREATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai_photo, LAYOUT_FRAGMENTAIPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai_video, LAYOUT_FRAGMENTAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_ai_video_works, LAYOUT_FRAGMENTAIVIDEOWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_base_fragment, LAYOUT_FRAGMENTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_script_input, LAYOUT_FRAGMENTSCRIPTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_script_result, LAYOUT_FRAGMENTSCRIPTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.item_ai_msg_ai, LAYOUT_ITEMAIMSGAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.item_ai_msg_header, LAYOUT_ITEMAIMSGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.item_ai_msg_user, LAYOUT_ITEMAIMSGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.item_ai_video_work, LAYOUT_ITEMAIVIDEOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.aivideographics.R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not one of the 25 ids put in the static block, and that 0 fails
    // the check on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is read only after the layout is known, so an unknown id never touches the view.
      // For known ids the view must be non-null, because calling getTag on null throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error here, not a reason to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one, and the switch can only finish normally for a number with no case. All 25 local
      // numbers have a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAD: {
          // The literal is the receiver of equals, so a tag that is not a String just compares
          // false and does not cause a cast error. Only this exact string is accepted for
          // activity_lead; any other tag, such as one with a different suffix, reaches the throw.
          // The exception message shows the tag's toString value.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHDAY: {
          if ("layout/dialog_year_month_day_0".equals(tag)) {
            return new DialogYearMonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICREATE: {
          if ("layout/fragment_ai_create_0".equals(tag)) {
            return new FragmentAiCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICREATERESULT: {
          if ("layout/fragment_ai_create_result_0".equals(tag)) {
            return new FragmentAiCreateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_create_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIPHOTO: {
          if ("layout/fragment_ai_photo_0".equals(tag)) {
            return new FragmentAiPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIVIDEO: {
          if ("layout/fragment_ai_video_0".equals(tag)) {
            return new FragmentAiVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIVIDEOWORKS: {
          if ("layout/fragment_ai_video_works_0".equals(tag)) {
            return new FragmentAiVideoWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_video_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFRAGMENT: {
          if ("layout/fragment_base_fragment_0".equals(tag)) {
            return new FragmentBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPTINPUT: {
          if ("layout/fragment_script_input_0".equals(tag)) {
            return new FragmentScriptInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_script_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPTRESULT: {
          if ("layout/fragment_script_result_0".equals(tag)) {
            return new FragmentScriptResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_script_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIMSGAI: {
          if ("layout/item_ai_msg_ai_0".equals(tag)) {
            return new ItemAiMsgAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_msg_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIMSGHEADER: {
          if ("layout/item_ai_msg_header_0".equals(tag)) {
            return new ItemAiMsgHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_msg_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIMSGUSER: {
          if ("layout/item_ai_msg_user_0".equals(tag)) {
            return new ItemAiMsgUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_msg_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIVIDEOWORK: {
          if ("layout/item_ai_video_work_0".equals(tag)) {
            return new ItemAiVideoWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_video_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown; known ids always return or throw inside the switch
    // above.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException, and a null array would throw NullPointerException, instead
    // of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for known layouts. A null element at index
      // 0 would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // The HashMap could look up a null key without error. The early return just makes a null tag
    // give the same 0 as any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The framework modules have no layouts of their own in this program, and the app-level
    // mapper hands the other parts' layouts to their own mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The order of the list is the order of these add calls: the library's base adapters mapper
    // first, then the dialog module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to names used by convertBrIdToString. Ids are dense from 0 to
   * 32, so the capacity of 33 matches the entry count exactly. The names after id 0 appear in
   * plain character-code order, with uppercase before lowercase, which is why "onclickAdd" comes
   * after "onPlay".
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 holds "_all", the only name that does not start with a lowercase letter. It sits
      // first because the underscore sorts before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "email");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      // The name "m" is stored as it stands, a single-letter variable name.
      sKeys.put(13, "m");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onClickPay");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "onPlay");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "url");
      sKeys.put(30, "viewModel");
      sKeys.put(31, "vipViewModel");
      // The last id is 32. A lookup beyond it finds no entry and returns null.
      sKeys.put(32, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the same literal that the matching
   * switch case compares against, and each value is the R.layout id used in
   * INTERNAL_LAYOUT_ID_LOOKUP. If a key here differed from the literal in its case, getLayoutId
   * would accept a tag that getDataBinder then rejects with IllegalArgumentException.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Public and mutable like the other tables. Its 25 entries match the 25 layouts, and each
     * resource id appears as a value exactly once.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each put uses a distinct key, so no entry overwrites another; adding a duplicate key would
      // silently replace the earlier layout id.
      sKeys.put("layout/activity_lead_0", com.elnevio.aivideographics.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.elnevio.aivideographics.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elnevio.aivideographics.R.layout.activity_main);
      sKeys.put("layout/dialog_vip_back_0", com.elnevio.aivideographics.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vip_reduced_0", com.elnevio.aivideographics.R.layout.dialog_vip_reduced);
      sKeys.put("layout/dialog_year_month_day_0", com.elnevio.aivideographics.R.layout.dialog_year_month_day);
      sKeys.put("layout/fragment_ai_0", com.elnevio.aivideographics.R.layout.fragment_ai);
      sKeys.put("layout/fragment_ai_create_0", com.elnevio.aivideographics.R.layout.fragment_ai_create);
      sKeys.put("layout/fragment_ai_create_result_0", com.elnevio.aivideographics.R.layout.fragment_ai_create_result);
      sKeys.put("layout/fragment_ai_photo_0", com.elnevio.aivideographics.R.layout.fragment_ai_photo);
      sKeys.put("layout/fragment_ai_video_0", com.elnevio.aivideographics.R.layout.fragment_ai_video);
      sKeys.put("layout/fragment_ai_video_works_0", com.elnevio.aivideographics.R.layout.fragment_ai_video_works);
      sKeys.put("layout/fragment_base_fragment_0", com.elnevio.aivideographics.R.layout.fragment_base_fragment);
      sKeys.put("layout/fragment_home_0", com.elnevio.aivideographics.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.elnevio.aivideographics.R.layout.fragment_mine);
      sKeys.put("layout/fragment_script_input_0", com.elnevio.aivideographics.R.layout.fragment_script_input);
      sKeys.put("layout/fragment_script_result_0", com.elnevio.aivideographics.R.layout.fragment_script_result);
      sKeys.put("layout/fragment_video_play_0", com.elnevio.aivideographics.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_vip_0", com.elnevio.aivideographics.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", com.elnevio.aivideographics.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_ai_msg_ai_0", com.elnevio.aivideographics.R.layout.item_ai_msg_ai);
      sKeys.put("layout/item_ai_msg_header_0", com.elnevio.aivideographics.R.layout.item_ai_msg_header);
      sKeys.put("layout/item_ai_msg_user_0", com.elnevio.aivideographics.R.layout.item_ai_msg_user);
      sKeys.put("layout/item_ai_video_work_0", com.elnevio.aivideographics.R.layout.item_ai_video_work);
      // The final entry, item_vip, matches the last switch case, LAYOUT_ITEMVIP, so the switch
      // cases and this table cover the same 25 layouts.
      sKeys.put("layout/item_vip_0", com.elnevio.aivideographics.R.layout.item_vip);
    }
  }
}
