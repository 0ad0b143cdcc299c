/*
 * Defines the typed view holder for fragment_guide_in. It exposes the home and next text buttons,
 * the line image and the ViewPager as final fields, and holds the GuideInFragment bound under
 * variable id 25. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id and casts the result. The concrete subclass supplies setPage and reads
 * the page when a button is clicked.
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
 * Binding of the first-start guide: the page images, the page indicator and the next and home buttons.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnHome;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.ImageView ivLine;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Set by the subclass's setPage and read again on each home click, so it may be null until a
     * page is bound.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment mPage;

    public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnHome
        , android.widget.TextView btnNext
        , android.widget.ImageView ivLine
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base class keeps the component and root; the four views follow in the order the
        // subclass takes them from its slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHome = btnHome;
        this.btnNext = btnNext;
        this.ivLine = ivLine;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent.
        return (FragmentGuideInBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return (FragmentGuideInBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean no parent layout parameters are applied.
        return (FragmentGuideInBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_guide_in, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGuideInBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_guide_in, root, attachToRoot, component);
    }
    public static FragmentGuideInBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new one.
        return (FragmentGuideInBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_guide_in.
        return (FragmentGuideInBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_guide_in);
    }

    /**
     * Variable id 25. The next button turns its pager to the next page; the home button opens the home screen.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }

}
