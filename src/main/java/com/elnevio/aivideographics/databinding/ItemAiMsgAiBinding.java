/*
 * Exposes the copy and delete icons of the item_ai_msg_ai layout and holds one bindable
 * AiChatBean, named position, that a subclass sets and the getter returns. Instances come from
 * inflating the layout through the static inflate overloads or from bind on an existing view. The
 * overloads without a component argument supply the default binding component and delegate to the
 * deprecated ones.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.data.entity.AiChatBean;

public abstract class ItemAiMsgAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Null until setPosition runs; the implementing binding reads the text it shows from this entry.
   */
  @Bindable
  protected AiChatBean mPosition;

  /**
   * Stores the two icon views found by the subclass after the base class records the binding
   * component, the root and the observable-field count.
   */
  public ItemAiMsgAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
  }

  @Nullable
  public AiChatBean getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable AiChatBean position);

  @NonNull
  public static ItemAiMsgAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMsgAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgAiBinding>inflateInternal(inflater, R.layout.item_ai_msg_ai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgAiBinding>inflateInternal(inflater, R.layout.item_ai_msg_ai, null, false, component);
  }

  public static ItemAiMsgAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMsgAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiMsgAiBinding)bind(component, view, R.layout.item_ai_msg_ai);
  }
}
