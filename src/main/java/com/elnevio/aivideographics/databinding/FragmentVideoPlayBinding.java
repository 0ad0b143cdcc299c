/*
 * Exposes a VideoView and an ImageView, ivPlayBtn, from fragment_video_play, along with bindable
 * variables for an AiVideoWorksViewModel and a VideoPlayFragment. The view references are set once
 * in the constructor. The inflate overloads default the component, parent and attach flag before
 * calling inflateInternal with the layout id. The bind overloads wrap an existing view.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.home.works.AiVideoWorksViewModel;
import com.elnevio.aivideographics.module.home.works.VideoPlayFragment;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final VideoView videoView;

  /**
   * The view model variable is an AiVideoWorksViewModel, so a caller must pass that type to
   * setViewModel.
   */
  @Bindable
  protected AiVideoWorksViewModel mViewModel;

  @Bindable
  protected VideoPlayFragment mPage;

  /**
   * ivPlayBtn comes before videoView, matching the field order.
   */
  public FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayBtn, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayBtn = ivPlayBtn;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable AiVideoWorksViewModel viewModel);

  @Nullable
  public AiVideoWorksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VideoPlayFragment page);

  @Nullable
  public VideoPlayFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads accept the component as an Object and pass it to the library as
    // is.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for fragment_video_play, so the view must have been inflated
    // from that layout for the cast to hold.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
