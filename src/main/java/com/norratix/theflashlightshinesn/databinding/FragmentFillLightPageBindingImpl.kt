/*
 * Binds the fill-light page layout to a FillLightFragment (page) and a FillLightViewModel,
 * attaching click listeners and keeping a countdown text view in sync. Setters and the LiveData
 * observer OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and touches only the views whose inputs changed. Clicks that
 * depend on the page go through small cached listener classes that hold the current fragment. Two
 * layout items instead get ClickCallback instances with ids 1 and 2, which match the cases in
 * _internalCallbackOnClick. Each listener reads or changes fragment and view-model state, such as
 * the burst, recording and countdown flags, before acting or showing a toast.
 */
package com.norratix.theflashlightshinesn.databinding

import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.DispatchRunnable
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapterUtils
import callback.ClickCallback
import com.welsalia.permission.PermissionRequester
import com.google.common.util.concurrent.ListenableFuture
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightColorDialogConfig
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.norratix.theflashlightshinesn.module.fill_light.FillLightNoOpAction
import com.norratix.theflashlightshinesn.module.fill_light.FillLightPermissionGrantedAction
import com.norratix.theflashlightshinesn.module.fill_light.FillLightViewModel
import com.jaygoo.widget.VerticalRangeSeekBar
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.rainy.dialog.DialogBuilder
import permission.PermissionChecker
import util.PreferenceUtil
import toast.ToastUtils2

/**
 * Dirty bits are 0x1 when the timeText LiveData changed, 0x2 when the page is set, 0x4 when the
 * view model is set and 0x8 on full invalidation. executeBindings tests them with mask 0xa for
 * click wiring and 0xd for the countdown text.
 */
open class FragmentFillLightPageBindingImpl : FragmentFillLightPageBinding, 
    ClickCallback.Listener {

    /**
     * Views without their own field in the base binding. mboundView4 and mboundView5 receive the
     * two ClickCallbacks, and mboundView8 receives the camera-switch listener.
     */
    private val mboundView0: FrameLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView8: ImageView
    /**
     * Created once in the constructor and bound to views only on a full invalidation (bit 0x8),
     * because they depend on neither variable.
     */
    private val callback1: View.OnClickListener?
    private val callback2: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Listener instances are created lazily on the first bind with a non-null page and reused
     * afterwards. Only their page field is reassigned when bit 0x2 or 0x8 is set, so each view
     * keeps the same listener object.
     */
    private var mPageOnClickJumpToGalleryAndroidViewViewOnClickListener: JumpToGalleryListener? = null
    private var mPageOnChangeProportionAndroidViewViewOnClickListener: ProportionListener? = null
    private var mPageOnChangeColorCardAndroidViewViewOnClickListener: ColorCardListener? = null
    private var mPageOnClickThreeShootAndroidViewViewOnClickListener: ThreeShootListener? = null
    private var mPageOnClickGetCameraAndroidViewViewOnClickListener: GetCameraListener? = null
    private var mPageOnChangeDelaySecondAndroidViewViewOnClickListener: DelaySecondListener? = null
    private var mPageOnClickChangeCameraAndroidViewViewOnClickListener: ChangeCameraListener? = null
    private var mPageOnClickTakePictureOrVideoAndroidViewViewOnClickListener: TakePictureListener? = null

    /**
     * mapBindings fills 30 view slots from root. Slots 12 to 29 come from the sViewsWithIds table,
     * and the remaining low slots hold the views the binding itself drives.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super is the number of observed local fields, here only the timeText
     * LiveData in slot 0. Each bindings index must match the slot assigned in mapBindings and
     * sViewsWithIds, so a layout change means rechecking every cast.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(bindingComponent, root, 1,
        bindings[19] as RecyclerView?,
        bindings[13] as View?,
        bindings[10] as ImageView?,
        bindings[11] as ImageView?,
        bindings[7] as ImageView?,
        bindings[14] as ImageView?,
        bindings[6] as QMUIRadiusImageView2?,
        bindings[9] as ImageView?,
        bindings[18] as ImageView?,
        bindings[16] as ImageView?,
        bindings[1] as LinearLayout?,
        bindings[24] as View?,
        bindings[20] as PreviewView?,
        bindings[27] as RelativeLayout?,
        bindings[21] as VerticalRangeSeekBar?,
        bindings[17] as RecyclerView?,
        bindings[12] as View?,
        bindings[2] as TextView?,
        bindings[15] as TextView?,
        bindings[28] as TextView?,
        bindings[3] as TextView?,
        bindings[23] as TextView?,
        bindings[22] as TextView?,
        bindings[25] as TextView?,
        bindings[29] as TextView?,
        bindings[26] as View?
    ) {
        // Clears the binding tags left on the driven views once they have been mapped into fields.
        this.imgColorHeader.setTag(null)
        this.imgDelayHeader.setTag(null)
        this.imgHomeBottomCamera.setTag(null)
        this.imgLeft.setTag(null)
        this.imgProportionHeader.setTag(null)
        this.llCapture.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.tvCamera.setTag(null)
        this.tvCountDownTime.setTag(null)
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        this.callback2 = ClickCallback(this, 2)
        this.callback1 = ClickCallback(this, 1)
        // Schedules the first full bind.
        invalidateAll()
    }

    /**
     * Assigns 8 rather than ORing it in. Bit 8 lies in both masks, 0xa and 0xd, so the next pass
     * rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Reports pending work while any dirty bit is still set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 25 goes to setPage and id 30 to setViewModel. Returning false for any other id tells the
     * caller this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            25 -> {
                setPage(variable as FillLightFragment?)
            }
            30 -> {
                setViewModel(variable as FillLightViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x2 is matched only by the click mask 0xa, so setting the page rewires the listeners but
     * leaves the countdown text alone.
     */
    override fun setPage(page: FillLightFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x4 is matched only by the text mask 0xd. The next pass re-reads timeText from the new
     * model and moves the observer to it, while the clicks stay untouched.
     */
    override fun setViewModel(viewModel: FillLightViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
     * executeBindings. Any other id returns false, so it triggers no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTimeCountDownValue(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTimeCountDownValue(
        viewModelTimeCountDownValue: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // A LiveData change arrives with fieldId 0 and marks bit 0x1. Returning true lets the base
        // class schedule a rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshots and clears the flags under the lock. Bits set by another thread after this
        // point stay pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageJumpToGalleryAndroidViewViewOnClickListener: JumpToGalleryListener? = null
        var pageProportionAndroidViewViewOnClickListener: ProportionListener? = null
        val viewModelTimeCountDownValue: LiveData<String>?
        var viewModelTimeCountDownValueGet: String? = null
        var pageColorCardAndroidViewViewOnClickListener: ColorCardListener? = null
        var pageThreeShootAndroidViewViewOnClickListener: ThreeShootListener? = null
        var pageGetCameraAndroidViewViewOnClickListener: GetCameraListener? = null
        var pageDelaySecondAndroidViewViewOnClickListener: DelaySecondListener? = null
        var pageChangeCameraAndroidViewViewOnClickListener: ChangeCameraListener? = null
        var pageTakePictureAndroidViewViewOnClickListener: TakePictureListener? = null
        val page = mPage
        val viewModel = mViewModel
        // 0xa covers the page bit (0x2) and the full bit (0x8). For example, setPage alone leaves
        // flags at 0x2: 0x2 and 0xa is nonzero, so the listeners are rebuilt, while 0x2 and 0xd is
        // 0, so the text is skipped. If page is null here, every listener local stays null.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                pageJumpToGalleryAndroidViewViewOnClickListener = if (mPageOnClickJumpToGalleryAndroidViewViewOnClickListener == null) {
                    JumpToGalleryListener().also { mPageOnClickJumpToGalleryAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickJumpToGalleryAndroidViewViewOnClickListener
                }
                pageJumpToGalleryAndroidViewViewOnClickListener!!.page = page

                pageProportionAndroidViewViewOnClickListener = if (mPageOnChangeProportionAndroidViewViewOnClickListener == null) {
                    ProportionListener().also { mPageOnChangeProportionAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnChangeProportionAndroidViewViewOnClickListener
                }
                pageProportionAndroidViewViewOnClickListener!!.page = page

                pageColorCardAndroidViewViewOnClickListener = if (mPageOnChangeColorCardAndroidViewViewOnClickListener == null) {
                    ColorCardListener().also { mPageOnChangeColorCardAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnChangeColorCardAndroidViewViewOnClickListener
                }
                pageColorCardAndroidViewViewOnClickListener!!.page = page

                pageThreeShootAndroidViewViewOnClickListener = if (mPageOnClickThreeShootAndroidViewViewOnClickListener == null) {
                    ThreeShootListener().also { mPageOnClickThreeShootAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickThreeShootAndroidViewViewOnClickListener
                }
                pageThreeShootAndroidViewViewOnClickListener!!.page = page

                pageGetCameraAndroidViewViewOnClickListener = if (mPageOnClickGetCameraAndroidViewViewOnClickListener == null) {
                    GetCameraListener().also { mPageOnClickGetCameraAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickGetCameraAndroidViewViewOnClickListener
                }
                pageGetCameraAndroidViewViewOnClickListener!!.page = page

                pageDelaySecondAndroidViewViewOnClickListener = if (mPageOnChangeDelaySecondAndroidViewViewOnClickListener == null) {
                    DelaySecondListener().also { mPageOnChangeDelaySecondAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnChangeDelaySecondAndroidViewViewOnClickListener
                }
                pageDelaySecondAndroidViewViewOnClickListener!!.page = page

                pageChangeCameraAndroidViewViewOnClickListener = if (mPageOnClickChangeCameraAndroidViewViewOnClickListener == null) {
                    ChangeCameraListener().also { mPageOnClickChangeCameraAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickChangeCameraAndroidViewViewOnClickListener
                }
                pageChangeCameraAndroidViewViewOnClickListener!!.page = page

                pageTakePictureAndroidViewViewOnClickListener = if (mPageOnClickTakePictureOrVideoAndroidViewViewOnClickListener == null) {
                    TakePictureListener().also { mPageOnClickTakePictureOrVideoAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickTakePictureOrVideoAndroidViewViewOnClickListener
                }
                pageTakePictureAndroidViewViewOnClickListener!!.page = page
            }
        }
        // 0xd covers the LiveData bit (0x1), the view-model bit (0x4) and the full bit (0x8). A
        // new timeText value gives 0x1: 0x1 and 0xd is nonzero, so the value is re-read, while 0x1
        // and 0xa is 0, so the clicks are untouched.
        if (dirtyFlags and 0xdL != 0L) {
            viewModelTimeCountDownValue = viewModel?.timeText
            // Re-registers slot 0 on every matching pass, even with null. This moves the observer
            // whenever the view model or its LiveData instance changes.
            updateLiveDataRegistration(0, viewModelTimeCountDownValue)

            if (viewModelTimeCountDownValue != null) {
                // Stays null when there is no view model, and is also null if the LiveData holds
                // no value yet.
                viewModelTimeCountDownValueGet = viewModelTimeCountDownValue.value
            }
        }
        // Hands the listeners built above to their views. When page was null, each of these
        // receives null.
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapterUtils.bindClick(this.imgColorHeader, pageColorCardAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.imgDelayHeader, pageDelaySecondAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.imgHomeBottomCamera, pageTakePictureAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.imgLeft, pageJumpToGalleryAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.imgProportionHeader, pageProportionAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.llCapture, pageThreeShootAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.mboundView8, pageChangeCameraAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(this.tvCamera, pageGetCameraAndroidViewViewOnClickListener)
        }
        // The callbacks look up mPage only when a click arrives, so they need binding just once
        // and not on every page change.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapterUtils.bindClick(this.mboundView4, callback1)
            BindingAdapterUtils.bindClick(this.mboundView5, callback2)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // Sets null text when there is no view model or no value.
            TextViewBindingAdapter.setText(this.tvCountDownTime, viewModelTimeCountDownValueGet)
        }
    }
    // Listener Stub Implementations
    class JumpToGalleryListener : View.OnClickListener {
        /**
         * executeBindings assigns page before the listener is handed to any view, so onClick
         * always finds it initialized.
         */
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            val message: String
            // Recording is checked first. While bursting in burst mode a toast is shown. Otherwise
            // an image-directory VIEW intent is started and the method returns early, so only the
            // two blocked paths reach the shared toast at the end.
            if (fragment.isRecording) {
                message = "\u6b63\u5728\u62cd\u6444\u89c6\u9891\uff0c\u8bf7\u5148\u505c\u6b62\u62cd\u6444"
            } else {
                if (!fragment.isBursting || !fragment.isBurstMode) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setType("vnd.android.cursor.dir/image")
                    intent.addFlags(268435456)
                    fragment.startActivity(intent)
                    return
                }
                message = "\u6b63\u5728\u4e09\u8fde\u62cd\uff0c\u8bf7\u7a0d\u540e\u64cd\u4f5c"
            }
            ToastUtils2.show(fragment, message)
        }
    }
    class ProportionListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            // Blocked only when isBursting and isBurstMode are both true. Either flag alone lets
            // the proportion change through.
            if (fragment.isBursting && fragment.isBurstMode) {
                ToastUtils2.show(fragment, "\u6b63\u5728\u4e09\u8fde\u62cd\uff0c\u8bf7\u7a0d\u540e\u64cd\u4f5c")
            } else {
                val model = fragment.viewModel
                // Cycles through the values 0, 1, 2. With proportionIndex at 2, it posts 2, the
                // increment makes it 3, and since 3 > 2 it resets to 0, so the next click posts 0.
                val index = model.proportionIndex % 3
                // postValue delivers asynchronously, so observers see the value on the main thread
                // after this click returns.
                model.proportion.postValue(index)
                if (++model.proportionIndex > 2) {
                    model.proportionIndex = 0
                }
            }
        }
    }
    class ColorCardListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            // The fragment serves both as the dialog config's owner and as the host that shows the
            // dialog.
            DialogBuilder.create(FillLightColorDialogConfig(fragment)).show(fragment)
        }
    }
    class ThreeShootListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            // Uses the same burst guard as ProportionListener, so the mode cannot flip in the
            // middle of a burst.
            if (fragment.isBursting && fragment.isBurstMode) {
                ToastUtils2.show(fragment, "\u6b63\u5728\u4e09\u8fde\u62cd\uff0c\u8bf7\u7a0d\u540e\u64cd\u4f5c")
            } else {
                // XOR with true flips the flag, and the label on tvCapture is then picked from the
                // new value.
                fragment.isBurstMode = fragment.isBurstMode xor true
                fragment.binding.tvCapture.setText(
                    if (fragment.isBurstMode) "\u4e09\u8fde\u5f20" else "\u5355\u62cd"
                )
            }
        }
    }
    class GetCameraListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            val context: Context = fragment.requireContext()
            val permissions = fragment.requiredPermissions
            // The permission array is spread into a list for the granted check.
            if (PermissionChecker.isGranted(context, listOf(*permissions))) {
                // With every permission granted, the camera starts at once, tvCamera's visibility
                // changes and a boolean preference is stored under the key shown.
                fragment.startCamera()
                fragment.binding.tvCamera.setVisibility(8)
                PreferenceUtil.put(fragment.context, "is_have_permisson", true)
            } else {
                // Otherwise it asks through PermissionRequester with two explanation texts,
                // passing FillLightNoOpAction and a FillLightPermissionGrantedAction bound to this
                // fragment.
                PermissionRequester.request(
                    fragment, permissions.toList(),
                    "\u76f8\u5173\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u62cd\u7167\uff0c\u62cd\u6444\u89c6\u9891\uff0c\u5b58\u50a8\uff0c\u8bfb\u53d6\u76f8\u518c\u7167\u7247\u7b49\u64cd\u4f5c\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u672c\u5e94\u7528\u529f\u80fd\u3002",
                    "\u9700\u8981\u540c\u610f\u6743\u9650\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u672c\u5e94\u7528\u529f\u80fd",
                    null, FillLightNoOpAction, FillLightPermissionGrantedAction(fragment)
                )
            }
        }
    }
    class DelaySecondListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            val model = fragment.viewModel
            // Cycles through 0, 1, 2, 3 with no burst or recording guard. With delayIndex at 3, it
            // posts 3, the increment makes it 4, and since 4 > 3 it resets to 0.
            val index = model.delayIndex % 4
            model.delaySecond.postValue(index)
            if (++model.delayIndex > 3) {
                model.delayIndex = 0
            }
        }
    }
    class ChangeCameraListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = fragment.cameraProviderFuture
            val message: String
            // Checks run in order: no camera future, then recording, then an active burst. Each
            // blocked case falls through to the single toast at the end.
            if (cameraProviderFuture == null) {
                message = "\u8bf7\u5148\u83b7\u53d6\u76f8\u673a"
            } else if (fragment.isRecording) {
                message = "\u6b63\u5728\u62cd\u6444\u89c6\u9891\uff0c\u8bf7\u5148\u505c\u6b62\u62cd\u6444"
            } else {
                if (!fragment.isBursting || !fragment.isBurstMode) {
                    // Toggles between 0 and 1. Any value other than 0 becomes 0.
                    fragment.lensFacing = if (fragment.lensFacing == 0) 1 else 0
                    // Per the ListenableFuture contract, the runnable runs on the main executor
                    // once the provider future completes, or soon after this call if it is already
                    // done.
                    cameraProviderFuture.addListener(DispatchRunnable(fragment, 3), ContextCompat.getMainExecutor(fragment.requireContext()))
                    return
                }
                message = "\u6b63\u5728\u4e09\u8fde\u62cd\uff0c\u8bf7\u7a0d\u540e\u64cd\u4f5c"
            }
            ToastUtils2.show(fragment, message)
        }
    }
    class TakePictureListener : View.OnClickListener {
        lateinit var page: FillLightFragment

        override fun onClick(view: View) {
            val fragment = page
            if (fragment.cameraProviderFuture == null) {
                ToastUtils2.show(fragment, "\u8bf7\u5148\u83b7\u53d6\u76f8\u673a")
            } else if (fragment.delaySeconds <= 0 || fragment.isPictureMode && fragment.isCountdownRunning) {
                fragment.onCaptureClick()
            } else {
                ToastUtils2.show(fragment, "\u60a8\u5df2\u5f00\u542f\u5ef6\u8fdf\u62cd\u6444")
                fragment.binding.tvCountDownTime.setVisibility(0)
                // The delay is converted to milliseconds, so a delaySeconds of 3 gives a 3000 ms
                // countdown.
                fragment.viewModel.startCountdown(fragment.delaySeconds * 1000L)
                // Disables the shutter view while the countdown is shown.
                fragment.binding.imgHomeBottomCamera.setEnabled(false)
                fragment.isCountdownRunning = false
            }
        }
    }

    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slots 12 to 29, matching the casts in the private constructor. For
         * example, R.id.previewView goes to slot 20, which becomes bindings[20] as PreviewView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.top_view, 12)
            put(R.id.bottom_view, 13)
            put(R.id.img_home_top_camera, 14)
            put(R.id.tv_capture, 15)
            put(R.id.iv_top_color, 16)
            put(R.id.top_rv, 17)
            put(R.id.iv_bottom_color, 18)
            put(R.id.bottom_rv, 19)
            put(R.id.previewView, 20)
            put(R.id.sk_progress, 21)
            put(R.id.tv_seek_progress, 22)
            put(R.id.tv_picture, 23)
            put(R.id.picture_line, 24)
            put(R.id.tv_video, 25)
            put(R.id.video_line, 26)
            put(R.id.rl_bottom, 27)
            put(R.id.tv_capture_tips, 28)
            put(R.id.tv_video_time, 29)
        }
    }

    // Clicks on mboundView4 (id 1) and mboundView5 (id 2) switch the capture mode
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // mPage may still be null before setPage, and the safe call then drops the click. Id 1
        // passes 1 and id 2 passes 0 to switchCaptureMode.
        when (sourceId) {
            1 -> {
                mPage?.switchCaptureMode(1)
            }
            2 -> {
                mPage?.switchCaptureMode(0)
            }
        }
    }
}
