/*
 * Holds typed references to the twelve views with ids in the equalizer layout, plus the page and
 * view model variables, and offers inflate and bind entry points. The final view fields are
 * assigned once by the constructor, in the order the subclass's slot casts supply them. The
 * variables are stored by the subclass's setter implementations and only read back by the getters.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel;
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_balanced_change: the equalizer page: its presets, the start button and the player strip of the result.
 */
public abstract class FragmentVestBalancedChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvEqDefault;

  @NonNull
  public final TextView tvEqPop;

  @NonNull
  public final TextView tvEqClassical;

  @NonNull
  public final TextView tvEqRock;

  @NonNull
  public final TextView tvEqJazz;

  @NonNull
  public final TextView tvEqRb;

  @NonNull
  public final TextView tvEqBallads;

  @NonNull
  public final TextView tvEqDance;

  @NonNull
  public final TextView tvEqChinese;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Null until setPage stores a page; getPage returns it unchanged.
   */
  @Bindable
  protected VestBalancedChangeFragment mPage;

  @Bindable
  protected BalancedChangeViewModel mViewModel;

  /**
   * The views follow _localFieldCount in slot order; reordering these parameters without changing
   * the subclass's casts would put views into the wrong fields.
   */
  public FragmentVestBalancedChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvEqDefault,
      TextView tvEqPop,
      TextView tvEqClassical,
      TextView tvEqRock,
      TextView tvEqJazz,
      TextView tvEqRb,
      TextView tvEqBallads,
      TextView tvEqDance,
      TextView tvEqChinese,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvEqDefault = tvEqDefault;
    this.tvEqPop = tvEqPop;
    this.tvEqClassical = tvEqClassical;
    this.tvEqRock = tvEqRock;
    this.tvEqJazz = tvEqJazz;
    this.tvEqRb = tvEqRb;
    this.tvEqBallads = tvEqBallads;
    this.tvEqDance = tvEqDance;
    this.tvEqChinese = tvEqChinese;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Abstract so the subclass can flag the page as changed and request a rebind; getPage only reads
   * the field.
   */
  public abstract void setPage(@Nullable VestBalancedChangeFragment page);

  @Nullable
  public VestBalancedChangeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value and notifies property id 30, as setPage notifies 25.
   */
  public abstract void setViewModel(@Nullable BalancedChangeViewModel viewModel);

  @Nullable
  public BalancedChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root; the default binding component supplies any
    // registered adapters.
    return ViewDataBinding.<FragmentVestBalancedChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_balanced_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_balanced_change. The result is cast to this type.
   */
  public static FragmentVestBalancedChangeBinding bind(@NonNull View view) {
    // The layout id picks the binding type that the base bind builds, and that type must be this
    // class for the cast to pass.
    return (FragmentVestBalancedChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_balanced_change);
  }
}
