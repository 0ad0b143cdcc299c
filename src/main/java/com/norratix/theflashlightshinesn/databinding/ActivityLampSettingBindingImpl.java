/*
 * Binds the lamp settings screen's views to a LampSettingActivity held as the page variable, so
 * that taps on the size, text-colour and background-colour options call into that activity. The
 * constructor maps the inflated view tree into a 19-slot array, wraps each option view's click in
 * a ClickCallback that carries a numeric source id, and calls invalidateAll to schedule a first
 * pass. executeBindings reads the dirty bits set by invalidateAll (0x2) and setPage (0x1) and
 * attaches listeners. The back and confirm listeners depend on the page and are refreshed whenever
 * it changes, while the thirteen option callbacks are attached only on a full invalidation. Each
 * option tap lands in _internalCallbackOnClick, which switches on the source id.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

public class ActivityLampSettingBindingImpl extends ActivityLampSettingBinding implements ClickCallback.Listener {
    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are reached only by id to their slot in the bindings
     * array; the static block below fills it once when the class loads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private com.norratix.theflashlightshinesn.databinding.ActivityLampSettingBindingImpl.LampBackClickListener mPageClickBackAndroidViewViewOnClickListener;
    /**
     * Both page-dependent listeners are created lazily in executeBindings and then reused, with
     * only their value field repointed at the current page.
     */
    private com.norratix.theflashlightshinesn.databinding.ActivityLampSettingBindingImpl.LampSureClickListener mPageClickSureAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView5;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView6;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView7;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView8;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView9;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView10;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView11;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView12;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView13;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * These thirteen option callbacks are each built in the constructor with a fixed source id.
     * The number in a field's name is not its id: for example, mCallback28 carries id 1 and
     * mCallback40 carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    static {
        sIncludes = null;
        // Slots 16 to 18 follow the sixteen bound views in slots 0 to 15, and the size of 19
        // passed to mapBindings must equal the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 16);
        sViewsWithIds.put(R.id.textBg, 17);
        sViewsWithIds.put(R.id.text, 18);
    }

    /**
     * mapBindings walks root and places each bound or listed view in a 19-element array, which the
     * private constructor then unpacks by index.
     */
    public ActivityLampSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLampSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false. The id-only views from slots 16, 18 and 17 go to the
        // superclass in that order, and a type mismatch in the layout fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view does
        // not keep it after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 12);
        mCallback37 = new ClickCallback(this, 10);
        mCallback35 = new ClickCallback(this, 8);
        mCallback33 = new ClickCallback(this, 6);
        mCallback29 = new ClickCallback(this, 2);
        mCallback30 = new ClickCallback(this, 3);
        mCallback40 = new ClickCallback(this, 13);
        mCallback38 = new ClickCallback(this, 11);
        mCallback28 = new ClickCallback(this, 1);
        mCallback36 = new ClickCallback(this, 9);
        mCallback34 = new ClickCallback(this, 7);
        mCallback32 = new ClickCallback(this, 5);
        mCallback31 = new ClickCallback(this, 4);
        // Runs last because the first binding pass attaches the callbacks created just above; it
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending page bit is dropped; the page listeners
                // are still rebound because 0x2 also passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from invalidateAll or setPage until the
            // next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25, the id that setPage itself notifies, is accepted. Any other id returns false
        // so a caller can tell this layout has no such variable, and an object of the wrong type
        // for id 25 throws at the cast.
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity Page) {
        // The page is stored before the dirty bit is raised, so the pass triggered by the bit sees
        // the new value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable page property and then schedules a rebind; setting
        // the same page again still raises bit 0x1 and rebinds.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setPage that arrives during this pass raises a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity page = mPage;
        LampBackClickListener pageClickBackAndroidViewViewOnClickListener = null;
        LampSureClickListener pageClickSureAndroidViewViewOnClickListener = null;

        // Either bit 0x1 (page set) or bit 0x2 (full invalidation) passes this mask. Example:
        // after setPage alone, dirtyFlags is 0x1, so 0x1 & 0x3 = 0x1 rebinds back and confirm,
        // while 0x1 & 0x2 = 0 skips the option views.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null page, both locals stay null, and null is what bindClick receives for the
            // back and confirm views.
            if (page != null) {
                // read page::clickBack
                if (mPageClickBackAndroidViewViewOnClickListener == null) {
                    mPageClickBackAndroidViewViewOnClickListener = new LampBackClickListener();
                }
                mPageClickBackAndroidViewViewOnClickListener.value = page;

                // read page::clickSure
                if (mPageClickSureAndroidViewViewOnClickListener == null) {
                    mPageClickSureAndroidViewViewOnClickListener = new LampSureClickListener();
                }
                mPageClickSureAndroidViewViewOnClickListener.value = page;

                pageClickBackAndroidViewViewOnClickListener = mPageClickBackAndroidViewViewOnClickListener;
                pageClickSureAndroidViewViewOnClickListener = mPageClickSureAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, pageClickBackAndroidViewViewOnClickListener);
            BindingAdapterUtils.bindClick(this.mboundView15, pageClickSureAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reattaches the option callbacks; they read mPage at tap time,
        // so they need no rebinding when the page changes.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView10, this.mCallback36);
            BindingAdapterUtils.bindClick(this.mboundView11, this.mCallback37);
            // Example: mboundView12 gets mCallback38, whose id 11 makes a tap call
            // setBackgroundColorHex("#02FFF0") on the page.
            BindingAdapterUtils.bindClick(this.mboundView12, this.mCallback38);
            BindingAdapterUtils.bindClick(this.mboundView13, this.mCallback39);
            BindingAdapterUtils.bindClick(this.mboundView14, this.mCallback40);
            // Views 2 to 4 carry ids 1 to 3 and set text size levels 1 to 3. Views 5 to 9 carry
            // ids 4 to 8 and set text colours. Views 10 to 14 carry ids 9 to 13 and set the same
            // five colour strings, in the same order, as backgrounds.
            BindingAdapterUtils.bindClick(this.mboundView2, this.mCallback28);
            BindingAdapterUtils.bindClick(this.mboundView3, this.mCallback29);
            BindingAdapterUtils.bindClick(this.mboundView4, this.mCallback30);
            BindingAdapterUtils.bindClick(this.mboundView5, this.mCallback31);
            BindingAdapterUtils.bindClick(this.mboundView6, this.mCallback32);
            BindingAdapterUtils.bindClick(this.mboundView7, this.mCallback33);
            BindingAdapterUtils.bindClick(this.mboundView8, this.mCallback34);
            BindingAdapterUtils.bindClick(this.mboundView9, this.mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // Each case checks the page first, so a tap while no page is set does nothing; an id
        // outside 1 to 13 matches no case and is ignored. The cases are listed out of order, but
        // each id maps to exactly one call.
        switch(sourceId) {
            case 12: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // Id 12 comes from mCallback39, which is attached to mboundView13.
                    page.setBackgroundColorHex("#FFAB0E");
                }
                break;
            }
            case 10: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColorHex("#CEFF00");
                }
                break;
            }
            case 8: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColorHex("#FFFFFF");
                }
                break;
            }
            case 6: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColorHex("#02FFF0");
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // For ids 1 to 3, the text size level passed equals the source id.
                    page.setTextSizeLevel(2);
                }
                break;
            }
            case 3: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextSizeLevel(3);
                }
                break;
            }
            case 13: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColorHex("#FFFFFF");
                }
                break;
            }
            case 11: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColorHex("#02FFF0");
                }
                break;
            }
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextSizeLevel(1);
                }
                break;
            }
            case 9: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColorHex("#FF0000");
                }
                break;
            }
            case 7: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColorHex("#FFAB0E");
                }
                break;
            }
            case 5: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColorHex("#CEFF00");
                }
                break;
            }
            case 4: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColorHex("#FF0000");
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static final class LampBackClickListener implements android.view.View.OnClickListener{
        /**
         * value is assigned in executeBindings before the listener is handed to a view; onClick
         * passes the clicked back view through to clickBack.
         */
        public com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.clickBack(arg0); 
        }
    }
    public static final class LampSureClickListener implements android.view.View.OnClickListener{
        /**
         * Attached to the card in slot 15; value is set in executeBindings, and the clicked view
         * is passed through to clickSure.
         */
        public com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.clickSure(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
