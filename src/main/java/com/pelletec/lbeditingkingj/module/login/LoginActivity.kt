/*
 * Hands the base login screen this layout's user text view, then binds the page and its view model
 * into the layout's data-binding variables after the base setup runs.
 */
package com.pelletec.lbeditingkingj.module.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pelletec.lbeditingkingj.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getTvUser(): TextView = binding.tvUser


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
    }

}
