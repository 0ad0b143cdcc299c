/*
 * Declares the typed handle for the sound field screen. It holds a header, four field choice
 * TextViews, a start Button and an audio player strip, and has bindable page and view model slots.
 * Inflation builds the tree and returns the generated subclass. Setting a page makes that subclass
 * point the four choices and the start button at the page. The player strip and header are only
 * exposed here, never wired by the binding.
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
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel;
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_sound_field_change: the sound field page: the fields, the start button and the player strip.
 */
public abstract class FragmentVestSoundFieldChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * In the subclass, the four field views below call page.setFieldType with 0, 1, 2 and 3, in this
   * order.
   */
  @NonNull
  public final TextView tvFieldWide;

  @NonNull
  public final TextView tvFieldFront;

  @NonNull
  public final TextView tvFieldNear;

  @NonNull
  public final TextView tvFieldGrand;

  /**
   * Calls page.onClickStart once a page is bound. Until then it has no click listener.
   */
  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @Bindable
  protected VestSoundFieldChangeFragment mPage;

  @Bindable
  protected SoundFieldChangeViewModel mViewModel;

  /**
   * Takes the views in the same order as the subclass's slots, so adding or removing an id'd view
   * in the layout needs both lists changed together.
   */
  public FragmentVestSoundFieldChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvFieldWide,
      TextView tvFieldFront,
      TextView tvFieldNear,
      TextView tvFieldGrand,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvFieldWide = tvFieldWide;
    this.tvFieldFront = tvFieldFront;
    this.tvFieldNear = tvFieldNear;
    this.tvFieldGrand = tvFieldGrand;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestSoundFieldChangeFragment page);

  @Nullable
  public VestSoundFieldChangeFragment getPage() {
    // Gives back whatever setPage last stored, including null, with no check that a rebind has
    // happened.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundFieldChangeViewModel viewModel);

  @Nullable
  public SoundFieldChangeViewModel getViewModel() {
    // Nothing in this binding reads the view model; it is only stored here for callers.
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the concrete subclass through the default DataBindingComponent set on
    // DataBindingUtil.
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_sound_field_change. The result is cast to this type.
   */
  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view) {
    return (FragmentVestSoundFieldChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_sound_field_change);
  }
}
