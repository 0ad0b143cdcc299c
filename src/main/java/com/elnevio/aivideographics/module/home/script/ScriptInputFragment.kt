/*
 * Script input screen, bound to ScriptInputViewModel through data binding, where the back button
 * closes the host activity. When the view is set up it runs ActionGate.check. If the app reports
 * auditing on the huawei channel and the stored SUCCESSFUL_CERTIFICATION flag is false, it shows
 * an ID card check dialog. That dialog's first callback toasts a reminder to finish verification,
 * and its second callback does nothing.
 */
package com.elnevio.aivideographics.module.home.script

import android.view.View
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.elnevio.aivideographics.databinding.FragmentScriptInputBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.util.ActionGate
import com.rainy.dialog.DialogBuilder
import util.PreferenceUtil
import toast.ToastUtils2

class ScriptInputFragment :
    BaseFragment<FragmentScriptInputBinding, ScriptInputViewModel>() {

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initObserver() {
    }

    override fun initView() {
        ActionGate.check(this)
        //是华为审核状态,而且用户没有认证, 弹窗提示身份认证
        if (AppStatusUtils.isAuditing() && AccessHelper.getChannel(requireActivity()) == "huawei") {
            val activity = requireActivity()
            // The default is false, so a missing flag counts as not certified and the dialog is
            // shown.
            if (!PreferenceUtil.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)) {
                //应用审核状态下才允许使用
                if (!AppStatusUtils.isAuditing()) throw IllegalStateException("应用审核状态下才允许使用")
                //弹窗提示身份认证
                DialogBuilder.create(
                    IdCardCheckDialog(
                        activity,
                        { ToastUtils2.show(this, "请先完成身份认证才可以正常使用!") },
                        { _, _ -> /*什么也不做*/ },
                        viewModel,
                    )
                ).show(activity)
            }
        }
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    fun onClickBack(view: View) {
        finishHostActivity()
    }
}
