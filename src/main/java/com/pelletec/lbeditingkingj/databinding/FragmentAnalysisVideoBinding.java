/*
 * Gives typed access to the HeaderLayout and VideoPlayerTrackView of fragment_analysis_video and
 * holds two layout variables: the owning AnalysisVideoFragment as page and its
 * AnalysisVideoViewModel. Callers set both through the abstract setters, which the subclass
 * implements, and read them back through the getters. Construction goes through the static inflate
 * and bind overloads, which all reach ViewDataBinding with R.layout.fragment_analysis_video.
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

/** Typed access to fragment_analysis_video: the title bar and the player of the parsed video. */
public abstract class FragmentAnalysisVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout;

  @NonNull
  public final com.video.player.lib.view.VideoPlayerTrackView videoView;

  /**
   * Null until setPage is called; the subclass's click handler reads this field at the moment of
   * each click.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment mPage;

  /**
   * Held for the layout, but no binding expression in the subclass reads it.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel mViewModel;

  public FragmentAnalysisVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout,
      com.video.player.lib.view.VideoPlayerTrackView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  /**
   * Abstract so the subclass controls what setting the page does; the implementation only stores
   * it.
   */
  public abstract void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment page);

  @Nullable
  public com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel viewModel);

  @Nullable
  public com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, so the layout id is
    // fixed to this one layout.
    return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, R.layout.fragment_analysis_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, R.layout.fragment_analysis_video, null, false, component);
  }

  /**
   * Binds a root inflated from fragment_analysis_video elsewhere; page and viewModel still start
   * null and need setting.
   */
  public static FragmentAnalysisVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnalysisVideoBinding)bind(component, view, R.layout.fragment_analysis_video);
  }
}
