/*
 * Gives typed access to the joining page's header, list, start button and player strip, and holds
 * the page and view model for binding. inflate creates both the view tree and its binding, and
 * bind wraps a root that was already inflated. The view fields are final and filled once in the
 * constructor. The page and view model are null until the abstract setters, implemented by the
 * concrete class, store them and request a rebind.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.montage.AudioMontageViewModel;
import com.altetec.yinpin.module.home.montage.VestAudioMontageFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_montage: the joining page: the picked files in their order, the start button and the player strip.
 */
public abstract class FragmentVestAudioMontageBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * The page whose onClickStart the start button calls once bound. It is null until set.
   */
  @Bindable
  protected VestAudioMontageFragment mPage;

  /**
   * Returned by getViewModel and null until set.
   */
  @Bindable
  protected AudioMontageViewModel mViewModel;

  /**
   * Receives the four views in field order from the subclass, along with the count of observable
   * fields to track.
   */
  public FragmentVestAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      RecyclerView recyclerView,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestAudioMontageFragment page);

  @Nullable
  public VestAudioMontageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioMontageViewModel viewModel);

  @Nullable
  public AudioMontageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding subclass that the library maps to this layout id.
    return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_montage. The result is cast to this type.
   */
  public static FragmentVestAudioMontageBinding bind(@NonNull View view) {
    return (FragmentVestAudioMontageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_montage);
  }
}
