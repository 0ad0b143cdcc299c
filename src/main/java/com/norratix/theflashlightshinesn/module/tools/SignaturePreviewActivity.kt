/*
 * Shows an already saved signature image and lets the user download it. Koin creates the view
 * model with this activity's intent as its parameter. The view model exposes path, which initView
 * loads into the image view with Glide and which onClickDown later saves. Download is gated first
 * on unlock or VIP status and then on storage permissions. On grant it runs
 * SaveSignatureCoroutine, followed by PreviewSaveSuccessCoroutine when a non-null uri comes back.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.bumptech.glide.Glide
import com.norratix.theflashlightshinesn.databinding.ActivityPreviewSignatureBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import com.norratix.theflashlightshinesn.module.tools.vm.PreviewSaveSuccessCoroutine
import com.norratix.theflashlightshinesn.module.tools.vm.SaveSignatureCoroutine
import com.norratix.theflashlightshinesn.module.tools.vm.SignaturePreviewViewModel
import com.norratix.theflashlightshinesn.util.PermissionHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2

class SignaturePreviewActivity : MYBaseActivity<ActivityPreviewSignatureBinding, SignaturePreviewViewModel>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * parametersOf(intent) passes the launching intent to the view model's Koin definition.
     */
    private val viewModel: SignaturePreviewViewModel by viewModel {
        parametersOf(intent)
    }


    override fun getViewModel(): BaseViewModel = viewModel

    fun onClickDown(v: View) {

        // Without unlock or VIP status the method returns silently; unlike SignatureActivity there
        // is no drawn check here.
        if (!AppStatusUtils.isUnlocked()) {
            if (!AccessHelper.isVip(this)) {
                return
            }
        }
        PermissionHelper.instance!!.request(
            this@SignaturePreviewActivity, "权限说明：\n获取存储权限用于下载作品", arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), onDenied = {
                ToastUtils2.show(this@SignaturePreviewActivity, "请授存储权限后下载")
            }, onGranted = {
                viewModel.execute { SaveSignatureCoroutine(viewModel.path!!, viewModel) }
                    .onSuccess { uri -> uri?.let { PreviewSaveSuccessCoroutine(it, viewModel) } }
            }
        )

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        // The same !! rule applies here, so a null path fails as soon as the screen starts.
        Glide.with(this).load(viewModel.path!!)
            .into(binding.ivSign)
    }

}
