/*
 * Holds the cancel and confirm TextViews and the RecyclerView of dialog_show_order, and offers the
 * usual inflate and bind factories for that layout. The public factory calls fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.dialog_show_order to ViewDataBinding. The subclass made for that layout supplies the
 * three views to the constructor.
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

/** Typed access to dialog_show_order: the order list of the clips with its cancel and confirm buttons. */
public abstract class DialogShowOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivCancel;

  @NonNull
  public final android.widget.TextView ivConfirm;

  /**
   * Only the view is exposed; its adapter and layout manager must be set by the code that uses
   * this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrder;

  public DialogShowOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivCancel,
      android.widget.TextView ivConfirm,
      androidx.recyclerview.widget.RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root; with a null root the tree is returned
    // unattached either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, null, false, component);
  }

  public static DialogShowOrderBinding bind(@NonNull View view) {
    // Binds a view that was inflated from dialog_show_order without a binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowOrderBinding)bind(component, view, R.layout.dialog_show_order);
  }
}
