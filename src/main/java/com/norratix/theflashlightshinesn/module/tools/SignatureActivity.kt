/*
 * Lets the user draw a signature on a LinePathView and export it, either through the gated
 * download path or the plain save path. initView must run first: it binds the page to the layout,
 * stores the binding's path view in pathView, sets a white pen, and shows an ad when ads are
 * enabled and the user is not VIP. Both click handlers first check pathView.drawn and then ask for
 * storage permissions through PermissionHelper. When permission is granted, each runs a save
 * request with the cropped bitmap through viewModel.execute and chains a follow-up on success.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.databinding.ActivitySignatureBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import com.norratix.theflashlightshinesn.module.tools.vm.SaveBitmapCoroutine
import com.norratix.theflashlightshinesn.module.tools.vm.SaveSignatureRequest
import com.norratix.theflashlightshinesn.module.tools.vm.SaveSignatureSuccessCollector
import com.norratix.theflashlightshinesn.module.tools.vm.SignatureSaveSuccessCoroutine
import com.norratix.theflashlightshinesn.module.tools.vm.SignatureViewModel
import com.norratix.theflashlightshinesn.util.AdCallbackAction
import com.norratix.theflashlightshinesn.util.PermissionHelper
import com.norratix.theflashlightshinesn.widget.LinePathView
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2

class SignatureActivity : MYBaseActivity<ActivitySignatureBinding, SignatureViewModel>() {
    private val viewModel: SignatureViewModel by viewModel()

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var pathView: LinePathView

    /**
     * A callable object whose invoke does nothing; initView passes it to the ad callback and also
     * calls it directly.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    fun onClickDown(v: View) {
        if (pathView.drawn) {
            // Download goes on only if the app is unlocked or the user is VIP; otherwise the
            // method just returns, with no toast.
            if (!AppStatusUtils.isUnlocked()) {
                if (!AccessHelper.isVip(this)) {
                    return
                }
            }
            PermissionHelper.instance!!.request(
                this@SignatureActivity, "权限说明：\n获取存储权限用于下载作品", arrayListOf(
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), onDenied = {
                    ToastUtils2.show(this@SignatureActivity, "请授存储权限后下载")
                }, onGranted = {
                    viewModel.execute { SaveBitmapCoroutine(pathView.cropBitmap(true), viewModel) }
                        .onSuccess { uri -> uri?.let { SignatureSaveSuccessCoroutine(it, viewModel) } }
                }
            )
        } else {
            ToastUtils2.show(this@SignatureActivity, "请先签名")
        }
    }


    fun onClickSave(v: View) {
        if (pathView.drawn) {
            // Unlike onClickDown, saving has no unlock or VIP check, only the drawn check.
            PermissionHelper.instance!!.request(
                this@SignatureActivity, "权限说明：\n获取存储权限用于保存作品", arrayListOf(
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), onDenied = {
                    ToastUtils2.show(this@SignatureActivity, "请授存储权限后保存")
                }, onGranted = {
                    viewModel.execute { SaveSignatureRequest(pathView.cropBitmap(true), viewModel) }
                        .onSuccess {
                            // The success value is passed on together with a callback bound to
                            // this activity.
                            SaveSignatureSuccessCollector(SaveSignatureCallback(this@SignatureActivity), it)
                        }
                }
            )
        } else {
            ToastUtils2.show(this@SignatureActivity, "请先签名")
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        pathView = binding.pathView
        // Color.parseColor turns "#FFFFFF" into opaque white for the pen.
        pathView.setPenColor(Color.parseColor("#FFFFFF"))
        // Show the ad first unless ads are off or the user already has access
        if (!AppStatusUtils.isAdDisabled()) {
            if (!AccessHelper.isVip(this)) {
                TopOnAdHelper.showAd(
                    this, "ad_all", successCallBack = AdCallbackAction(
                        EmptyAction
                    )
                )
                // Returning here skips the direct EmptyAction call below, so that call runs only
                // when no ad is requested.
                return
            }
        }
        EmptyAction()
    }

}
