/*
 * Binds the fragment_many_video layout, exposing its HeaderLayout and RecyclerView as final fields
 * and holding a ManyVideoViewModel and a ManyVideoFragment as bindable variables. A caller creates
 * the binding through a static inflate or bind method, and each of them routes to ViewDataBinding
 * with R.layout.fragment_many_video. FragmentManyVideoBindingImpl supplies the abstract setters,
 * which store into mViewModel and mPage, and the getters here read those fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;

public abstract class FragmentManyVideoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ManyVideoViewModel mViewModel;

  @Bindable
  protected ManyVideoFragment mPage;

  public FragmentManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    // Passes the observed-field count up before the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ManyVideoViewModel viewModel);

  @Nullable
  public ManyVideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ManyVideoFragment page);

  @Nullable
  public ManyVideoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument inflate, which uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root as part
    // of this call.
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, R.layout.fragment_many_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, R.layout.fragment_many_video, null, false, component);
  }

  public static FragmentManyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) reaches here with the default component; the cast holds only for a view whose
    // layout is fragment_many_video.
    return (FragmentManyVideoBinding)bind(component, view, R.layout.fragment_many_video);
  }
}
