/*
 * Binds inflated layout views to their binding classes by turning a layout resource id and the tag
 * on the root view into a binding instance. A layout id first goes through layoutIndexes to a
 * dense index from 1 to 32. That index picks a switch case, which checks the root view's tag and
 * builds the matching binding. getLayoutId goes the other way and turns a tag string back into a
 * layout resource id through InnerLayoutIdLookup. convertBrIdToString names binding variable ids
 * through InnerBrLookup. collectDependencies supplies the mappers of other modules so that layouts
 * not listed here can still be resolved elsewhere.
 */
package com.altetec.yinpin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBindingImpl;
import com.altetec.yinpin.databinding.DialogProgressLayoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioManageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestHomeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestMineBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundSeparateBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.ItemAuthorBindingImpl;
import com.altetec.yinpin.databinding.ItemGuidePageBindingImpl;
import com.altetec.yinpin.databinding.ItemHomeFunBindingImpl;
import com.altetec.yinpin.databinding.ItemPriceBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectAudioBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectVideoBindingImpl;
import com.altetec.yinpin.databinding.ItemSpeakerListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemVipEquityBindingImpl;
import com.altetec.yinpin.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once in a static initializer, and no method writes
 * to them afterwards, so one instance holds no state of its own and its methods depend only on
 * their arguments and these tables. Each public method is final, so a subclass cannot change how
 * tags and ids are matched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local index from 1 to 32, and that index drives the switch in
   * getDataBinder. Zero is never stored, because SparseIntArray.get returns 0 for a missing key
   * and the code reads 0 as "not our layout". The initial capacity of 32 equals the number of
   * entries, so filling the table does not need to grow it.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(32);

  static {
    // The order of these entries must match the case numbers in getDataBinder. If an index is
    // renumbered here without the same change to its case, a layout builds the wrong binding or
    // falls through to null. A new layout needs a new index, a new case, and a tag entry in
    // InnerLayoutIdLookup.
    layoutIndexes.put(R.layout.activity_base_list_with_header, 1);
    layoutIndexes.put(R.layout.activity_vest_audio_extract, 2);
    layoutIndexes.put(R.layout.dialog_progress_layout, 3);
    layoutIndexes.put(R.layout.fragment_vest_audio_aidub, 4);
    layoutIndexes.put(R.layout.fragment_vest_audio_fade_inout, 5);
    layoutIndexes.put(R.layout.fragment_vest_audio_format, 6);
    layoutIndexes.put(R.layout.fragment_vest_audio_frequency_change, 7);
    layoutIndexes.put(R.layout.fragment_vest_audio_manage, 8);
    layoutIndexes.put(R.layout.fragment_vest_audio_montage, 9);
    layoutIndexes.put(R.layout.fragment_vest_audio_shifting, 10);
    layoutIndexes.put(R.layout.fragment_vest_audio_voice_change, 11);
    layoutIndexes.put(R.layout.fragment_vest_audio_volume, 12);
    layoutIndexes.put(R.layout.fragment_vest_balanced_change, 13);
    layoutIndexes.put(R.layout.fragment_vest_environment_change, 14);
    layoutIndexes.put(R.layout.fragment_vest_home, 15);
    layoutIndexes.put(R.layout.fragment_vest_mine, 16);
    layoutIndexes.put(R.layout.fragment_vest_select_audio_listview, 17);
    layoutIndexes.put(R.layout.fragment_vest_select_video_listview, 18);
    layoutIndexes.put(R.layout.fragment_vest_sound_field_change, 19);
    layoutIndexes.put(R.layout.fragment_vest_sound_separate, 20);
    layoutIndexes.put(R.layout.fragment_vest_space_rendering, 21);
    layoutIndexes.put(R.layout.item_audio_listview, 22);
    layoutIndexes.put(R.layout.item_audio_montage, 23);
    layoutIndexes.put(R.layout.item_author, 24);
    layoutIndexes.put(R.layout.item_guide_page, 25);
    layoutIndexes.put(R.layout.item_home_fun, 26);
    layoutIndexes.put(R.layout.item_price, 27);
    layoutIndexes.put(R.layout.item_select_audio, 28);
    layoutIndexes.put(R.layout.item_select_video, 29);
    layoutIndexes.put(R.layout.item_speaker_listview, 30);
    layoutIndexes.put(R.layout.item_vip_equity, 31);
    layoutIndexes.put(R.layout.layout_item_setting, 32);
  }

  /**
   * Resolves a single-root layout. An unknown layoutId returns null so that the caller can try
   * another mapper. A known id with no tag throws a RuntimeException, and a known id with an
   * unexpected tag throws an IllegalArgumentException. It is therefore an error only when the
   * layout belongs to this module but the view does not carry the tag expected for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as the SparseIntArray default of 0. For example,
    // R.layout.fragment_vest_home gives 15, while an id from another module gives 0 and the method
    // skips straight to returning null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A foreign layout whose view has
      // no tag therefore still returns null and does not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, which is the layout name with a "layout/" prefix
      // and a "_0" suffix. For index 15, the tag must equal "layout/fragment_vest_home_0", and
      // only then is FragmentVestHomeBindingImpl built.
      switch(localizedLayoutId) {
        case  1: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, simply fails the match and never causes a ClassCastException. Such a tag
          // then reaches the throw below, which reports it through string concatenation.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // Each case either returns or throws, so no case falls through into the next one. The
          // message names the layout and includes the tag that was received, which helps trace a
          // view that was inflated from a different layout variant.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_vest_audio_extract_0".equals(tag)) {
            return new ActivityVestAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_audio_extract is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_vest_audio_aidub_0".equals(tag)) {
            return new FragmentVestAudioAidubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_aidub is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_vest_audio_fade_inout_0".equals(tag)) {
            return new FragmentVestAudioFadeInoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_fade_inout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_vest_audio_format_0".equals(tag)) {
            return new FragmentVestAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_format is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_vest_audio_frequency_change_0".equals(tag)) {
            return new FragmentVestAudioFrequencyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_frequency_change is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_vest_audio_manage_0".equals(tag)) {
            return new FragmentVestAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_manage is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_vest_audio_montage_0".equals(tag)) {
            return new FragmentVestAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_montage is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_vest_audio_shifting_0".equals(tag)) {
            return new FragmentVestAudioShiftingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_shifting is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_vest_audio_voice_change_0".equals(tag)) {
            return new FragmentVestAudioVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_voice_change is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_vest_audio_volume_0".equals(tag)) {
            return new FragmentVestAudioVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_volume is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_vest_balanced_change_0".equals(tag)) {
            return new FragmentVestBalancedChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_balanced_change is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_vest_environment_change_0".equals(tag)) {
            return new FragmentVestEnvironmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_environment_change is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_vest_select_audio_listview_0".equals(tag)) {
            return new FragmentVestSelectAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_audio_listview is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vest_select_video_listview_0".equals(tag)) {
            return new FragmentVestSelectVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_video_listview is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_vest_sound_field_change_0".equals(tag)) {
            return new FragmentVestSoundFieldChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_field_change is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_vest_sound_separate_0".equals(tag)) {
            return new FragmentVestSoundSeparateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_separate is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_vest_space_rendering_0".equals(tag)) {
            return new FragmentVestSpaceRenderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_space_rendering is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_audio_listview_0".equals(tag)) {
            return new ItemAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_listview is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_audio_montage_0".equals(tag)) {
            return new ItemAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_montage is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_home_fun_0".equals(tag)) {
            return new ItemHomeFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_select_audio_0".equals(tag)) {
            return new ItemSelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_audio is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_select_video_0".equals(tag)) {
            return new ItemSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_video is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_speaker_listview_0".equals(tag)) {
            return new ItemSpeakerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_listview is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // The last index, 32, ends the table. Any index above 32 would match no case and lead to
        // the null below, but the static block never stores one.
        case  32: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is not in layoutIndexes, because every known index
    // returns or throws inside its case.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. No layout in this mapper is served by this
   * path: after validation the method returns null in every case, so a caller must obtain those
   * bindings from another mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty inflation result
    // never raises an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view method applies here, through the same
    // table.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A missing tag on a known layout throws the same
      // RuntimeException as the single-view method, so both paths give the same error for an
      // untagged view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts that have a tag, so a non-null result
    // never comes from this method.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, as the reverse of the tag check in
   * getDataBinder. Both a null tag and an unknown tag return 0, so callers must treat 0 as "no
   * layout" and not as a valid resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The HashMap would accept a null key without error, but the early return makes the result for
    // null explicit and skips the lookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_price_0" gives R.layout.item_price. Tags from other modules, or
    // the same layout with a suffix other than "_0", give null here, and the line below turns that
    // null into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. An id outside 0 to 24 gives null, because
   * SparseArray.get returns null for missing keys. The id is passed straight through without any
   * range check.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, 23 gives "viewModel" and 24 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call and keeps no cached copy. A caller
   * that merges mappers can ask each of them in turn for layouts and variable ids that this class
   * does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below, so the list never has to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the mapper from the androidx data binding adapters library. The other six
    // come from modules this app depends on and are listed in a fixed order. If a new module has
    // its own bindings, its mapper must be added here, or its layouts will return null from every
    // lookup in this chain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested class its static table is built only
   * when the class is first loaded, not when the outer mapper is loaded.
   */
  public static final class InnerBrLookup {
    /**
     * Keys run from 0 to 24 with no gaps, giving 25 entries, which matches the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all" and the rest are variable names in alphabetical order. The ids here
      // must match the variable ids that the binding classes use, or convertBrIdToString reports
      // the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "email");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Holds the table behind getLayoutId. It has one entry for each of the 32 layouts, and its keys
   * are the same tag strings that the switch in getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The HashMap is built with a capacity argument of 32. It is filled only in the static block
     * and read only by getLayoutId, so it is never changed after class loading.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must stay identical to its tag literal in getDataBinder. If the two drift apart,
      // getLayoutId returns a layout whose binding then fails the tag check and throws an
      // IllegalArgumentException.
      sKeys.put("layout/activity_base_list_with_header_0", com.altetec.yinpin.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_vest_audio_extract_0", com.altetec.yinpin.R.layout.activity_vest_audio_extract);
      sKeys.put("layout/dialog_progress_layout_0", com.altetec.yinpin.R.layout.dialog_progress_layout);
      sKeys.put("layout/fragment_vest_audio_aidub_0", com.altetec.yinpin.R.layout.fragment_vest_audio_aidub);
      sKeys.put("layout/fragment_vest_audio_fade_inout_0", com.altetec.yinpin.R.layout.fragment_vest_audio_fade_inout);
      sKeys.put("layout/fragment_vest_audio_format_0", com.altetec.yinpin.R.layout.fragment_vest_audio_format);
      sKeys.put("layout/fragment_vest_audio_frequency_change_0", com.altetec.yinpin.R.layout.fragment_vest_audio_frequency_change);
      sKeys.put("layout/fragment_vest_audio_manage_0", com.altetec.yinpin.R.layout.fragment_vest_audio_manage);
      sKeys.put("layout/fragment_vest_audio_montage_0", com.altetec.yinpin.R.layout.fragment_vest_audio_montage);
      sKeys.put("layout/fragment_vest_audio_shifting_0", com.altetec.yinpin.R.layout.fragment_vest_audio_shifting);
      sKeys.put("layout/fragment_vest_audio_voice_change_0", com.altetec.yinpin.R.layout.fragment_vest_audio_voice_change);
      sKeys.put("layout/fragment_vest_audio_volume_0", com.altetec.yinpin.R.layout.fragment_vest_audio_volume);
      sKeys.put("layout/fragment_vest_balanced_change_0", com.altetec.yinpin.R.layout.fragment_vest_balanced_change);
      sKeys.put("layout/fragment_vest_environment_change_0", com.altetec.yinpin.R.layout.fragment_vest_environment_change);
      sKeys.put("layout/fragment_vest_home_0", com.altetec.yinpin.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", com.altetec.yinpin.R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_select_audio_listview_0", com.altetec.yinpin.R.layout.fragment_vest_select_audio_listview);
      sKeys.put("layout/fragment_vest_select_video_listview_0", com.altetec.yinpin.R.layout.fragment_vest_select_video_listview);
      sKeys.put("layout/fragment_vest_sound_field_change_0", com.altetec.yinpin.R.layout.fragment_vest_sound_field_change);
      sKeys.put("layout/fragment_vest_sound_separate_0", com.altetec.yinpin.R.layout.fragment_vest_sound_separate);
      sKeys.put("layout/fragment_vest_space_rendering_0", com.altetec.yinpin.R.layout.fragment_vest_space_rendering);
      sKeys.put("layout/item_audio_listview_0", com.altetec.yinpin.R.layout.item_audio_listview);
      sKeys.put("layout/item_audio_montage_0", com.altetec.yinpin.R.layout.item_audio_montage);
      sKeys.put("layout/item_author_0", com.altetec.yinpin.R.layout.item_author);
      sKeys.put("layout/item_guide_page_0", com.altetec.yinpin.R.layout.item_guide_page);
      sKeys.put("layout/item_home_fun_0", com.altetec.yinpin.R.layout.item_home_fun);
      sKeys.put("layout/item_price_0", com.altetec.yinpin.R.layout.item_price);
      sKeys.put("layout/item_select_audio_0", com.altetec.yinpin.R.layout.item_select_audio);
      sKeys.put("layout/item_select_video_0", com.altetec.yinpin.R.layout.item_select_video);
      sKeys.put("layout/item_speaker_listview_0", com.altetec.yinpin.R.layout.item_speaker_listview);
      sKeys.put("layout/item_vip_equity_0", com.altetec.yinpin.R.layout.item_vip_equity);
      sKeys.put("layout/layout_item_setting_0", com.altetec.yinpin.R.layout.layout_item_setting);
    }
  }
}
