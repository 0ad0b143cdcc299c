/*
 * Is the view binding for the main screen, whose root view is itself the tab host, so rootView and
 * tabhost always name the same object. It has no variables and no rebinding. inflate creates the
 * layout, and bind wraps a root that already exists.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altetec.yinpin.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * View binding of R.layout.activity_vest_main, the main screen: the tab host with the tab
 * fragments above the tab bar.
 */
public final class ActivityVestMainBinding implements ViewBinding {
  @NonNull
  private final StableFragmentTabHost rootView;

  @NonNull
  public final StableFragmentTabHost tabhost;

  private ActivityVestMainBinding(@NonNull StableFragmentTabHost rootView) {
    this.rootView = rootView;
    // The same instance as rootView, exposed under the layout's id name.
    this.tabhost = rootView;
  }

  @Override
  @NonNull
  public StableFragmentTabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached and adds it to the parent afterwards. When attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vest_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestMainBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a StableFragmentTabHost, for example
    // the root of another layout.
    return new ActivityVestMainBinding((StableFragmentTabHost) rootView);
  }
}
