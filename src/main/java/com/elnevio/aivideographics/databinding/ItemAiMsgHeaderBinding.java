/*
 * Wraps a root view inflated from item_ai_msg_header, which exposes no child views as fields, and
 * holds one bindable AiChatBean named position that a subclass sets and the getter returns. The
 * static inflate methods create the view hierarchy and bind wraps an existing one. The overloads
 * without a component argument pass the default binding component to the deprecated ones that do
 * the work.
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

public abstract class ItemAiMsgHeaderBinding extends ViewDataBinding {
  @Bindable
  protected AiChatBean mPosition;

  /**
   * Takes no view arguments because this layout's binding has no named views; only the base class
   * state is set.
   */
  public ItemAiMsgHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AiChatBean getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable AiChatBean position);

  @NonNull
  public static ItemAiMsgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMsgHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgHeaderBinding>inflateInternal(inflater, R.layout.item_ai_msg_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemAiMsgHeaderBinding>inflateInternal(inflater, R.layout.item_ai_msg_header, null, false, component);
  }

  public static ItemAiMsgHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMsgHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiMsgHeaderBinding)bind(component, view, R.layout.item_ai_msg_header);
  }
}
