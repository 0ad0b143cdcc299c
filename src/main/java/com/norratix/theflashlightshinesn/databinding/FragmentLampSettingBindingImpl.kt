/*
 * Drives a lamp settings screen by binding a LampSettingFragment and a VestHomeViewModel to a
 * fixed set of views. Changes to either variable, or to the view model's vestLevelState and
 * vestToggleState LiveData, set bits in a shared dirty mask. executeBindings later reads and
 * clears that mask and repaints only the affected views. Clicks reach the fragment by two routes:
 * numbered ClickCallback objects that funnel into one dispatcher, and four small listener classes
 * that hold the current page. The mask is only touched under the instance lock, and work is queued
 * through requestRebind.
 */
package com.norratix.theflashlightshinesn.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.home.VestHomeViewModel
import com.norratix.theflashlightshinesn.module.lamp.LampSettingFragment
import com.norratix.theflashlightshinesn.module.lamp.VestLampActivity
import com.norratix.theflashlightshinesn.widget.VerticalTextView
import callback.ClickCallback
import adapter.BindingAdapterUtils

/**
 * Acts as its own ClickCallback.Listener, so every numbered click callback created in the
 * constructor ends up in _internalCallbackOnClick with its id.
 */
class FragmentLampSettingBindingImpl : FragmentLampSettingBinding, ClickCallback.Listener
{
    // The mboundViewN fields hold the views at the matching index of the array built by
    // mapBindings; for example, mboundView5 is bindings[5].
    private val mboundView0: ConstraintLayout
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView19: ImageView
    private val mboundView2: ImageView
    private val mboundView20: ImageView
    private val mboundView25: ImageView
    private val mboundView26: ImageView
    private val mboundView27: ImageView
    private val mboundView28: ImageView
    private val mboundView29: ImageView
    private val mboundView3: ImageView
    private val mboundView30: ImageView
    private val mboundView31: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    // Cached page listeners, created lazily in executeBindings and reused on later passes, with
    // their page field overwritten each time.
    private var closeClickListener: CloseClickListener? = null
    private var backClickListener: BackClickListener? = null
    private var sureClickListener: SureClickListener? = null
    private var setClickListener: SetClickListener? = null
    // Each mCallbackN is built with id N minus 2 (mCallback3 has id 1, mCallback26 has id 24);
    // mDirtyFlags starts at -1 so that every bit is set before the constructor calls
    // invalidateAll.
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags = -1L

    // Public entry point: mapBindings walks the root into an array of 35 view slots, using
    // sViewsWithIds for views found by resource id, and passes it to the private constructor.
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds)
    )

    // The 2 passed to super is the number of observed local fields, matching localFieldId 0 and 1
    // in onFieldChange; indices 34, 33, 32 and 21 to 24 and 1 fill the superclass's view
    // properties.
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[34] as SeekBar?,
        bindings[33] as EditText?,
        bindings[32] as FrameLayout?,
        bindings[21] as TextView?,
        bindings[22] as TextView?,
        bindings[23] as TextView?,
        bindings[24] as TextView?,
        bindings[1] as VerticalTextView?
    )
    {
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the tag
        // is free once mapping is done.
        this.mboundView0 = (bindings[0] as ConstraintLayout).apply {
            tag = null
        }
        this.mboundView10 = (bindings[10] as ImageView).apply {
            tag = null
        }
        this.mboundView11 = (bindings[11] as LinearLayout).apply {
            tag = null
        }
        this.mboundView12 = (bindings[12] as ImageView).apply {
            tag = null
        }
        this.mboundView13 = (bindings[13] as ImageView).apply {
            tag = null
        }
        this.mboundView14 = (bindings[14] as ImageView).apply {
            tag = null
        }
        this.mboundView15 = (bindings[15] as ImageView).apply {
            tag = null
        }
        this.mboundView16 = (bindings[16] as ImageView).apply {
            tag = null
        }
        this.mboundView17 = (bindings[17] as ImageView).apply {
            tag = null
        }
        this.mboundView18 = (bindings[18] as ImageView).apply {
            tag = null
        }
        this.mboundView19 = (bindings[19] as ImageView).apply {
            tag = null
        }
        this.mboundView2 = (bindings[2] as ImageView).apply {
            tag = null
        }
        this.mboundView20 = (bindings[20] as ImageView).apply {
            tag = null
        }
        this.mboundView25 = (bindings[25] as ImageView).apply {
            tag = null
        }
        this.mboundView26 = (bindings[26] as ImageView).apply {
            tag = null
        }
        this.mboundView27 = (bindings[27] as ImageView).apply {
            tag = null
        }
        this.mboundView28 = (bindings[28] as ImageView).apply {
            tag = null
        }
        this.mboundView29 = (bindings[29] as ImageView).apply {
            tag = null
        }
        this.mboundView3 = (bindings[3] as ImageView).apply {
            tag = null
        }
        this.mboundView30 = (bindings[30] as ImageView).apply {
            tag = null
        }
        this.mboundView31 = (bindings[31] as ImageView).apply {
            tag = null
        }
        this.mboundView4 = (bindings[4] as ImageView).apply {
            tag = null
        }
        this.mboundView5 = (bindings[5] as ImageView).apply {
            tag = null
        }
        this.mboundView6 = (bindings[6] as ImageView).apply {
            tag = null
        }
        this.mboundView7 = (bindings[7] as ImageView).apply {
            tag = null
        }
        this.mboundView8 = (bindings[8] as ImageView).apply {
            tag = null
        }
        this.mboundView9 = (bindings[9] as ImageView).apply {
            tag = null
        }
        // The superclass views get the same tag clearing, while the views found by id in
        // sViewsWithIds are left as they are.
        this.tvFont1.run { tag = null }
        this.tvFont2.run { tag = null }
        this.tvFont3.run { tag = null }
        this.tvFont4.run { tag = null }
        this.tvShow.run { tag = null }
        // setRootTag links the root view back to this binding so the library can look it up from
        // the view later.
        this.setRootTag(root)
        // The ids run 1 to 24, and _internalCallbackOnClick branches on them; changing an id here
        // changes which fragment call a view triggers.
        this.mCallback15 = ClickCallback(this, 13)
        this.mCallback16 = ClickCallback(this, 14)
        this.mCallback9 = ClickCallback(this, 7)
        this.mCallback25 = ClickCallback(this, 23)
        this.mCallback13 = ClickCallback(this, 11)
        this.mCallback8 = ClickCallback(this, 6)
        this.mCallback14 = ClickCallback(this, 12)
        this.mCallback26 = ClickCallback(this, 24)
        this.mCallback7 = ClickCallback(this, 5)
        this.mCallback23 = ClickCallback(this, 21)
        this.mCallback11 = ClickCallback(this, 9)
        this.mCallback19 = ClickCallback(this, 17)
        this.mCallback6 = ClickCallback(this, 4)
        this.mCallback12 = ClickCallback(this, 10)
        this.mCallback24 = ClickCallback(this, 22)
        this.mCallback5 = ClickCallback(this, 3)
        this.mCallback17 = ClickCallback(this, 15)
        this.mCallback21 = ClickCallback(this, 19)
        this.mCallback4 = ClickCallback(this, 2)
        this.mCallback20 = ClickCallback(this, 18)
        this.mCallback10 = ClickCallback(this, 8)
        this.mCallback22 = ClickCallback(this, 20)
        this.mCallback18 = ClickCallback(this, 16)
        this.mCallback3 = ClickCallback(this, 1)
        // Forces a first full pass, so click handlers and images are set up even before any
        // variable is assigned.
        this.invalidateAll()
    }

    // Sets only bit 0x10, the bit that every mask in executeBindings includes, so every branch
    // runs on the next pass.
    override fun invalidateAll()
    {
        synchronized(this)
        {
            this.mDirtyFlags = 0x10L
        }
        this.requestRebind()
    }

    // Any nonzero bit means some change has not yet been applied to the views.
    override fun hasPendingBindings(): Boolean
    {
        synchronized(this)
        {
            return this.mDirtyFlags != 0L
        }
    }

    // localFieldId 0 is the vestLevelState registration and 1 is vestToggleState, matching the
    // updateLiveDataRegistration calls in executeBindings; other ids return false and leave the
    // mask alone.
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean
    {
        when (localFieldId)
        {
            0 -> return this.onChangeViewModelItemIsSelect(`object` as MutableLiveData<Int>, fieldId)
            1 -> return this.onChangeViewModelIsShowSet(`object` as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    // Only a fieldId of 0 counts as a change; it sets bit 0x1, which the 0x19 and 0x1B masks pick
    // up to redo the item images.
    private fun onChangeViewModelItemIsSelect(ViewModelItemIsSelect: MutableLiveData<Int>, fieldId: Int): Boolean
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // Sets bit 0x2 for a toggle-state change; the 0x1A mask then re-reads the value and updates
    // the visibility of mboundView11.
    private fun onChangeViewModelIsShowSet(ViewModelIsShowSet: MutableLiveData<Boolean>, fieldId: Int): Boolean
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Returns false for an unknown id so the caller can tell the variable was not taken; 25 goes
    // to setPage and 30 to setViewModel.
    override fun setVariable(variableId: Int, variable: Any?): Boolean
    {
        var variableSet = true
        when (variableId)
        {
            25 -> this.setPage(variable as LampSettingFragment?)
            30 -> this.setViewModel(variable as VestHomeViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    // Bit 0x8 makes both LiveData branches re-register and re-read, so swapping the view model
    // moves the observation to the new instance's LiveData.
    override fun setViewModel(Variable: VestHomeViewModel?)
    {
        this.mViewModel = Variable
        synchronized(this)
        {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        this.notifyPropertyChanged(30)
        super.requestRebind()
    }

    // Bit 0x4 makes only the 0x14 branch run again, which rebuilds the page-holding listeners; the
    // item images and visibility are not recomputed.
    override fun setPage(Variable: LampSettingFragment?)
    {
        this.mPage = Variable
        synchronized(this)
        {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        this.notifyPropertyChanged(25)
        super.requestRebind()
    }

    // Bit key for the masks below: 0x1 is a level change, 0x2 a toggle change, 0x4 page set, 0x8
    // view model set and 0x10 a full pass. So 0x14 means page or full, 0x19 means level, view
    // model or full, and 0x1A means toggle, view model or full.
    override fun executeBindings()
    {
        var dirtyFlags = 0L
        var viewModelItemIsSelect = 0
        var viewModelItemIsSelect1 = false
        var viewModelItemIsSelect2 = false
        var viewModelItemIsSelect3 = false
        var viewModelItemIsSelect4 = false
        var viewModelItemIsSelect5 = false
        var viewModelIsShowSet = false
        var drawableRes1: Drawable? = null
        var drawableRes2: Drawable? = null
        var drawableRes3: Drawable? = null
        var drawableRes4: Drawable? = null
        var drawableRes5: Drawable? = null
        var drawableRes6: Drawable? = null
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this)
        {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // mPage is read once so the whole pass uses one page reference; if page is null, the four
        // listeners stay null for this pass.
        val page = this.mPage
        var CloseListener: CloseClickListener? = null
        var SetListener: SetClickListener? = null
        var BackListener: BackClickListener? = null
        var SureListener: SureClickListener? = null
        if (dirtyFlags and 0x14L != 0L && page != null)
        {
            // Each listener instance is kept across passes and only its page is replaced, so a new
            // page does not create new listener objects.
            CloseListener = this.closeClickListener
            if (CloseListener == null)
            {
                CloseListener = CloseClickListener()
                this.closeClickListener = CloseListener
            }
            CloseListener.page = page
            SetListener = this.setClickListener
            if (SetListener == null)
            {
                SetListener = SetClickListener()
                this.setClickListener = SetListener
            }
            SetListener.page = page
            BackListener = this.backClickListener
            if (BackListener == null)
            {
                BackListener = BackClickListener()
                this.backClickListener = BackListener
            }
            BackListener.page = page
            SureListener = this.sureClickListener
            if (SureListener == null)
            {
                SureListener = SureClickListener()
                this.sureClickListener = SureListener
            }
            SureListener.page = page
        }
        val viewModel = this.mViewModel
        // 0x1B is the union of the 0x19 and 0x1A masks, so the view model is only consulted when
        // one of its LiveData branches needs work.
        if (dirtyFlags and 0x1BL != 0L)
        {
            if (dirtyFlags and 0x19L != 0L)
            {
                // Registering as local field 0 makes later changes to this LiveData come back
                // through onFieldChange; a null view model registers null, which stops observing
                // the old one.
                val liveData = viewModel?.vestLevelState
                this.updateLiveDataRegistration(0, liveData)
                // A null view model or a null value both give 0, which matches none of the cases 1
                // to 6, so every item then shows its unselected image.
                viewModelItemIsSelect = liveData?.value ?: 0
                viewModelItemIsSelect1 = viewModelItemIsSelect == 4
                viewModelItemIsSelect2 = viewModelItemIsSelect == 5
                viewModelItemIsSelect3 = viewModelItemIsSelect == 2
                viewModelItemIsSelect4 = viewModelItemIsSelect == 3
                viewModelItemIsSelect5 = viewModelItemIsSelect == 1
                val temp1 = viewModelItemIsSelect == 6
                // These OR operations only add the higher bits to the local copy; the checks after
                // this block test just the low five bits.
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (viewModelItemIsSelect1) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (viewModelItemIsSelect2) dirtyFlags or 0x400L else dirtyFlags or 0x200L
                }
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (viewModelItemIsSelect3) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (viewModelItemIsSelect4) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (viewModelItemIsSelect5) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
                if (dirtyFlags and 0x19L != 0L)
                {
                    dirtyFlags = if (temp1) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                // Example: a level of 3 makes viewModelItemIsSelect4 true, so mboundView7 gets
                // item_select3 and the other five views get their unselected image. Views 5 to 10
                // stand for levels 1 to 6 in order.
                drawableRes4 = AppCompatResources.getDrawable(this.mboundView8.context, if (viewModelItemIsSelect1) R.drawable.item_select4 else R.drawable.item_unselect4)
                drawableRes5 = AppCompatResources.getDrawable(this.mboundView9.context, if (viewModelItemIsSelect2) R.drawable.item_select5 else R.drawable.item_unselect5)
                drawableRes2 = AppCompatResources.getDrawable(this.mboundView6.context, if (viewModelItemIsSelect3) R.drawable.item_select2 else R.drawable.item_unselect2)
                drawableRes3 = AppCompatResources.getDrawable(this.mboundView7.context, if (viewModelItemIsSelect4) R.drawable.item_select3 else R.drawable.item_unselect3)
                drawableRes1 = AppCompatResources.getDrawable(this.mboundView5.context, if (viewModelItemIsSelect5) R.drawable.item_select1 else R.drawable.item_unselect1)
                drawableRes6 = AppCompatResources.getDrawable(this.mboundView10.context, if (temp1) R.drawable.item_select6 else R.drawable.item_unselect6)
            }
            // Registers vestToggleState as local field 1; a null view model or a null value reads
            // as false.
            if (dirtyFlags and 0x1AL != 0L)
            {
                val liveData = viewModel?.vestToggleState
                this.updateLiveDataRegistration(1, liveData)
                viewModelIsShowSet = liveData?.value ?: false
            }
        }
        // The drawables are set outside the computing block, so the same mask test guards both;
        // they were loaded with each target view's own context.
        if (dirtyFlags and 0x19L != 0L)
        {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, drawableRes6)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableRes1)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableRes2)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawableRes3)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, drawableRes4)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, drawableRes5)
        }
        // The boolean from vestToggleState decides the visibility of the mboundView11 container;
        // the last two arguments are passed as null.
        if (dirtyFlags and 0x1AL != 0L)
        {
            BindingAdapterUtils.bindVisible(this.mboundView11, viewModelIsShowSet, null, null)
        }
        // Click callbacks never change after construction, so they are bound only on a full pass,
        // meaning bit 0x10.
        if (dirtyFlags and 0x10L != 0L)
        {
            // mboundView10 (id 6) and mboundView5 to mboundView9 (ids 1 to 5) call setThemeStyle;
            // these are the same six views whose images follow vestLevelState.
            BindingAdapterUtils.bindClick(this.mboundView10, this.mCallback8)
            BindingAdapterUtils.bindClick(this.mboundView14, this.mCallback9)
            BindingAdapterUtils.bindClick(this.mboundView15, this.mCallback10)
            BindingAdapterUtils.bindClick(this.mboundView16, this.mCallback11)
            BindingAdapterUtils.bindClick(this.mboundView17, this.mCallback12)
            BindingAdapterUtils.bindClick(this.mboundView18, this.mCallback13)
            BindingAdapterUtils.bindClick(this.mboundView19, this.mCallback14)
            BindingAdapterUtils.bindClick(this.mboundView20, this.mCallback15)
            // mboundView25 to mboundView31 carry ids 18 to 24 and set the background colour, just
            // as mboundView14 to mboundView20 (ids 7 to 13) set the text colour.
            BindingAdapterUtils.bindClick(this.mboundView25, this.mCallback20)
            BindingAdapterUtils.bindClick(this.mboundView26, this.mCallback21)
            BindingAdapterUtils.bindClick(this.mboundView27, this.mCallback22)
            BindingAdapterUtils.bindClick(this.mboundView28, this.mCallback23)
            BindingAdapterUtils.bindClick(this.mboundView29, this.mCallback24)
            BindingAdapterUtils.bindClick(this.mboundView30, this.mCallback25)
            BindingAdapterUtils.bindClick(this.mboundView31, this.mCallback26)
            BindingAdapterUtils.bindClick(this.mboundView5, this.mCallback3)
            BindingAdapterUtils.bindClick(this.mboundView6, this.mCallback4)
            BindingAdapterUtils.bindClick(this.mboundView7, this.mCallback5)
            BindingAdapterUtils.bindClick(this.mboundView8, this.mCallback6)
            BindingAdapterUtils.bindClick(this.mboundView9, this.mCallback7)
            // The four font labels carry ids 14 to 17 and call setFontStyle with 1 to 4.
            BindingAdapterUtils.bindClick(this.tvFont1, this.mCallback16)
            BindingAdapterUtils.bindClick(this.tvFont2, this.mCallback17)
            BindingAdapterUtils.bindClick(this.tvFont3, this.mCallback18)
            BindingAdapterUtils.bindClick(this.tvFont4, this.mCallback19)
        }
        // Runs on a page change or a full pass; when page was null, the locals are still null and
        // null is handed to bindClick.
        if (dirtyFlags and 0x14L != 0L)
        {
            // Close (mboundView12) and Set (mboundView3 and tvShow) switch vestToggleState off and
            // on, which in turn drives mboundView11's visibility. Sure is bound to both
            // mboundView13 and mboundView4.
            BindingAdapterUtils.bindClick(this.mboundView12, CloseListener)
            BindingAdapterUtils.bindClick(this.mboundView13, SureListener)
            BindingAdapterUtils.bindClick(this.mboundView2, BackListener)
            BindingAdapterUtils.bindClick(this.mboundView3, SetListener)
            BindingAdapterUtils.bindClick(this.mboundView4, SureListener)
            BindingAdapterUtils.bindClick(this.tvShow, SetListener)
        }
    }

    // Dispatches the numbered callbacks; with no page set, every click is a no-op, and ids outside
    // 1 to 24 are ignored.
    override fun _internalCallbackOnClick(sourceId: Int, view: View)
    {
        // localize variables for thread safety
        val page = this.mPage
        // Ids 1 to 6 pass their own number as the theme style; ids 14 to 17 pass the id minus 13
        // as the font style.
        when (sourceId)
        {
            // item styles 1..6
            1 -> page?.setThemeStyle(1)
            2 -> page?.setThemeStyle(2)
            3 -> page?.setThemeStyle(3)
            4 -> page?.setThemeStyle(4)
            5 -> page?.setThemeStyle(5)
            6 -> page?.setThemeStyle(6)

            // Ids 7 to 13 pass fixed text colour strings and ids 18 to 24 pass the same seven
            // strings in the same order as background colours.
            7 -> page?.setTextColorHex("#FFFFFF")
            8 -> page?.setTextColorHex("#FF0000")
            9 -> page?.setTextColorHex("#FF5E00")
            10 -> page?.setTextColorHex("#FFF700")
            11 -> page?.setTextColorHex("#00FF20")
            12 -> page?.setTextColorHex("#00E7FC")
            13 -> page?.setTextColorHex("#004CFF")

            // fonts 1..4
            14 -> page?.setFontStyle(1)
            15 -> page?.setFontStyle(2)
            16 -> page?.setFontStyle(3)
            17 -> page?.setFontStyle(4)

            18 -> page?.setBackgroundColorHex("#FFFFFF")
            19 -> page?.setBackgroundColorHex("#FF0000")
            20 -> page?.setBackgroundColorHex("#FF5E00")
            21 -> page?.setBackgroundColorHex("#FFF700")
            22 -> page?.setBackgroundColorHex("#00FF20")
            23 -> page?.setBackgroundColorHex("#00E7FC")
            24 -> page?.setBackgroundColorHex("#004CFF")
        }
    }

    // Requires page to be set and its getViewModel() to be a VestHomeViewModel; otherwise the !!
    // or the cast throws on click.
    class CloseClickListener : View.OnClickListener
    {
        var page: LampSettingFragment? = null

        override fun onClick(view: View)
        {
            // Setting the value to false propagates back through local field 1 and hides
            // mboundView11 on the next pass.
            val ViewModelItemIsOpen = (page!!.getViewModel() as VestHomeViewModel).vestToggleState
            ViewModelItemIsOpen.value = false
        }
    }

    // Forwards the clicked view to the page's onClickBack; page must be non-null.
    class BackClickListener : View.OnClickListener
    {
        var page: LampSettingFragment? = null

        override fun onClick(view: View)
        {
            this.page!!.onClickBack(view)
        }
    }

    // Collects the shown text and the seek bar progress into the page's lampData, then opens
    // VestLampActivity with it.
    class SureClickListener : View.OnClickListener
    {
        var page: LampSettingFragment? = null

        override fun onClick(view: View)
        {
            // The text comes from tvShow on the page's own binding, not from the EditText, and it
            // is written into the page's lampData object before launch.
            val LampText = page!!.binding.tvShow.text.toString()
            val LampData = page!!.lampData
            LampData.text = LampText
            LampData.speed = page!!.binding.seekBar.progress
            // open the lamp screen with the edited data
            val starter = IntentStarter(page!!)
            // The receiving screen has to read the same "lamp_data" key.
            starter.putExtra("lamp_data", LampData)
            starter.startActivity(VestLampActivity::class.java, null)
        }
    }

    // Same requirements as CloseClickListener; it sets vestToggleState to true, which makes
    // mboundView11 visible on the next pass.
    class SetClickListener : View.OnClickListener
    {
        var page: LampSettingFragment? = null

        override fun onClick(view: View)
        {
            val ViewModelItemIsOpen = (page!!.getViewModel() as VestHomeViewModel).vestToggleState
            ViewModelItemIsOpen.value = true
        }
    }

    // There are no included layouts; three views are found by resource id, not by tag.
    companion object
    {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // The indices 32, 33 and 34 match the FrameLayout, EditText and SeekBar slots that the
        // private constructor passes to super.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.textBg, 32)
            put(R.id.text, 33)
            put(R.id.seekBar, 34)
        }
    }
}
