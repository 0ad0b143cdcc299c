/*
 * Abstract base for a home-tab function card binding. It holds the icon and name views along with
 * the bindable listener and AudioFunBean, which the implementation class reads during its binding
 * pass. The static methods inflate the layout or attach to an already inflated view through the
 * default component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bean.AudioFunBean;
import com.altetec.yinpin.R;

/**
 * Binding of R.layout.item_home_fun: a function of the home tab: its icon and name.
 */
public abstract class ItemHomeFunBinding extends ViewDataBinding {
  /**
   * Both view fields come from the mapped slots and are set once in the constructor.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Set through the implementation's setter. The getters only read these fields and request no
   * rebind.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioFunBean mViewModel;

  public ItemHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioFunBean viewModel);

  @Nullable
  public AudioFunBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal creates the implementation registered for item_home_fun and returns it as
    // this base type.
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_home_fun. The result is cast to this type.
   */
  public static ItemHomeFunBinding bind(@NonNull View view) {
    return (ItemHomeFunBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_fun);
  }
}
