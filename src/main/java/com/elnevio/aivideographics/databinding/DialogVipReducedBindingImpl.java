/*
 * Binds a dialog layout that maps no views. The constructor passes zero observed fields and only
 * tags the root. Three variables arrive through setVariable: BR.viewModel as a GoodInfoWrap,
 * BR.vipViewModel as a VipViewModel, and BR.page as the VipReducedDialog. The setters only store
 * them. invalidateAll and executeBindings are empty and no bindings are ever pending, so setting a
 * variable never changes a view.
 */
package com.elnevio.aivideographics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.module.dialog.VipReducedDialog;
import com.elnevio.aivideographics.module.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** The reduced-price dialog's binding: its layout binds no view, so the variables are only kept. */
public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {

    public DialogVipReducedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No mapBindings call and 0 local fields, because nothing in the layout is bound or
        // observed.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Lets the static bind(view) find this binding from the root.
        setRootTag(root);
    }

    /**
     * Requests no rebind, because executeBindings has nothing to do.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.viewModel takes a GoodInfoWrap. The VipViewModel goes under BR.vipViewModel. Any
        // other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else if (BR.vipViewModel == variableId) {
            setVipViewModel((VipViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((VipReducedDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        // Stored only, with no notifyPropertyChanged and no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setVipViewModel(@Nullable VipViewModel vipViewModel) {
        // Stored only, with no notifyPropertyChanged and no rebind.
        this.mVipViewModel = vipViewModel;
    }

    @Override
    public void setPage(@Nullable VipReducedDialog page) {
        // Stored only, with no notifyPropertyChanged and no rebind.
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so no change is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
