/*
 * Gives typed access to the HTTP log layout's views through Android data binding. Every inflate
 * and bind factory ends in one of the two component-taking overloads, which pass
 * R.layout.activity_http_log to ViewDataBinding so that the binding for that layout comes back.
 * The one view reference, sticky, is set once in the constructor and never changes.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

/** Holds the views of R.layout.activity_http_log and its variables. */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIStickySectionLayout sticky;

  public ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIStickySectionLayout sticky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sticky = sticky;
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHttpLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityHttpLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_http_log.
    return (ActivityHttpLogBinding)bind(component, view, R.layout.activity_http_log);
  }
}
