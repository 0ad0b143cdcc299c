/*
 * Declares the sign-in layout's single named view, tvUser, and two bound variables: the
 * LoginActivity page and a WeChatLoginViewModel. The inflate and bind overloads resolve the data
 * binding component, the default one when none is given, and hand off to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_login. The subclass implements the setters.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import android.widget.TextView;
import com.elnevio.aivideographics.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/** Holds the views of R.layout.activity_login and its variables. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The only view the binding exposes. ActivityLoginBindingImpl maps it to slot 1.
   */
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount, so no LiveData is observed.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  /**
   * ActivityLoginBindingImpl only stores the page, with no property change and no rebind.
   */
  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
