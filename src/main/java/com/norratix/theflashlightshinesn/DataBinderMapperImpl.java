/*
 * Turns Android layout resource ids and root-view tag strings into the matching binding objects
 * for 35 layouts, and turns small integer property ids into property names. All lookups read
 * static tables that are filled once, when the class is loaded. INTERNAL_LAYOUT_ID_LOOKUP maps
 * each R.layout id to a local code from 1 to 35, and getDataBinder switches on that code to
 * construct a binding. Before constructing it, getDataBinder checks that the view's tag is the
 * expected string. InnerLayoutIdLookup runs the other way, from tag string to R.layout id, for
 * getLayoutId. InnerBrLookup backs convertBrIdToString, and collectDependencies supplies the
 * mappers of other modules.
 */
package com.norratix.theflashlightshinesn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.theflashlightshinesn.databinding.ActivityDrawBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivityInviteUserBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivityLampSettingBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivityPreviewSignatureBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivitySignatureBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivitySupportLightBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ActivityVestLampBindingImpl;
import com.norratix.theflashlightshinesn.databinding.BaseFragmentListBindingImpl;
import com.norratix.theflashlightshinesn.databinding.BaseItemRecyclerBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DailogBottomSelectColorBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogBaseLayoutBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogBottomColorOptionsBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogDrawBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogEtLayoutBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogHintLayoutBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogListLayoutBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogPermissonCommentBindingImpl;
import com.norratix.theflashlightshinesn.databinding.DialogUnlockBindingImpl;
import com.norratix.theflashlightshinesn.databinding.EmptyListLayoutBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentFaultLightBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentFlashLightBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentGuideInBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentHomePageBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentLampSettingBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentSignListBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentStickLightBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentSupportLightPageBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentTabHomeBindingImpl;
import com.norratix.theflashlightshinesn.databinding.FragmentWarnLightBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ItemColor2BindingImpl;
import com.norratix.theflashlightshinesn.databinding.ItemColorBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ItemDialogBindingImpl;
import com.norratix.theflashlightshinesn.databinding.ItemSignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 35 with no gaps and no repeats. They must stay above zero,
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a
   * layout of this class". Each code must also appear exactly once as a case label in the
   * single-view getDataBinder. A new layout needs a new code here, a put in the static block, a
   * switch case and an InnerLayoutIdLookup entry, or some path will return null for it.
   */
  private static final int LAYOUT_ACTIVITYDRAW = 1;

  private static final int LAYOUT_ACTIVITYINVITEUSER = 2;

  private static final int LAYOUT_ACTIVITYLAMPSETTING = 3;

  private static final int LAYOUT_ACTIVITYPREVIEWSIGNATURE = 4;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 5;

  private static final int LAYOUT_ACTIVITYSUPPORTLIGHT = 6;

  private static final int LAYOUT_ACTIVITYVESTLAMP = 7;

  private static final int LAYOUT_BASEFRAGMENTLIST = 8;

  private static final int LAYOUT_BASEITEMRECYCLER = 9;

  private static final int LAYOUT_DAILOGBOTTOMSELECTCOLOR = 10;

  private static final int LAYOUT_DIALOGBASELAYOUT = 11;

  private static final int LAYOUT_DIALOGBOTTOMCOLOROPTIONS = 12;

  private static final int LAYOUT_DIALOGCUSTOMESELECTCOLOR = 13;

  private static final int LAYOUT_DIALOGDRAW = 14;

  private static final int LAYOUT_DIALOGETLAYOUT = 15;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 16;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 17;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 18;

  private static final int LAYOUT_DIALOGUNLOCK = 19;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTFAULTLIGHT = 21;

  private static final int LAYOUT_FRAGMENTFILLLIGHTPAGE = 22;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 23;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 24;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTLAMPSETTING = 26;

  private static final int LAYOUT_FRAGMENTSIGNLIST = 27;

  private static final int LAYOUT_FRAGMENTSTICKLIGHT = 28;

  private static final int LAYOUT_FRAGMENTSUPPORTLIGHTPAGE = 29;

  private static final int LAYOUT_FRAGMENTTABHOME = 30;

  private static final int LAYOUT_FRAGMENTWARNLIGHT = 31;

  private static final int LAYOUT_ITEMCOLOR = 32;

  private static final int LAYOUT_ITEMCOLOR2 = 33;

  private static final int LAYOUT_ITEMDIALOG = 34;

  private static final int LAYOUT_ITEMSIGN = 35;

  /**
   * The initial capacity of 35 equals the number of puts in the static block, so filling the table
   * never grows it. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * lookups cost O(log n) whatever order the R.layout ids arrive in. The field is public and
   * mutable, so any put made elsewhere changes what getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs a real resource id with its local code. If two puts shared a resource id, the
    // later one would overwrite the earlier, and one layout would become unreachable through the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_user, LAYOUT_ACTIVITYINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lamp_setting, LAYOUT_ACTIVITYLAMPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_signature, LAYOUT_ACTIVITYPREVIEWSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_light, LAYOUT_ACTIVITYSUPPORTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_lamp, LAYOUT_ACTIVITYVESTLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_bottom_select_color, LAYOUT_DAILOGBOTTOMSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_color_options, LAYOUT_DIALOGBOTTOMCOLOROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custome_select_color, LAYOUT_DIALOGCUSTOMESELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw, LAYOUT_DIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault_light, LAYOUT_FRAGMENTFAULTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_light_page, LAYOUT_FRAGMENTFILLLIGHTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lamp_setting, LAYOUT_FRAGMENTLAMPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_list, LAYOUT_FRAGMENTSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stick_light, LAYOUT_FRAGMENTSTICKLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_light_page, LAYOUT_FRAGMENTSUPPORTLIGHTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warn_light, LAYOUT_FRAGMENTWARNLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color2, LAYOUT_ITEMCOLOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
  }

  /**
   * A new list and six new mapper instances are created on every call. The initial capacity of 8
   * only sizes the backing array, and the list holds six entries.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // These cover layouts and ids that belong to other modules, because this class returns null
    // or 0 for anything it does not list itself. The payment modules (huifualipay, huifuwepay) are
    // not in this program.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The list order is the order add was called: the library's base adapters come first, then the
    // other modules' mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dispatch goes in two steps: the resource id is mapped to a local code, then the view's tag is
   * checked against the exact string for that code. For example, layoutId = R.layout.item_sign
   * gives code 35, which selects the LAYOUT_ITEMSIGN case. If the tag equals "layout/item_sign_0",
   * an ItemSignBindingImpl is built over the view; otherwise an IllegalArgumentException is
   * thrown.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any layout id not put into the table comes back as 0, including ids from other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only read and checked for layouts this class owns. An unknown id skips straight
    // to the final return null, even if its view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails with a RuntimeException rather than a
      // null result. This separates "layout has no tag" from "layout is not mine".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through into the next one
      // or out of the switch, so the return null after the switch is reached only when the local
      // code is 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAW: {
          // The tag is compared with equals on the constant string, so a non-String tag never
          // matches. A tag such as "layout/activity_draw_1" also fails, and goes to the throw
          // below.
          if ("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag through string concatenation, which calls the
          // tag object's toString.
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEUSER: {
          if ("layout/activity_invite_user_0".equals(tag)) {
            return new ActivityInviteUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAMPSETTING: {
          if ("layout/activity_lamp_setting_0".equals(tag)) {
            return new ActivityLampSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lamp_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWSIGNATURE: {
          if ("layout/activity_preview_signature_0".equals(tag)) {
            return new ActivityPreviewSignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTLIGHT: {
          if ("layout/activity_support_light_0".equals(tag)) {
            return new ActivitySupportLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTLAMP: {
          if ("layout/activity_vest_lamp_0".equals(tag)) {
            return new ActivityVestLampBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        // The spelling "dailog" is used in the resource name, the tag string and the class name
        // alike. All three must keep that same spelling for this case to match.
        case  LAYOUT_DAILOGBOTTOMSELECTCOLOR: {
          if ("layout/dailog_bottom_select_color_0".equals(tag)) {
            return new DailogBottomSelectColorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dailog_bottom_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCOLOROPTIONS: {
          if ("layout/dialog_bottom_color_options_0".equals(tag)) {
            return new DialogBottomColorOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_color_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMESELECTCOLOR: {
          if ("layout/dialog_custome_select_color_0".equals(tag)) {
            return new DialogCustomeSelectColorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custome_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAW: {
          if ("layout/dialog_draw_0".equals(tag)) {
            return new DialogDrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTLIGHT: {
          if ("layout/fragment_fault_light_0".equals(tag)) {
            return new FragmentFaultLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLLIGHTPAGE: {
          if ("layout/fragment_fill_light_page_0".equals(tag)) {
            return new FragmentFillLightPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_light_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAMPSETTING: {
          if ("layout/fragment_lamp_setting_0".equals(tag)) {
            return new FragmentLampSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lamp_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNLIST: {
          if ("layout/fragment_sign_list_0".equals(tag)) {
            return new FragmentSignListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKLIGHT: {
          if ("layout/fragment_stick_light_0".equals(tag)) {
            return new FragmentStickLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stick_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTLIGHTPAGE: {
          if ("layout/fragment_support_light_page_0".equals(tag)) {
            return new FragmentSupportLightPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_light_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARNLIGHT: {
          if ("layout/fragment_warn_light_0".equals(tag)) {
            return new FragmentWarnLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warn_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        // Because equals needs the whole string to match, "layout/item_color_0" and
        // "layout/item_color2_0" never satisfy each other's case, even though one name is a prefix
        // of the other.
        case  LAYOUT_ITEMCOLOR2: {
          if ("layout/item_color2_0".equals(tag)) {
            return new ItemColor2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_color2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP. A null result
    // here says nothing about whether the view is valid.
    return null;
  }

  /**
   * The multi-view overload does the same table lookup and tag check as the single-view one, but
   * no path through it builds a binding. Every non-throwing path ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup runs, so views[0] below always exists
    // when it is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layout ids, and also for listed ones whose first view carries any
    // non-null tag.
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout id through InnerLayoutIdLookup. For example,
   * "layout/dialog_unlock_0" yields R.layout.dialog_unlock. Any string not in the map, such as one
   * with a different suffix, yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted. This keeps the result the same as for any
    // other unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup result is checked for null before it is unboxed to int. Unboxing a missing entry
    // directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 16 map to names, for example 14 gives "title" and 16 gives "viewModel". Any other id,
   * including a negative one, returns null, because SparseArray.get has a null default.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The id-to-name table holds 17 entries. Its capacity of 17 fits them exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // The keys are dense, from 0 to 16. The names after "_all" are in alphabetical order, so
      // each id is the name's position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * The tag-string-to-layout-id table is the inverse of the tag strings tested in getDataBinder.
   * The strings here must match those case literals character for character. Otherwise getLayoutId
   * and getDataBinder disagree about which tags are valid. With HashMap's default load factor of
   * 0.75, the initial capacity of 35 lets about 26 entries in before the table grows once. This
   * affects allocation only, not lookup results.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same pattern the switch cases
      // compare against.
      sKeys.put("layout/activity_draw_0", R.layout.activity_draw);
      sKeys.put("layout/activity_invite_user_0", R.layout.activity_invite_user);
      sKeys.put("layout/activity_lamp_setting_0", R.layout.activity_lamp_setting);
      sKeys.put("layout/activity_preview_signature_0", R.layout.activity_preview_signature);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_support_light_0", R.layout.activity_support_light);
      sKeys.put("layout/activity_vest_lamp_0", R.layout.activity_vest_lamp);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dailog_bottom_select_color_0", R.layout.dailog_bottom_select_color);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bottom_color_options_0", R.layout.dialog_bottom_color_options);
      sKeys.put("layout/dialog_custome_select_color_0", R.layout.dialog_custome_select_color);
      sKeys.put("layout/dialog_draw_0", R.layout.dialog_draw);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_fault_light_0", R.layout.fragment_fault_light);
      sKeys.put("layout/fragment_fill_light_page_0", R.layout.fragment_fill_light_page);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_lamp_setting_0", R.layout.fragment_lamp_setting);
      sKeys.put("layout/fragment_sign_list_0", R.layout.fragment_sign_list);
      sKeys.put("layout/fragment_stick_light_0", R.layout.fragment_stick_light);
      sKeys.put("layout/fragment_support_light_page_0", R.layout.fragment_support_light_page);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_warn_light_0", R.layout.fragment_warn_light);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_color2_0", R.layout.item_color2);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_sign_0", R.layout.item_sign);
    }
  }
}
