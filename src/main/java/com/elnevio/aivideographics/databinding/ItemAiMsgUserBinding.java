/*
 * Wraps a root view inflated from item_ai_msg_user, with no child views exposed as fields, and
 * holds one bindable AiChatBean named position that a subclass sets through an abstract setter.
 * Instances come from the static inflate methods or from bind on an existing view. The overloads
 * without a component argument supply the default binding component and delegate to the deprecated
 * ones, which inflate or bind against R.layout.item_ai_msg_user.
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
import com.elnevio.aivideographics.data.entity.AiChatBean;

public abstract class ItemAiMsgUserBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setPosition stores an entry; getPosition returns it unchanged.
   */
  @Bindable
  protected AiChatBean mPosition;

  public ItemAiMsgUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AiChatBean getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable AiChatBean position);

  @NonNull
  public static ItemAiMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMsgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgUserBinding>inflateInternal(inflater, R.layout.item_ai_msg_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgUserBinding>inflateInternal(inflater, R.layout.item_ai_msg_user, null, false, component);
  }

  public static ItemAiMsgUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMsgUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup build the binding for item_ai_msg_user, so the view must come
    // from that layout.
    return (ItemAiMsgUserBinding)bind(component, view, R.layout.item_ai_msg_user);
  }
}
