/*
 * Gives typed access to layout_video_edit_type_three: three FrameLayouts and one TextView, set
 * once by a subclass constructor into public final fields. The static inflate and bind overloads
 * take the layout inflater or an existing view. Those without a component fill in
 * DataBindingUtil's default one, and the rest reach ViewDataBinding with
 * R.layout.layout_video_edit_type_three.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;

/** Typed access to layout_video_edit_type_three: the three frames of the stacked clips and the button that adds the third. */
public abstract class LayoutVideoEditTypeThreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flVideo1;

  @NonNull
  public final android.widget.FrameLayout flVideo2;

  @NonNull
  public final android.widget.FrameLayout flVideo3;

  @NonNull
  public final android.widget.TextView tvAddVideo;

  public LayoutVideoEditTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flVideo1,
      android.widget.FrameLayout flVideo2,
      android.widget.FrameLayout flVideo3,
      android.widget.TextView tvAddVideo) {
    // The count of observed fields; the subclass passes 0, as this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.tvAddVideo = tvAddVideo;
  }

  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument form, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding made for this
    // layout id.
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, null, false, component);
  }

  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from layout_video_edit_type_three, whose id chooses the
    // binding class.
    return (LayoutVideoEditTypeThreeBinding)bind(component, view, R.layout.layout_video_edit_type_three);
  }
}
