/*
 * Implements ItemColor2Binding with a three-bit dirty mask. setViewModel marks 0x2, a change of
 * the swatch's observable selected flag marks 0x1 through onFieldChange, and invalidateAll marks
 * 0x4. Each of these asks for a deferred rebind. executeBindings then takes and clears the mask
 * under the object's lock and redraws only the views whose bits are set. The selected flag is
 * registered as slot 0 whenever the ring is rebound, so swapping the swatch moves the listener to
 * the new flag.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor;

import adapter.BindingAdapterUtils;

/**
 * Binds item_color2 to a DrawPaintColor: view 1 is filled with its colour, and the ring (view 2)
 * shows while its selected flag is set; a change of that flag redraws the ring.
 */
public class ItemColor2BindingImpl extends ItemColor2Binding {

    /**
     * No included layouts and no id map: mapBindings finds the three views by their binding tags
     * alone and puts them at indices 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemColor2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 3 tagged views as an array, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColor2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot; slot 0 is the selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only marked the view for mapBindings; it is reset to null once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first pass. With no swatch set yet, that pass hides the ring and leaves
        // the fill untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel id. Any other id returns false, which tells the caller this variable
        // is not part of the layout. A value that is not a DrawPaintColor fails the cast.
        if (30 == variableId) {
            setViewModel((DrawPaintColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DrawPaintColor ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is OR-ed in, so a selected-flag change that is still pending stays marked.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding are told first. requestRebind then defers executeBindings
        // instead of running it now.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.selected; any change of it marks bit 0x1.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that the change needs a rebind, which it then
            // requests.
            return true;
        }
        // No other slot is registered, so other ids report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a flag set while the views update lands
            // in the fresh mask and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DrawPaintColor viewModel = mViewModel;
        boolean selected = false;
        // The ring depends on all three bits: the flag itself, the swatch that owns it, and a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean viewModelSelected = viewModel != null ? viewModel.getSelected() : null;
            // Drops the listener on the previous flag and listens to this one; with null it only
            // unregisters.
            updateRegistration(0, viewModelSelected);
            // A null swatch or a null flag counts as unselected, so the ring is hidden.
            selected = viewModelSelected != null && viewModelSelected.get();
            BindingAdapterUtils.bindVisible(this.mboundView2, selected, null, null);
        }
        // 0x6 leaves out the flag bit, so toggling selection never repaints the fill. A null
        // swatch keeps the last fill.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on an
            // unknown string. For example, "#80FF0000" gives red at about half alpha.
            this.mboundView1.setBackgroundColor(Color.parseColor(viewModel.getColor()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
