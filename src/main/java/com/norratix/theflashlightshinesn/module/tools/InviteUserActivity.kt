/*
 * Displays an invite screen whose layout is bound to this activity, locked to portrait
 * orientation, with a Koin-injected SignatureViewModel. The invite click shows the dialog layout
 * and the close click hides it again. The back click goes through the normal back-press handling.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import com.norratix.theflashlightshinesn.databinding.ActivityInviteUserBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import com.norratix.theflashlightshinesn.module.tools.vm.SignatureViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel

class InviteUserActivity : MYBaseActivity<ActivityInviteUserBinding, SignatureViewModel>() {

    private val signatureViewModel: SignatureViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
    }

    override fun getSizeInDp(): Float {
        return 393f
    }

    override fun lockOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * The base class gets the same lazily injected instance that the public viewModel property
     * returns, so only one SignatureViewModel is used.
     */
    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: SignatureViewModel
        get() = signatureViewModel

    fun onClickBack(v: View){
        onBackPressed()
    }

    fun onClickInvite(v:View){
        // The dialog stays visible until onCloseDialog sets it to GONE, so repeated invite taps
        // change nothing.
        binding.dialogLayout.visibility = View.VISIBLE
    }

    fun onCloseDialog(v:View){
        binding.dialogLayout.visibility = View.GONE
    }
}
