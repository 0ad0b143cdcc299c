/*
 * Gives typed access to the views of layout_video_edit_type_four: four FrameLayouts and two
 * TextViews, handed in by a subclass constructor and kept in public final fields. The static
 * inflate and bind methods are the entry points. The short forms fill in DataBindingUtil's default
 * component and pass on to the deprecated forms. Those go through ViewDataBinding to inflate the
 * layout or bind an existing view, returning the matching binding.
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

/** Typed access to layout_video_edit_type_four: the four frames of the grid of clips and the buttons that add the third and fourth. */
public abstract class LayoutVideoEditTypeFourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flVideo1;

  @NonNull
  public final android.widget.FrameLayout flVideo2;

  @NonNull
  public final android.widget.FrameLayout flVideo3;

  @NonNull
  public final android.widget.FrameLayout flVideo4;

  @NonNull
  public final android.widget.TextView tvAddVideo1;

  @NonNull
  public final android.widget.TextView tvAddVideo2;

  public LayoutVideoEditTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flVideo1,
      android.widget.FrameLayout flVideo2,
      android.widget.FrameLayout flVideo3,
      android.widget.FrameLayout flVideo4,
      android.widget.TextView tvAddVideo1,
      android.widget.TextView tvAddVideo2) {
    // The count of observed fields goes to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.flVideo4 = flVideo4;
    this.tvAddVideo1 = tvAddVideo1;
    this.tvAddVideo2 = tvAddVideo2;
  }

  @NonNull
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeFourBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<LayoutVideoEditTypeFourBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_four, null, false, component);
  }

  public static LayoutVideoEditTypeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_edit_type_four, whose layout id picks the binding class
    // the cast expects.
    return (LayoutVideoEditTypeFourBinding)bind(component, view, R.layout.layout_video_edit_type_four);
  }
}
