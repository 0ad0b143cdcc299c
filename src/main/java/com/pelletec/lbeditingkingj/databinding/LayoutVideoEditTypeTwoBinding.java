/*
 * Gives typed access to the two FrameLayouts of layout_video_edit_type_two, stored once by a
 * subclass constructor. The static inflate overloads inflate that layout, and bind attaches to a
 * view already inflated from it. Overloads without a component fill in DataBindingUtil's default,
 * and all reach ViewDataBinding with R.layout.layout_video_edit_type_two.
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

/** Typed access to layout_video_edit_type_two: the two frames of the left and right clips. */
public abstract class LayoutVideoEditTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flVideo1;

  @NonNull
  public final android.widget.FrameLayout flVideo2;

  public LayoutVideoEditTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flVideo1,
      android.widget.FrameLayout flVideo2) {
    // 0 from the subclass: no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
  }

  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, its layout params apply to the root; attachToRoot chooses whether the
    // root is added to it too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attaching, so the caller must add the returned root.
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, null, false, component);
  }

  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_video_edit_type_two, as that id picks the class the cast expects.
    return (LayoutVideoEditTypeTwoBinding)bind(component, view, R.layout.layout_video_edit_type_two);
  }
}
