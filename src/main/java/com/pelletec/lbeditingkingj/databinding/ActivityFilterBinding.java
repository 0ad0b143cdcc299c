/*
 * Provides typed fields for the views of R.layout.activity_filter and a slot for the
 * FilterActivity that the layout's click expressions call. Each static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind. They use the default binding component unless
 * one is passed, and the result is the concrete subclass for this layout. The constructor only
 * stores the view that the subclass found.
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

/** Typed access to activity_filter: the picture with the filter and the back and save buttons. */
public abstract class ActivityFilterBinding extends ViewDataBinding {
  /**
   * The GPUImageView for the filtered picture, taken by the subclass from binding slot 3.
   */
  @NonNull
  public final jp.co.cyberagent.android.gpuimage.GPUImageView imgSrc;

  /**
   * Target of the back and save click handlers; it is null until setPage is called, and in the
   * subclass a click while it is null does nothing.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.module.filter.FilterActivity mPage;

  public ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      jp.co.cyberagent.android.gpuimage.GPUImageView imgSrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSrc = imgSrc;
  }

  /**
   * The subclass only stores the page, so the click handlers see it without a rebind.
   */
  public abstract void setPage(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterActivity page);

  @Nullable
  public com.pelletec.lbeditingkingj.module.filter.FilterActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_filter, because the layout id passed here selects
    // which binding class is built.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
