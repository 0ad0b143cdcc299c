/*
 * Maps the sign-in layout into two slots, the root and tvUser, and keeps no dirty state.
 * invalidateAll only requests a rebind, and that rebind runs an empty executeBindings.
 * hasPendingBindings is therefore always false. The setters just store their values.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/** The sign-in screen's binding: the root and tvUser; the page and view model are only kept. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    /**
     * Only tvUser is looked up by id, at slot 1. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvUser, 1);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array, one slot for the root and one for tvUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // With no dirty flags, this only schedules the empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No state is tracked, so there is never a pending binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare.
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LoginActivity page) {
        // Sends no notifyPropertyChanged and requests no rebind, so listeners on BR.page are not
        // told.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
