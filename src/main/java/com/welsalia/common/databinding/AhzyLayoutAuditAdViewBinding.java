/*
 * Declares the ad overlay layout's binding: three view references (close and image buttons, skip
 * text) and two click-listener variables, one for jumping and one for closing. The abstract
 * setters leave it to the concrete binding to wire those listeners onto the views, and the getters
 * return the last value set. Every inflate and bind factory ends in a component-taking overload
 * that names R.layout.ahzy_layout_audit_ad_view.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

import android.widget.ImageView;
import android.widget.TextView;

/** Holds the views of R.layout.ahzy_layout_audit_ad_view and its variables. */
public abstract class AhzyLayoutAuditAdViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adClose;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adSkip;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public AhzyLayoutAuditAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adClose, ImageView adImage, TextView adSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adImage = adImage;
    this.adSkip = adSkip;
  }

  /**
   * An implementation must both store the listener and attach it to the views. Storing it alone
   * would leave taps unhandled.
   */
  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
    // is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyLayoutAuditAdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyLayoutAuditAdViewBinding>inflateInternal(inflater, R.layout.ahzy_layout_audit_ad_view, root, attachToRoot, component);
  }

  @Deprecated
  public static AhzyLayoutAuditAdViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ahzy_layout_audit_ad_view.
    return (AhzyLayoutAuditAdViewBinding)bind(component, view, R.layout.ahzy_layout_audit_ad_view);
  }
}
