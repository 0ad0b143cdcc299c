/*
 * The HTTP log layout's binding finds the sticky section list by its id and declares no variables
 * or expressions. Because of that, every update hook below does nothing.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;
import com.welsalia.common.R;

/** The HTTP log screen's binding: the root and its list (sticky); nothing is bound to expressions. */
public class ActivityHttpLogBindingImpl extends ActivityHttpLogBinding {
    /**
     * Maps the list's view id to slot 1 of the bindings array. Slot 0 is the root, which is why
     * mapBindings is asked for 2 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sticky, 1);
    }

    public ActivityHttpLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityHttpLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (QMUIStickySectionLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
