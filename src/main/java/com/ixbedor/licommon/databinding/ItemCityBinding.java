/*
 * Declares the city-row binding: the tvCity view and the City variable m, with an abstract setter
 * filled in by ItemCityBindingImpl and an inflate entry point that goes through DataBindingUtil.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;
import com.ixbedor.licommon.bean.City;

/** Base binding for item_city: one city's name. */
public abstract class ItemCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCity;
    @Bindable
    protected City mM;

    /**
     * Receives tvCity already looked up by the subclass from its bindings array.
     */
    protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCity = tvCity;
    }

    public abstract void setM(@Nullable City m);

    @Nullable
    public City getM() {
        return mM;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is the ItemCityBindingImpl that the mapper builds for item_city.
        return DataBindingUtil.inflate(inflater, R.layout.item_city, root, attachToRoot);
    }
}
