/*
 * Gives typed access to the works page's list and its two title-bar images, and holds the page and
 * view model for the page's own code. inflate builds the views and their binding in one step, and
 * bind wraps an existing root of this layout. The three view fields are final and filled in the
 * constructor. The page and view model are set only through the abstract setters.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.audio.AudioManageViewModel;
import com.altetec.yinpin.module.audio.VestAudioManageFragment;

/**
 * Binding of R.layout.fragment_vest_audio_manage: the works list under a title bar whose left
 * button toggles the manage mode and whose right button imports audio.
 */
public abstract class FragmentVestAudioManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView titleLeftView;

  @NonNull
  public final ImageView titleRightView;

  /**
   * Not read by any binding expression. It is kept for callers and returned by getPage, and it is
   * null until set.
   */
  @Bindable
  protected VestAudioManageFragment mPage;

  /**
   * Returned by getViewModel and null until set.
   */
  @Bindable
  protected AudioManageViewModel mViewModel;

  /**
   * The parameter order is list, left image, right image, which differs from the slot numbering
   * the subclass uses.
   */
  public FragmentVestAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView titleLeftView, ImageView titleRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLeftView = titleLeftView;
    this.titleRightView = titleRightView;
  }

  public abstract void setPage(@Nullable VestAudioManageFragment page);

  @Nullable
  public VestAudioManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioManageViewModel viewModel);

  @Nullable
  public AudioManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding that the library creates for this layout id.
    return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_manage. The result is cast to
   * this type.
   */
  public static FragmentVestAudioManageBinding bind(@NonNull View view) {
    return (FragmentVestAudioManageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_manage);
  }
}
