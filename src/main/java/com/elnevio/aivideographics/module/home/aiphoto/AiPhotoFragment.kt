/*
 * Hosts the AI photo page. During setup it may require identity verification and then runs
 * ActionGate's check. It also provides click handlers that take the clicked View, with this
 * fragment bound as the page variable. Saving reads the generated image URL from AiPhotoViewModel
 * and rejects it if it contains an audit keyword. It then has Glide download the bitmap into
 * SaveBitmapTarget, which writes it to the gallery. On API levels below 29 the download goes
 * through a storage permission request first.
 */
package com.elnevio.aivideographics.module.home.aiphoto

import android.os.Build
import android.view.View
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.bumptech.glide.Glide
import com.elnevio.aivideographics.databinding.FragmentAiPhotoBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.util.ActionGate
import com.ixbedor.licommon.help.gateFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.permission.PermissionRequester
import util.PreferenceUtil
import toast.ToastUtils2

class AiPhotoFragment : BaseFragment<FragmentAiPhotoBinding, AiPhotoViewModel>() {

    override fun getTitle(): String? = null

    override fun initView() {
        // 华为审核：未通过实名认证时弹出实名弹窗
        if (AppStatusUtils.isAuditing()) {
            val ctx = requireActivity()
            if (AccessHelper.getChannel(ctx) == "huawei") {
                checkCertification()
            }
        }
        ActionGate.check(this)
    }

    private fun checkCertification() {
        val ctx = requireActivity()
        val vm = viewModel
        var negativeAction = { ToastUtils2.show(this, "请先完成身份认证才可以正常使用!") }
        // A missing flag counts as not certified, so a first run shows the dialog.
        val isCertified = PreferenceUtil.getBoolean(ctx, "SUCCESSFUL_CERTIFICATION", false)
        if (!isCertified) {
            // Throws IllegalStateException outside audit state; initView calls this only after
            // AppStatusUtils.isAuditing() has returned true.
            if (!AppStatusUtils.isAuditing()) throw IllegalStateException("应用审核状态下才允许使用")
            // Declining shows the reminder toast, and the two-argument callback does nothing.
            DialogBuilder.create(IdCardCheckDialog(ctx, negativeAction, { _, _ -> }, vm))
                .show(ctx)
        }
    }

    override fun initObserver() {
    }

    override fun initListener() {
    }

    override fun initParams() {
        val bind = binding
        // Sets the view model and this fragment as the layout's binding variables.
        bind.setViewModel(viewModel)
        bind.setPage(this)
    }

    override fun initData() {
    }

    fun onClickBack(view: View) {
        finishHostActivity()
    }

    fun onClickSave(view: View) {
        // All save steps run inside the gate. Each return@gateFragment leaves only this block.
        gateFragment {
            val vm = viewModel
            val url = vm.imageUrl.value
            if (url.isNullOrBlank()) {
                ToastUtils2.show(this, "图片未生成")
                return@gateFragment
            }
            // auditKeywords is lazy, so the first save reads the config, and each keyword is
            // matched as a plain substring of the URL.
            for (keyword in vm.auditKeywords.value) {
                if (url.contains(keyword)) {
                    ToastUtils2.show(this, "根据相关法律法规，暂不可生成")
                    return@gateFragment
                }
            }
            // From API 29 the MediaStore insert in SaveBitmapTarget needs no storage permission,
            // so the permission is requested only on older versions.
            if (Build.VERSION.SDK_INT < 29) {
                PermissionRequester.request(
                    this,
                    listOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                    "保存图片需要存储权限",
                    "保存图片需要存储权限",
                    null,
                    {}
                ) {
                    // This trailing block starts the same download as the branch below, with a new
                    // target that holds this fragment for its context and toasts.
                    val target = SaveBitmapTarget(this)
                    val requestBuilder = Glide.with(requireContext()).asBitmap().load(url)
                    requestBuilder.into(target)
                }
            } else {
                val target = SaveBitmapTarget(this)
                val requestBuilder = Glide.with(requireContext()).asBitmap().load(url)
                requestBuilder.into(target)
            }
        }
    }

    companion object {
        const val defaultIndex: Int = 0
    }
}
