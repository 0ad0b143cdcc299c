/*
 * Login screen built on AhzyLoginActivity. After the base setup, it makes the navigation bar
 * transparent and binds the page and view model to the layout.
 */
package com.elnevio.aivideographics.module.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.elnevio.aivideographics.databinding.ActivityLoginBinding

import helper.ActivityHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ActivityHelper.setTransparentNavigationBar(this)
        binding.page = this
        binding.viewModel = getViewModel()
    }

    /**
     * Gives the base class the user text view from this layout.
     */
    override fun getTvUser(): TextView = binding.tvUser
}
