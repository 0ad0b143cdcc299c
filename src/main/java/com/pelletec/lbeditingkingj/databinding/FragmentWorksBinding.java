/*
 * Binds a FrameLayout named adView and a QMUI view pager from R.layout.fragment_works, with a
 * WorksNewFragment page and a WorksNewViewModel as variables. The short factory overloads add the
 * default binding component and defer to the deprecated ones, which call ViewDataBinding with this
 * layout id. The page and view model are then supplied through abstract setters, and the getters
 * return the stored values.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.works.WorksNewFragment;
import com.pelletec.lbeditingkingj.module.works.WorksNewViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentWorksBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Typed as QMUIViewPager from the QMUI library rather than a platform pager, so code using this
   * field gets that class's API.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * getPage returns this field, so it is null until setPage runs.
   */
  @Bindable
  protected WorksNewFragment mPage;

  @Bindable
  protected WorksNewViewModel mViewModel;

  public FragmentWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WorksNewFragment page);

  @Nullable
  public WorksNewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WorksNewViewModel viewModel);

  @Nullable
  public WorksNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, null, false, component);
  }

  @Deprecated
  public static FragmentWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorksBinding)bind(component, view, R.layout.fragment_works);
  }
}
