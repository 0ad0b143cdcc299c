/*
 * Declares the city-picker screen's binding: the RecyclerView reference, the page and view-model
 * fields, and static inflate and bind entry points. The entry points go through DataBindingUtil,
 * which for this layout yields a FragmentCitySelectBindingImpl through the mapper. The setters are
 * abstract and left to that class.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedor.licommon.R;
import com.ixbedor.licommon.tool.city.CityFragment;
import com.ixbedor.licommon.tool.city.CityVM;

/** Base binding for fragment_city_select: the city list, with the page and its view model as variables. */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected CityFragment mPage;
    @Bindable
    protected CityVM mVm;

    /**
     * Takes the list view already found by the subclass; _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CityFragment page);

    @Nullable
    public CityFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable CityVM vm);

    @Nullable
    public CityVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root at once.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, root, attachToRoot);
    }

    @NonNull
    public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller adds the view itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, null, false);
    }

    public static FragmentCitySelectBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
