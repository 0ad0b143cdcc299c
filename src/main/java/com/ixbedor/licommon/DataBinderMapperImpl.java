/*
 * Turns a layout resource id and an inflated root into its binding. The id is first mapped to a
 * small internal number, then the root's tag is checked before the matching Impl is built.
 * getLayoutId runs the other way, from tag to resource id, and convertBrIdToString gives the names
 * of the BR ids. No dependency mappers are listed.
 */
package com.ixbedor.licommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl;
import com.ixbedor.licommon.databinding.ItemCityBindingImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** Hands the layouts of the tool screens (the city picker) to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * getDataBinder reads as a layout it does not handle.
     */
    private static final int LAYOUT_FRAGMENTCITYSELECT = 1;
    private static final int LAYOUT_ITEMCITY = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout outside this map the lookup gives 0 and the method returns null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root's tag names the layout variant; without a tag no binding can be chosen, so
            // this throws.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTCITYSELECT:
                    // Only the _0 tag is accepted; any other tag on this layout throws
                    // IllegalArgumentException.
                    if ("layout/fragment_city_select_0".equals(tag)) {
                        return new FragmentCitySelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
                case LAYOUT_ITEMCITY:
                    if ("layout/item_city_0".equals(tag)) {
                        return new ItemCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not handled here, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0.
        if (tag == null) {
            return 0;
        }
        Integer id = InnerLayoutIdLookup.LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An unknown id gives null from SparseArray.get.
        return InnerBrLookup.KEYS.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /**
     * The nested holder classes fill their tables on first use, not when the mapper class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> KEYS = new SparseArray<String>(4);
        static {
            KEYS.put(BR._all, "_all");
            KEYS.put(BR.m, "m");
            KEYS.put(BR.page, "page");
            KEYS.put(BR.vm, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(2);
        static {
            LAYOUT_IDS.put("layout/fragment_city_select_0", R.layout.fragment_city_select);
            LAYOUT_IDS.put("layout/item_city_0", R.layout.item_city);
        }
    }
}
