/*
 * Gives typed access to the pelletec_fragment_video_play layout, which holds a HeaderLayout and a
 * VideoPlayerTrackView from the com.video.player library. It also holds page and viewModel
 * variables for the VideoPlayFragment screen. The static inflate and bind factories reach
 * ViewDataBinding's inflateInternal or bind with that layout id. The two abstract setters are left
 * to the concrete subclass.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * The binding only exposes this view; any playback calls go to it directly through this field.
   */
  @NonNull
  public final VideoPlayerTrackView videoView;

  @Bindable
  protected VideoPlayFragment mPage;

  @Bindable
  protected VideoPlayViewModel mViewModel;

  /**
   * Arguments are stored in alphabetical order (headerLayout, videoView), which a subclass must
   * match when passing the views it found.
   */
  public FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, VideoPlayerTrackView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  /**
   * Abstract; getPage returns the last value stored, null before any call.
   */
  public abstract void setPage(@Nullable VideoPlayFragment page);

  @Nullable
  public VideoPlayFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns the stored value, or null if none was set.
   */
  public abstract void setViewModel(@Nullable VideoPlayViewModel viewModel);

  @Nullable
  public VideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource is pelletec_fragment_video_play, so the class name does not match the layout
    // name one to one.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.pelletec_fragment_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without a parent's layout params.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.pelletec_fragment_video_play, null, false, component);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from pelletec_fragment_video_play.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.pelletec_fragment_video_play);
  }
}
