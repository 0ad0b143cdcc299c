/*
 * Binds the mine screen layout to a MineViewModel and a MineFragment, keeping its views in step
 * with the view model's user and open-VIP button LiveData. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, then recomputes only the view groups whose masks match. The fragment
 * supplies click handlers through five small reusable listener classes, while the open-VIP view
 * uses a ClickCallback that leads back into this class. The constructor maps the 16 layout views
 * once and ends with invalidateAll, so the first pass binds everything.
 */
package com.pelletec.lbeditingkingj.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
import com.pelletec.lbeditingkingj.BR
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.module.mine.MineFragment
import com.pelletec.lbeditingkingj.module.mine.MineViewModel
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import adapter.BindingAdapterUtils
import callback.ClickCallback

/**
 * Passes 2 to ViewDataBinding as the number of observed local fields, matching
 * LOCAL_FIELD_VM_OUSER and LOCAL_FIELD_VM_BTNOPENVIPVALUE, and hands slots 15, 9 and 14 of the
 * mapped view array to the superclass.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 2, bindings[15] as FrameLayout, bindings[9] as TextView, bindings[14] as TextView), ClickCallback.Listener {
    /**
     * These listener holders are created the first time executeBindings needs them and are reused
     * afterwards, so rebinding to a new page only changes the page they forward to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Dirty bits are 0x1 for a user LiveData change, 0x2 for a button-text LiveData change, 0x4
     * for vm set, 0x8 for page set and 0x10 for full invalidation. Bits from 0x20 up are set only
     * on the local copy inside executeBindings. The -1 start value is replaced by 0x10 when init
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: RelativeLayout
    private val mboundView13: RelativeLayout
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    /**
     * Click listener for the open-VIP view, created once in init and bound only on full
     * invalidation.
     */
    private val mCallback1: View.OnClickListener?

    override fun setVm(mVm: MineViewModel?) {
        this.mVm = mVm
        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // moment.
        synchronized(this) {
            // 0x4 falls inside both the 0x15 and 0x16 masks, so the next pass recomputes the
            // user-derived views and the button text.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            // 0x8 falls only inside the 0x18 mask, so setting the page refreshes just the click
            // listeners.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Accepts only variable ids 32 (vm) and 25 (page) and returns false for any other id so the
     * caller knows it was not handled. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (32 == variableId) {
            setVm(variable as MineViewModel?)
        } else {
            if (25 != variableId) {
                return false
            }
            setPage(variable as MineFragment?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing because 0x10 falls inside every mask on the dirty snapshot.
            // This forces every view group, including the ConfigUtil visibility and the open-VIP
            // click binding, which no other bit reaches.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the user LiveData and 1
     * for the button-text LiveData. Any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_VM_OUSER -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            LOCAL_FIELD_VM_BTNOPENVIPVALUE -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmBtnOpenVipValue(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object notification marks the user views dirty; any other field id is
            // ignored and returns false.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmBtnOpenVipValue(VmBtnOpenVipValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Works from a snapshot of the dirty bits and extends that local copy with branch bits as it
     * learns whether the user exists, is VIP and has a nickname. For example, after setVm alone
     * the snapshot is 0x4. That matches 0x15 and 0x16 but not 0x18, so the user and button views
     * refresh while the listeners are left as they are.
     */
    override fun executeBindings() {
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var vmOUser: LiveData<User>? = null
        var ouser: User? = null
        var oUserNull = false
        var oUserNickNameNull = false
        var oUserNickName: String? = null
        var oUserAvatarUrl: String? = null
        var oUserStatus = false
        var vmOUserExpireText: String? = null
        var vmOUserStatusText: String? = null
        var vmOUserStatusBoxNot = false
        var vmBtnOpenVipValue: String? = null
        var hasPendingBindings: Long
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            hasPendingBindings = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        if ((hasPendingBindings and 0x17L) != 0L) {
            if ((hasPendingBindings and 0x15L) != 0L) {
                if (vm != null) {
                    vmOUser = vm.oUser
                }
                // The registration runs even when the LiveData is null, which replaces the earlier
                // observation, so slot 0 always follows whatever user LiveData the current vm
                // exposes.
                updateLiveDataRegistration(0, vmOUser)

                if (vmOUser != null) {
                    ouser = vmOUser.value
                }
                oUserNull = ouser == null
                hasPendingBindings = if ((hasPendingBindings and 0x15L) != 0L) {
                    // 0x100 marks a missing user, which later leads to the fixed login prompt.
                    // 0x80 marks a present user whose nickname is resolved below.
                    if (oUserNull) hasPendingBindings or 0x100L else hasPendingBindings or 0x80L
                } else {
                    hasPendingBindings
                }
                if (ouser != null) {
                    oUserAvatarUrl = ouser.avatarUrl
                    oUserStatus = ouser.mStatus
                }
                hasPendingBindings = if ((hasPendingBindings and 0x15L) != 0L) {
                    // A VIP user adds 0x40 and 0x1000, and 0x1000 later triggers the expiry text.
                    // Otherwise 0x20 and 0x800 are added, and nothing below reads them. A null
                    // user counts as non-VIP because oUserStatus stays false.
                    if (oUserStatus) hasPendingBindings or 0x40L or 0x1000L else hasPendingBindings or 0x20L or 0x800L
                } else {
                    hasPendingBindings
                }

                vmOUserStatusBoxNot = !oUserStatus
                vmOUserStatusText = if (oUserStatus) { "尊贵的VIP会员" } else { "成为VIP，享受更多特权" }
            }
            if ((hasPendingBindings and 0x16L) != 0L) {
                var vmBtnOpenVip: LiveData<String>? = null
                if (vm != null) {
                    vmBtnOpenVip = vm.btnOpenVipValue
                }
                // Slot 1 tracks the button-text LiveData so that its changes come back through
                // onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, vmBtnOpenVip)

                if (vmBtnOpenVip != null) {
                    vmBtnOpenVipValue = vmBtnOpenVip.value
                }
            }
        }

        // Without a page no listener is built, and the five page-driven views below are bound with
        // null listeners.
        if ((hasPendingBindings and 0x18L) != 0L && page != null) {
            var privacyListListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl()
                this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            // setValue points the reused holder at the page and returns it, or returns null when
            // the page is null.
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(page)

            var loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl1()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(page)

            var contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl2()
                this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)

            var accountSettingListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl3()
                this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(page)

            var updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }

        // 0x80: user present, 0x1000: user is VIP
        if ((hasPendingBindings and 0x1080L) != 0L) {
            if (vm != null) {
                vmOUser = vm.oUser
            }
            // The user LiveData and its value are fetched again here for the nickname and expiry
            // branches, using the same slot 0 registration.
            updateLiveDataRegistration(0, vmOUser)

            if (vmOUser != null) {
                ouser = vmOUser.value
            }
            if ((hasPendingBindings and 0x1000L) != 0L) {
                val expireTime: String? = if (ouser != null) ouser.expireTime else null
                // Keeps the first 11 characters of the expiry string. A non-null string shorter
                // than that makes substring throw. A null expiry stays null, and string
                // concatenation then renders it as the text null.
                val expireDate: String? = expireTime?.substring(0, 11)
                vmOUserExpireText = "您的会员特权于" + expireDate + "后到期"
            }
            if ((hasPendingBindings and 0x80L) != 0L) {
                if (ouser != null) {
                    oUserNickName = ouser.nickName
                }

                // A user without a nickname gets 0x400, so the username is used in its place.
                // Otherwise the user gets 0x200, which is not read later.
                oUserNickNameNull = oUserNickName == null
                hasPendingBindings = if ((hasPendingBindings and 0x80L) != 0L) {
                    if (oUserNickNameNull) hasPendingBindings or 0x400L else hasPendingBindings or 0x200L
                } else {
                    hasPendingBindings
                }
            }
        }

        // Non-VIP users get an empty expiry line, so earlier text is cleared when VIP status ends.
        if ((hasPendingBindings and 0x15L) != 0L) {
            if (!oUserStatus) {
                vmOUserExpireText = ""
            }
        } else {
            vmOUserExpireText = null
        }
        // The shown name is chosen in order: the fixed login prompt when there is no user,
        // otherwise the nickname, otherwise the username. For example, a user with a null nickName
        // has 0x80 and 0x400 set, so the username reaches mboundView4.
        val vmOUserUsername: String? = if ((hasPendingBindings and 0x400L) != 0L && ouser != null) ouser.username else null
        if ((hasPendingBindings and 0x80L) != 0L) {
            if (oUserNickNameNull) {
                oUserNickName = vmOUserUsername
            }
        } else {
            oUserNickName = null
        }
        if ((hasPendingBindings and 0x15L) != 0L) {
            if (oUserNull) {
                oUserNickName = "立即登录"
            }
        } else {
            oUserNickName = null
        }
        // Bindings applied only on full invalidation
        if ((hasPendingBindings and 0x10L) != 0L) {
            // These bindings depend only on ConfigUtil.shouldShow() and the fixed callback, so
            // they run only on full invalidation. A later change in shouldShow() is reflected only
            // after invalidateAll.
            BindingAdapterUtils.bindVisible(this.mboundView1, ConfigUtil.shouldShow(), null, null)
            BindingAdapterUtils.bindVisible(mboundView13, ConfigUtil.shouldShow(), null, null)
            BindingAdapterUtils.bindVisible(mboundView6, ConfigUtil.shouldShow(), null, null)
            BindingAdapterUtils.bindClick(tvOpenVip, this.mCallback1)
        }
        if ((hasPendingBindings and 0x18L) != 0L) {
            BindingAdapterUtils.bindClick(mboundView10, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(mboundView11, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(mboundView12, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(mboundView13, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapterUtils.bindClick(mboundView2, pageOnClickLoginAndroidViewViewOnClickListener)
        }
        if ((hasPendingBindings and 0x15L) != 0L) {
            // Passes the mine_avatar drawable alongside the avatar URL, and that URL is null when
            // there is no user.
            BindingAdapterUtils.loadImage(mboundView3, oUserAvatarUrl, AppCompatResources.getDrawable(mboundView3.context, R.drawable.mine_avatar), null)
            TextViewBindingAdapter.setText(mboundView4, oUserNickName)
            // mboundView5 is visible only for VIP users, while the open-VIP view below is visible
            // only for non-VIP or logged-out users.
            BindingAdapterUtils.bindVisible(mboundView5, oUserStatus, null, null)
            TextViewBindingAdapter.setText(mboundView7, vmOUserStatusText)
            TextViewBindingAdapter.setText(mboundView8, vmOUserExpireText)
            BindingAdapterUtils.bindVisible(tvOpenVip, vmOUserStatusBoxNot, null, null)
        }
        if ((hasPendingBindings and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(tvOpenVip, vmBtnOpenVipValue)
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. With a null page the click
     * does nothing; otherwise VipFragment opens with VIP_FROM_GUIDE set to false.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val vmPage = mPage
        if (vmPage != null) {
            val args = IntentStarter(vmPage)
            args.putExtra("VIP_FROM_GUIDE", false)
            args.startFragment(VipFragment::class.java)
        }
    }

    /**
     * Each holder keeps the page it forwards to, and onClick uses !! on that page. executeBindings
     * binds a holder to a view only after setValue has received a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            // Opens WeChat login only when the user is not logged in; a tap by a logged-in user
            // does nothing.
            if (!AccessHelper.isLoggedIn(context)) {
                WeChatLoginActivity.Companion.start(fragment)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            IntentStarter(fragment).startFragment(ContactUsFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two views without binding expressions, tvVersion and adView, to slots 14 and 15
         * of the 16-slot array that the constructor builds.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Slot numbers passed to updateLiveDataRegistration and matched in onFieldChange.
         */
        private val LOCAL_FIELD_VM_OUSER: Int = 0
        private val LOCAL_FIELD_VM_BTNOPENVIPVALUE: Int = 1

        init {
            sViewsWithIds.put(R.id.tvVersion, 14)
            sViewsWithIds.put(R.id.adView, 15)
        }
    }

    /**
     * Maps the root's views into a 16-slot array and passes that array to the private primary
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as RelativeLayout
        // Clearing each tag removes the marker that the mapping step used to locate the view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as RelativeLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as RelativeLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as RelativeLayout
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        tvOpenVip.setTag(null)
        // Tags the root with this binding so that the binding can be looked up from the root view.
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        // Starts with a full invalidation so that the first executeBindings fills every view.
        invalidateAll()
    }
}
