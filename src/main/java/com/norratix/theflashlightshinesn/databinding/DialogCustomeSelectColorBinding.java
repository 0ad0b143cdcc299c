/*
 * Abstract binding type for dialog_custome_select_color, holding nine public final views. They are
 * a ColorGradientView and a BrightnessGradientView from the colorpicker package, the llTop and
 * llBottom containers, the tvPicture and tvVideo labels with their pictureLine and videoLine
 * views, and rlDimisss. The constructor stores each view once, and nothing reassigns them. The
 * short inflate overloads and bind fill in DataBindingUtil's default component and call the
 * deprecated overloads, which pass this layout's id to the ViewDataBinding helpers and cast what
 * they return.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the custom colour dialog of the fill light: the close button, the top and bottom half tabs, the colour field and the brightness bar.
 */
public abstract class DialogCustomeSelectColorBinding extends ViewDataBinding {

    /**
     * Both gradient view types come from the colorpicker package, which must be on the classpath
     * for this layout to inflate.
     */
    @NonNull
    public final colorpicker.BrightnessGradientView brightnessGradientView;
    @NonNull
    public final colorpicker.ColorGradientView colorGradientView;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTop;
    /**
     * pictureLine and videoLine are typed as plain View, so only View methods such as
     * setVisibility are available on them without a cast.
     */
    @NonNull
    public final android.view.View pictureLine;
    @NonNull
    public final android.widget.RelativeLayout rlDimisss;
    @NonNull
    public final android.widget.TextView tvPicture;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final android.view.View videoLine;

    /**
     * Parameter order must match the call in DialogCustomeSelectColorBindingImpl. Several
     * parameters share a type (two LinearLayout, two TextView, two View), so a swapped pair would
     * compile and still bind the wrong view.
     */
    public DialogCustomeSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , colorpicker.BrightnessGradientView brightnessGradientView
        , colorpicker.ColorGradientView colorGradientView
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llTop
        , android.view.View pictureLine
        , android.widget.RelativeLayout rlDimisss
        , android.widget.TextView tvPicture
        , android.widget.TextView tvVideo
        , android.view.View videoLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brightnessGradientView = brightnessGradientView;
        this.colorGradientView = colorGradientView;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.pictureLine = pictureLine;
        this.rlDimisss = rlDimisss;
        this.tvPicture = tvPicture;
        this.tvVideo = tvVideo;
        this.videoLine = videoLine;
    }

    @NonNull
    public static DialogCustomeSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent view.
        return (DialogCustomeSelectColorBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCustomeSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogCustomeSelectColorBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCustomeSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false, so the caller adds the returned root to a view tree itself.
        return (DialogCustomeSelectColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_custome_select_color, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogCustomeSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views go under root at once.
        return (DialogCustomeSelectColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_custome_select_color, root, attachToRoot, component);
    }
    public static DialogCustomeSelectColorBinding bind(@NonNull View view) {
        return (DialogCustomeSelectColorBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCustomeSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view was inflated from dialog_custome_select_color.
        return (DialogCustomeSelectColorBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_custome_select_color);
    }


}
