/*
 * Declares the views and bound variables of R.layout.activity_lead: the text button btNext, the
 * pager vpLead, and the page and view model the layout can read. Every static inflate or bind
 * overload passes a data binding component, the default one when the caller gives none, into
 * ViewDataBinding's inflateInternal or bind with this layout id. A concrete subclass gets the two
 * views through the constructor and implements the two setters, and those setters decide whether a
 * change triggers a rebind.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.splash.LeadActivity;
import com.elnevio.aivideographics.module.splash.LeadViewModel;

/**
 * Binding for R.layout.activity_lead: the guide pages vpLead and the button btNext under them.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  /**
   * ActivityLeadBindingImpl installs the throttled click handler on this view, and that handler
   * reads the page.
   */
  @NonNull
  public final TextView btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * The subclass's executeBindings reads this page for the click handler, so it stays null until
   * setPage is called.
   */
  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * The views must come in the order btNext, vpLead. _localFieldCount is the number of observed
   * slots, and the subclass passes 0.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btNext, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  /**
   * In ActivityLeadBindingImpl this marks the page dirty, sends a property change for BR.page and
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable LeadActivity page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that takes only a component, which inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater. The returned binding is whatever
    // inflateInternal builds for this layout id.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must be the root of an inflated
    // activity_lead.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to R.layout.activity_lead.
    return (ActivityLeadBinding)bind(component, view, R.layout.activity_lead);
  }
}
