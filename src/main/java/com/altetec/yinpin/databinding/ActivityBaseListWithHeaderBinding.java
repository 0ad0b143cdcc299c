/*
 * Holds typed references to the three views of a list screen with a collapsing header, and builds
 * itself from that layout. Both inflate methods and bind go through ViewDataBinding with the
 * default binding component. A caller therefore gets back a subclass instance whose view fields
 * are already filled, and never constructs one directly. The one-argument inflate gives a tree
 * that is not attached to any parent.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.yinpin.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of R.layout.activity_base_list_with_header: a list under a header that scrolls away: the header bar, the refreshable list.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the views found in the inflated tree. Because the fields are final, each
   * reference stays fixed for the life of the binding.
   */
  public ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      SwipeRefreshLayout refreshLayoutView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.refreshLayoutView = refreshLayoutView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The returned root has no layout params from a container, and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation runs through inflateInternal rather than a constructor, so whichever binding class
    // ViewDataBinding picks for this layout is the one returned.
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_base_list_with_header. The result is cast to this type.
   */
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
    return (ActivityBaseListWithHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list_with_header);
  }
}
