/*
 * Keeps the views of the support-light page in step with a SupportLightViewModel and a
 * SupportLightFragment. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the LiveData
 * fields whose bits are set, and pushes text, colour, visibility and highlight backgrounds into
 * the views. Six round frames form two three-way pickers whose clicks go to the page, while the
 * send and reset listeners act on the page's view model directly. Edits in the input field flow
 * back into viewModel.text through an inverse binding listener.
 */
package com.norratix.theflashlightshinesn.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapterUtils
import callback.ClickCallback
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnRewardLoader
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.BR
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment
import com.norratix.theflashlightshinesn.module.support_light.SupportLightStarter
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel
import com.norratix.theflashlightshinesn.util.AdLoadCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import util.ScreenUtils
import toast.ToastUtils2
import androidx.databinding.adapters.ViewBindingAdapter

/**
 * The 5 passed up is the number of observed LiveData slots, numbered 0 to 4 in onFieldChange. The
 * RecyclerView and the two name TextViews come from fixed slots of the mapped view array. The
 * class implements ClickCallback.Listener so that frame clicks arrive in _internalCallbackOnClick.
 */
class FragmentSupportLightPageBindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentSupportLightPageBinding(bindingComponent, view,
        5
        , os[12] as RecyclerView, os[1] as TextView, os[2] as TextView
), ClickCallback.Listener {

    /**
     * Created the first time executeBindings runs with a page set, then reused. After that only
     * its value is replaced when the page changes.
     */
    private var resetClickListener: OnResetClickListener? = null

    /**
     * Follows the same create-once, reuse rule as resetClickListener, for the send button.
     */
    private var sendClickListener: OnSendClickListener? = null

    // writes the edited text back into viewModel.text
    private val inputAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Runs on each text change, because executeBindings installs this object as the
            // watcher's attribute-change hook. With no view model bound, the edit is dropped.
            val textString = TextViewBindingAdapter.getTextString(inputEditText)
            mViewModel?.text?.setValue(textString)
        }
    }

    /**
     * Bit set of what must be rebound: 0x1 speed, 0x2 isShow, 0x4 textColor, 0x8 text, 0x10
     * direction, 0x20 page, 0x40 viewModel and 0x80 full rebind. Every read and write holds the
     * lock on this, so a change recorded while a pass is taking the flags is not lost.
     */
    private var mDirtyFlags: Long = -1L

    // views
    private val rootLayout: LinearLayout
    private val resetText: TextView
    private val sendButton: QMUIRoundButton
    private val inputEditText: EditText
    /**
     * frame4 to frame6 pick the speed and frame7 to frame9 pick the direction. The frame that
     * matches the current value gets sup_light_6 and the others get sup_light_5.
     */
    private val frame4: QMUIRoundFrameLayout
    private val frame5: QMUIRoundFrameLayout
    private val frame6: QMUIRoundFrameLayout
    private val frame7: QMUIRoundFrameLayout
    private val frame8: QMUIRoundFrameLayout
    private val frame9: QMUIRoundFrameLayout
    // variables
    private val callback43: View.OnClickListener?
    private val callback42: View.OnClickListener?
    private val callback44: View.OnClickListener?
    private val callback45: View.OnClickListener?
    private val callback46: View.OnClickListener?
    private val callback41: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds))

    init {
        // Each view is cast from its fixed index in the mapped array and has its binding tag
        // cleared. Index 0 is the root, 3 the input, 4 to 9 the frames, 10 the reset text and 11
        // the send button.
        this.rootLayout = os[0] as LinearLayout
        this.rootLayout.setTag(null)
        this.resetText = os[10] as TextView
        this.resetText.setTag(null)
        this.sendButton = os[11] as QMUIRoundButton
        this.sendButton.setTag(null)
        this.inputEditText = os[3] as EditText
        this.inputEditText.setTag(null)
        this.frame4 = os[4] as QMUIRoundFrameLayout
        this.frame4.setTag(null)
        this.frame5 = os[5] as QMUIRoundFrameLayout
        this.frame5.setTag(null)
        this.frame6 = os[6] as QMUIRoundFrameLayout
        this.frame6.setTag(null)
        this.frame7 = os[7] as QMUIRoundFrameLayout
        this.frame7.setTag(null)
        this.frame8 = os[8] as QMUIRoundFrameLayout
        this.frame8.setTag(null)
        this.frame9 = os[9] as QMUIRoundFrameLayout
        this.frame9.setTag(null)
        this.tvName.setTag(null)
        this.tvName2.setTag(null)
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(view)
        // listeners
        callback43 = ClickCallback(this, 3)
        // The number passed in is the sourceId that _internalCallbackOnClick switches on. For
        // example, frame4 gets id 1, which selects duration mode 1.
        callback42 = ClickCallback(this, 2)
        callback44 = ClickCallback(this, 4)
        callback45 = ClickCallback(this, 5)
        callback46 = ClickCallback(this, 6)
        callback41 = ClickCallback(this, 1)
        // Starts with only the full-rebind bit, so the first pass fills every view and installs
        // every listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them. The 0x80 bit alone satisfies every
            // mask tested in executeBindings (0xa0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xdf), so no
            // other bit needs keeping.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings zeroes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Generic entry for variables: id 25 routes to setPage and id 30 to setViewModel. Any other id
     * returns false, telling the caller that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
        25 ->         {
            setPage(variable as SupportLightFragment?)
        }
        30 ->         {
            setViewModel(variable as SupportLightViewModel?)
        }
        else -> variableSet = false
    }
        return variableSet
    }

    /**
     * Bit 0x20 on its own drives only the listener rebind (mask 0xa0). A new page therefore
     * rebinds the send and reset buttons but rereads no LiveData.
     */
    override fun setPage(Page: SupportLightFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of every LiveData mask. A new view model therefore makes the next pass
     * reread all five fields and move each registration to the new instances.
     */
    override fun setViewModel(ViewModel: SupportLightViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is speed, 1 isShow, 2
     * textColor, 3 text and 4 direction. An unknown slot returns false, reporting no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
            return onChangeViewModelSpeed(`object` as MutableLiveData<Int>?, fieldId)
        }
        1 -> {
            return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        2 -> {
            return onChangeViewModelTextColor(`object` as MutableLiveData<Int>?, fieldId)
        }
        3 -> {
            return onChangeViewModelText(`object` as MutableLiveData<String>?, fieldId)
        }
        4 -> {
            return onChangeViewModelDirection(`object` as MutableLiveData<Int>?, fieldId)
        }
    }
        return false
    }
    /**
     * This handler and the four below count a change only for BR._all, the id a LiveData update
     * reports. The bit set here is matched later by the speed mask 0xc1.
     */
    private fun onChangeViewModelSpeed(ViewModelSpeed: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShow(ViewModelIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelTextColor(ViewModelTextColor: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelText(ViewModelText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelDirection(ViewModelDirection: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being wiped.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once into locals, so the whole pass works on one consistent
        // pair.
        val mPage: SupportLightFragment? = mPage
        val mViewModel: SupportLightViewModel? = mViewModel
        var sendClickListenerValue: OnSendClickListener? = null
        var resetClickListenerValue: OnResetClickListener? = null
        // Listeners are refreshed only when a page exists. If the page bit is dirty but the page
        // is null, both values stay null and are still passed to bindClick below.
        if ((dirtyFlags and 0xa0L) != 0L && mPage != null) {
            sendClickListenerValue = sendClickListener
            if (sendClickListenerValue == null) {
                sendClickListenerValue = OnSendClickListener()
                this.sendClickListener = sendClickListenerValue
            }
            sendClickListenerValue.value = mPage
            resetClickListenerValue = resetClickListener
            if (resetClickListenerValue == null) {
                resetClickListenerValue = OnResetClickListener()
                this.resetClickListener = resetClickListenerValue
            }
            resetClickListenerValue.value = mPage
        }
        var drawableFrame6: Drawable? = null
        var drawableFrame5: Drawable? = null
        var mIsShowViewModelIsShow = false
        var mTextColorViewModelTextColor = 0
        var drawableFrame9: Drawable? = null
        var drawableFrame8: Drawable? = null
        var drawableFrame7: Drawable? = null
        var mTextViewModelText: String? = null
        var drawableFrame4: Drawable? = null
        var mIsShowViewModelIsShowInverted = false
        // 0xdf is every bit except 0x20, so a page-only change skips all view model reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {
                // read viewModel.speed
                val viewModelSpeed = mViewModel?.speed
                updateLiveDataRegistration(0, viewModelSpeed)
                // safeUnbox turns a missing view model or an unset value into 0. In that case
                // frame5 gets sup_light_6 and frame4 and frame6 get sup_light_5.
                val speed = ViewDataBinding.safeUnbox(viewModelSpeed?.value)
                val speedIs2 = speed == 2
                val speedIs1 = speed == 1
                val speedIs0 = speed == 0
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (speedIs2) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (speedIs1) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (speedIs0) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                // Example: speed 2 gives frame6 sup_light_6, while frame4 and frame5 get
                // sup_light_5. A value outside 0 to 2 leaves all three speed frames on
                // sup_light_5.
                drawableFrame6 = AppCompatResources.getDrawable(this.frame6.context, if (speedIs2) R.drawable.sup_light_6 else R.drawable.sup_light_5)
                drawableFrame4 = if (speedIs1) AppCompatResources.getDrawable(this.frame4.context, R.drawable.sup_light_6) else AppCompatResources.getDrawable(this.frame4.context, R.drawable.sup_light_5)
                drawableFrame5 = AppCompatResources.getDrawable(this.frame5.context, if (speedIs0) R.drawable.sup_light_6 else R.drawable.sup_light_5)
            }

            if ((dirtyFlags and 0xc2L) != 0L) {
                // read viewModel.isShow
                val viewModelIsShow = mViewModel?.isShow
                // Registering slot 1 makes later isShow changes come back through onFieldChange.
                // Passing null, when no view model is set, drops the earlier registration.
                updateLiveDataRegistration(1, viewModelIsShow)
                mIsShowViewModelIsShow = ViewDataBinding.safeUnbox(viewModelIsShow?.value)
                // The inverted flag feeds tvName2, so the two labels always receive opposite
                // visibility flags.
                mIsShowViewModelIsShowInverted = ViewDataBinding.safeUnbox(!mIsShowViewModelIsShow)
            }

            if ((dirtyFlags and 0xc4L) != 0L) {
                // read viewModel.textColor
                val viewModelTextColor = mViewModel?.textColor
                updateLiveDataRegistration(2, viewModelTextColor)
                mTextColorViewModelTextColor = ViewDataBinding.safeUnbox(viewModelTextColor?.value)
            }

            if ((dirtyFlags and 0xc8L) != 0L) {
                // read viewModel.text
                val viewModelText = mViewModel?.text
                updateLiveDataRegistration(3, viewModelText)
                // Text is not unboxed, so a null value reaches all three text views as null.
                mTextViewModelText = viewModelText?.value
            }

            if ((dirtyFlags and 0xd0L) != 0L) {
                // read viewModel.direction
                val viewModelDirection = mViewModel?.direction
                updateLiveDataRegistration(4, viewModelDirection)
                // Direction follows the same scheme as speed: 1 lights frame7, 0 lights frame8 and
                // 2 lights frame9. A null value counts as 0.
                val direction = ViewDataBinding.safeUnbox(viewModelDirection?.value)
                val directionIs2 = direction == 2
                val directionIs0 = direction == 0
                val directionIs1 = direction == 1
                if ((dirtyFlags and 0xd0L) != 0L) {
                    if (directionIs2) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if ((dirtyFlags and 0xd0L) != 0L) {
                    if (directionIs0) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0xd0L) != 0L) {
                    if (directionIs1) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                drawableFrame9 = AppCompatResources.getDrawable(this.frame9.context, if (directionIs2) R.drawable.sup_light_6 else R.drawable.sup_light_5)
                drawableFrame8 = AppCompatResources.getDrawable(this.frame8.context, if (directionIs0) R.drawable.sup_light_6 else R.drawable.sup_light_5)
                drawableFrame7 = AppCompatResources.getDrawable(this.frame7.context, if (directionIs1) R.drawable.sup_light_6 else R.drawable.sup_light_5)
            }
        }
        // batch finished
        if ((dirtyFlags and 0xa0L) != 0L) {
            // Runs on a page change or a full rebind. Both buttons get listeners that point at the
            // same page.
            BindingAdapterUtils.bindClick(this.resetText, resetClickListenerValue)
            BindingAdapterUtils.bindClick(this.sendButton, sendClickListenerValue)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            // The same string goes to the input and to both labels. TextViewBindingAdapter.setText
            // leaves a view untouched when its text already matches, which stops the two-way loop
            // with inputAttrChanged from feeding back.
            TextViewBindingAdapter.setText(this.inputEditText, mTextViewModelText)
            TextViewBindingAdapter.setText(this.tvName, mTextViewModelText)
            TextViewBindingAdapter.setText(this.tvName2, mTextViewModelText)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // Done only on a full rebind, because the text watcher and the frame callbacks never
            // change after init.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, inputAttrChanged)
            BindingAdapterUtils.bindClick(this.frame4, callback41)
            BindingAdapterUtils.bindClick(this.frame5, callback42)
            BindingAdapterUtils.bindClick(this.frame6, callback43)
            BindingAdapterUtils.bindClick(this.frame7, callback44)
            BindingAdapterUtils.bindClick(this.frame8, callback45)
            BindingAdapterUtils.bindClick(this.frame9, callback46)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            // Each group of backgrounds is applied only when its own mask is dirty, so a direction
            // change leaves the speed frames as they were.
            ViewBindingAdapter.setBackground(this.frame4, drawableFrame4)
            ViewBindingAdapter.setBackground(this.frame5, drawableFrame5)
            ViewBindingAdapter.setBackground(this.frame6, drawableFrame6)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            ViewBindingAdapter.setBackground(this.frame7, drawableFrame7)
            ViewBindingAdapter.setBackground(this.frame8, drawableFrame8)
            ViewBindingAdapter.setBackground(this.frame9, drawableFrame9)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // Both labels share one colour. A null colour value arrives here as 0.
            this.tvName.setTextColor(mTextColorViewModelTextColor)
            this.tvName2.setTextColor(mTextColorViewModelTextColor)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            BindingAdapterUtils.bindVisible(this.tvName, mIsShowViewModelIsShow, null, null)
            BindingAdapterUtils.bindVisible(this.tvName2, mIsShowViewModelIsShowInverted, null, null)
        }
    }
    // callback impls: 1-3 pick the speed, 4-6 pick the direction
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val Page = mPage
        // Each frame sends the value for which executeBindings highlights it: frame4 sends 1,
        // frame5 sends 0 and frame6 sends 2, with the same pattern for frame7 to frame9. Clicks
        // made before a page is set do nothing.
        when (sourceId) {
            1 -> Page?.setDurationMode(1)
            2 -> Page?.setDurationMode(0)
            3 -> Page?.setDurationMode(2)
            4 -> Page?.applyDirection(1)
            5 -> Page?.applyDirection(0)
            6 -> Page?.applyDirection(2)
        }
    }
    /**
     * Starts the page's SupportLightStarter only when viewModel.text is non-empty; otherwise it
     * shows a toast on the page. It relies on value having been set by executeBindings and on text
     * holding a non-null string.
     */
    class OnSendClickListener : View.OnClickListener {
        var value: SupportLightFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val text = page.viewModel.text.value
            if (text!!.length > 0) {
                val activity = page.requireActivity()
                val starter = SupportLightStarter(page)
                // show an ad first unless ads are switched off or not wanted for this user
                if (!AppStatusUtils.isAdDisabled()) {
                    if (!AccessHelper.isVip(activity)) {
                        // The starter is handed to AdLoadCallback instead of being run here. The
                        // early return keeps it from also running below.
                        TopOnRewardLoader.showRewardAd(activity, "ad_all", AdLoadCallback(activity, starter))
                        return
                    }
                }
                // Reached when ads are disabled or the user is a VIP.
                starter.invoke()
            } else {
                ToastUtils2.show(page, "\u8bf7\u8f93\u5165\u5185\u5bb9")
            }
        }
    }
    /**
     * Resets the page to its defaults and restarts its animation: label left-aligned, direction 2,
     * speed 0, first label shown, and a 5000 ms run from x 0 to the screen width.
     */
    class OnResetClickListener : View.OnClickListener {
        var value: SupportLightFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            (page.binding as FragmentSupportLightPageBinding).tvName.gravity = Gravity.LEFT
            // This binding observes these LiveData fields. The next pass therefore lights frame9
            // and frame5 and passes tvName the true visibility flag.
            page.viewModel.direction.value = 2
            page.viewModel.speed.value = 0
            page.viewModel.isShow.value = true
            page.startX = 0f
            // Example: if getScreenWidth returns 1080, the animation runs from 0 to 1080 over 5000
            // ms.
            page.endX = ScreenUtils.getScreenWidth(page.requireContext()).toFloat()
            val endX = page.endX
            page.animate = true
            page.duration = 5000L
            page.startAnimation(true, page.startX, endX, 5000L)
        }
    }
    /**
     * There are no included layouts. The recycler view has no binding expressions, so it is found
     * by id and stored at index 12, the slot the constructor reads it from.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.recyclerView, 12)
        }
    }
}
