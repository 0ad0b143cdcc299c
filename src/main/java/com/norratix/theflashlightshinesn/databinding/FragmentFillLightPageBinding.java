/*
 * Declares the typed binding for fragment_fill_light_page. It holds twenty-six final view fields,
 * each passed in through the constructor, plus two bindable variables: the FillLightFragment page
 * and the FillLightViewModel. The setters are abstract so the subclass can mark the binding dirty
 * and request a rebind when either variable changes; the getters return the stored reference.
 * Every static inflate or bind overload passes the fragment_fill_light_page layout id to
 * ViewDataBinding and casts the result to this type.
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
 * Binding of the fill-light page: the camera preview with its lit top and bottom halves, the colour lists, the brightness bar and the capture controls.
 */
public abstract class FragmentFillLightPageBinding extends ViewDataBinding {

    /**
     * Typed as RecyclerView only; this class sets no adapter or layout manager, so the code using
     * the binding must attach them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomRv;
    /**
     * Declared as a plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final android.widget.ImageView imgColorHeader;
    @NonNull
    public final android.widget.ImageView imgDelayHeader;
    @NonNull
    public final android.widget.ImageView imgHomeBottomCamera;
    @NonNull
    public final android.widget.ImageView imgHomeTopCamera;
    /**
     * A QMUI radius image view rather than a plain ImageView, so corner and border settings go
     * through that library's API.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgLeft;
    @NonNull
    public final android.widget.ImageView imgProportionHeader;
    @NonNull
    public final android.widget.ImageView ivBottomColor;
    @NonNull
    public final android.widget.ImageView ivTopColor;
    @NonNull
    public final android.widget.LinearLayout llCapture;
    @NonNull
    public final android.view.View pictureLine;
    /**
     * CameraX PreviewView; frames appear only after a Preview use case is given this view's
     * surface provider.
     */
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    /**
     * VerticalRangeSeekBar from the jaygoo library; this class attaches no change listener to it.
     */
    @NonNull
    public final com.jaygoo.widget.VerticalRangeSeekBar skProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topRv;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView tvCamera;
    @NonNull
    public final android.widget.TextView tvCapture;
    @NonNull
    public final android.widget.TextView tvCaptureTips;
    @NonNull
    public final android.widget.TextView tvCountDownTime;
    @NonNull
    public final android.widget.TextView tvPicture;
    @NonNull
    public final android.widget.TextView tvSeekProgress;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final android.widget.TextView tvVideoTime;
    @NonNull
    public final android.view.View videoLine;
    @Bindable
    protected com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment mPage;
    /**
     * Stays null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.fill_light.FillLightViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field name, and the caller must keep exactly this
     * order: neighbours such as tvCamera and tvCapture share a type, so a swap would compile yet
     * wire the wrong view.
     */
    public FragmentFillLightPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bottomRv
        , android.view.View bottomView
        , android.widget.ImageView imgColorHeader
        , android.widget.ImageView imgDelayHeader
        , android.widget.ImageView imgHomeBottomCamera
        , android.widget.ImageView imgHomeTopCamera
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgLeft
        , android.widget.ImageView imgProportionHeader
        , android.widget.ImageView ivBottomColor
        , android.widget.ImageView ivTopColor
        , android.widget.LinearLayout llCapture
        , android.view.View pictureLine
        , androidx.camera.view.PreviewView previewView
        , android.widget.RelativeLayout rlBottom
        , com.jaygoo.widget.VerticalRangeSeekBar skProgress
        , androidx.recyclerview.widget.RecyclerView topRv
        , android.view.View topView
        , android.widget.TextView tvCamera
        , android.widget.TextView tvCapture
        , android.widget.TextView tvCaptureTips
        , android.widget.TextView tvCountDownTime
        , android.widget.TextView tvPicture
        , android.widget.TextView tvSeekProgress
        , android.widget.TextView tvVideo
        , android.widget.TextView tvVideoTime
        , android.view.View videoLine
    ) {
        // The base constructor records only the component, root and observable field count; the
        // view handles are assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference copies in parameter order; no view is looked up by id in this class.
        this.bottomRv = bottomRv;
        this.bottomView = bottomView;
        this.imgColorHeader = imgColorHeader;
        this.imgDelayHeader = imgDelayHeader;
        this.imgHomeBottomCamera = imgHomeBottomCamera;
        this.imgHomeTopCamera = imgHomeTopCamera;
        this.imgLeft = imgLeft;
        this.imgProportionHeader = imgProportionHeader;
        this.ivBottomColor = ivBottomColor;
        this.ivTopColor = ivTopColor;
        this.llCapture = llCapture;
        this.pictureLine = pictureLine;
        this.previewView = previewView;
        this.rlBottom = rlBottom;
        this.skProgress = skProgress;
        this.topRv = topRv;
        this.topView = topView;
        this.tvCamera = tvCamera;
        this.tvCapture = tvCapture;
        this.tvCaptureTips = tvCaptureTips;
        this.tvCountDownTime = tvCountDownTime;
        this.tvPicture = tvPicture;
        this.tvSeekProgress = tvSeekProgress;
        this.tvVideo = tvVideo;
        this.tvVideoTime = tvVideoTime;
        this.videoLine = videoLine;
    }

    @NonNull
    public static FragmentFillLightPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with the default component; the caller adds the returned root to a
        // container.
        return (FragmentFillLightPageBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFillLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, yet the binding still wraps the
        // inflated layout, not the parent.
        return (FragmentFillLightPageBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFillLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attach false: the root's layout params apply only once the caller attaches
        // it.
        return (FragmentFillLightPageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_fill_light_page, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFillLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFillLightPageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_fill_light_page, root, attachToRoot, component);
    }
    public static FragmentFillLightPageBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_fill_light_page.
        return (FragmentFillLightPageBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFillLightPageBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, the reverse of
        // this overload's order.
        return (FragmentFillLightPageBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_fill_light_page);
    }

    /**
     * Variable id 25. The page receives the clicks of the headers, the camera buttons and the capture modes.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment getPage() {
        // Null until setPage has been called.
        return mPage;
    }
    /**
     * Variable id 30. Its timeText is shown as the delayed-capture countdown.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.fill_light.FillLightViewModel ViewModel);
    @Nullable
    public com.norratix.theflashlightshinesn.module.fill_light.FillLightViewModel getViewModel() {
        // Null until setViewModel has been called; the stored reference is returned as is.
        return mViewModel;
    }

}
