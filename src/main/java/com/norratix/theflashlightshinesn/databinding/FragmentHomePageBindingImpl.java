/*
 * Concrete binding for fragment_home_page. In the constructor, each of six tool tiles in slots 1
 * to 6 gets a ClickCallback with source ids 1 to 6. _internalCallbackOnClick turns a source id
 * into a screen launch through IntentStarter built from the bound HomePageFragment. The four image
 * views in slots 7 to 10 are only exposed as fields, and this binding sets no listeners on them.
 * Because the listeners are set directly and the page is read when a tile is clicked,
 * executeBindings has nothing to apply and only clears the dirty flags.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

/**
 * Binds fragment_home_page to a HomePageFragment. The page sets the clicks of the four tiles it
 * names; the six tool tiles between them (source ids 1 to 6) open the flashlight, warning light,
 * fault light, glow stick, signature and marquee editor screens from the page.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /** The six tool tiles, in source-id order. */
    @NonNull
    private final android.view.View[] toolTiles = new android.view.View[6];

    static {
        // No included layouts, so only sViewsWithIds feeds mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No view has a binding expression, so each is found by its id.
        sViewsWithIds.put(R.id.iv_fill_light, 7);
        sViewsWithIds.put(R.id.iv_home10, 8);
        sViewsWithIds.put(R.id.iv_home_draw, 9);
        sViewsWithIds.put(R.id.iv_home_lamp, 10);
    }

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the six tiles at 1 to 6, and the four image views at 7 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // The root scroll view's tag is cleared once it has been located.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tile i comes from slot i + 1 and gets source id i + 1, so array index 0 holds the tile
        // with id 1. For example, i = 4 reads slot 5, and its clicks dispatch as source 5, which
        // starts SignatureActivity.
        for (int i = 0; i < toolTiles.length; i++) {
            toolTiles[i] = (android.view.View) bindings[i + 1];
            toolTiles[i].setTag(null);
            // Listeners are set here rather than in executeBindings, so they work before any
            // rebind has run.
            toolTiles[i].setOnClickListener(new callback.ClickCallback(this, i + 1));
        }
        setRootTag(root);
        // This only schedules a pass that clears the flags; the tiles are already wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate; 0x1 is the page and 0x2 is the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, although executeBindings only clears them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the page and id 30 is the view model; any other id reports false.
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.home.HomePageFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.norratix.theflashlightshinesn.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.home.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set, but no bit is read in executeBindings; the page takes effect at
            // the next click because mPage is read then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is stored and observers of property 30 are notified, but nothing in
            // this binding reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.norratix.theflashlightshinesn.module.home.HomePageFragment page = mPage;
        // Clicks that arrive before a page is bound do nothing.
        if (page == null) {
            return;
        }
        com.welsalia.base.util.IntentStarter starter = new com.welsalia.base.util.IntentStarter(page);
        // Ids 1 to 4 open fragments, and ids 5 and 6 open activities with no extras; any other id
        // does nothing.
        switch (sourceId) {
            case 1: starter.startFragment(com.norratix.theflashlightshinesn.module.tools.FlashLightFragment.class); break;
            case 2: starter.startFragment(com.norratix.theflashlightshinesn.module.tools.WarnLightFragment.class); break;
            case 3: starter.startFragment(com.norratix.theflashlightshinesn.module.tools.FaultLightFragment.class); break;
            case 4: starter.startFragment(com.norratix.theflashlightshinesn.module.tools.StickLightFragment.class); break;
            case 5: starter.startActivity(com.norratix.theflashlightshinesn.module.tools.SignatureActivity.class, null); break;
            case 6: starter.startActivity(com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity.class, null); break;
        }
    }

    @Override
    protected void executeBindings() {
        // The tiles' clicks are set once; the variables are only held.
        synchronized(this) {
            // Clearing the flags is all that makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
