/*
 * Abstract binding for the item_ai_video_work layout: it holds that layout's three image views and
 * the bindable position variable. Its static inflate and bind factories pass
 * R.layout.item_ai_video_work to the data binding library, which returns the concrete binding for
 * that layout. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent().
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
import com.elnevio.aivideographics.database.table.AiVideoWork;

/**
 * Binding for item_ai_video_work, a row of the works list: its cover, play and delete buttons,
 * and the variable position holding the row's AiVideoWork.
 */
public abstract class ItemAiVideoWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected AiVideoWork mPosition;

  /**
   * _localFieldCount is the number of observed slots handed to ViewDataBinding. The three views
   * arrive already found by the subclass.
   */
  public ItemAiVideoWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivDelete, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
  }

  @Nullable
  public AiVideoWork getPosition() {
    return mPosition;
  }

  /**
   * Each concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setPosition(@Nullable AiVideoWork position);

  @NonNull
  public static ItemAiVideoWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiVideoWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAiVideoWorkBinding>inflateInternal(inflater, R.layout.item_ai_video_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAiVideoWorkBinding>inflateInternal(inflater, R.layout.item_ai_video_work, null, false, component);
  }

  public static ItemAiVideoWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, by the same layout id.
    return (ItemAiVideoWorkBinding)bind(component, view, R.layout.item_ai_video_work);
  }
}
