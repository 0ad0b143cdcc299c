/*
 * Concrete binding of dialog_custome_select_color. A static id table gives nine views the slots 1
 * to 9, and mapBindings fills a ten-slot array with the root LinearLayout in slot 0. The private
 * constructor casts each slot to its field type, then tags the root and requests the first rebind.
 * The layout has no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

/**
 * Binds dialog_custome_select_color; the dialog's setup sets its clicks and pickers.
 */
public class DialogCustomeSelectColorBindingImpl extends DialogCustomeSelectColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // No included layouts, so mapBindings has none to bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No view has a binding expression, so each is found by its id.
        sViewsWithIds.put(R.id.brightness_gradient_view, 1);
        sViewsWithIds.put(R.id.color_gradient_view, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.picture_line, 5);
        sViewsWithIds.put(R.id.rl_dimisss, 6);
        sViewsWithIds.put(R.id.tv_picture, 7);
        sViewsWithIds.put(R.id.tv_video, 8);
        // video_line takes slot 9, the highest, so the array size passed to mapBindings must stay
        // one above it.
        sViewsWithIds.put(R.id.video_line, 9);
    }

    public DialogCustomeSelectColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 for the root plus nine id slots; a smaller size would leave no room for
        // slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCustomeSelectColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class the layout declares for that id, or building the binding
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (colorpicker.BrightnessGradientView) bindings[1]
            , (colorpicker.ColorGradientView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the mapping step used to find the root; the binding now holds the view
        // directly.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Starts dirty so executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is refused, since no variable is declared.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0, so this is never asked to react to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view of this layout has a binding expression: the variables are only held.
        synchronized(this) {
            // Ends the pending state; nothing is written to the nine views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
