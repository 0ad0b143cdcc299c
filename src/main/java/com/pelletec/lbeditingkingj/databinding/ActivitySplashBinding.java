/*
 * Exposes the SeekBar and TextView of R.layout.activity_splash, so the splash screen can move the
 * loading bar and write its percentage. The layout declares no variables, so the class holds only
 * the two views. Each inflate and bind overload routes to ViewDataBinding, using the default
 * binding component unless one is passed, and returns the concrete subclass for this layout.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;

/**
 * Typed access to the views of activity_splash: the loading bar and its percentage.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Nothing in the binding sets its progress or progressNum's text; the screen's code must do
   * that.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView progressNum;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar progressBar,
      TextView progressNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressNum = progressNum;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_splash, because the layout id passed here selects
    // which binding class is built.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
