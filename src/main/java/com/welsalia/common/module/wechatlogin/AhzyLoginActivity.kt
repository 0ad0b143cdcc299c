package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AccessHelper
import com.welsalia.common.module.base.AhzyActivity
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The sign-in screen of a part: [getTvUser] shows the signed-in user, or offers WeChat sign-in,
 * which a tap starts.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : AhzyActivity<VB, WeChatLoginViewModel>() {

    private val loginViewModel by viewModel<WeChatLoginViewModel> { parametersOf(intent.extras ?: Bundle()) }

    override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    /** The text that shows the user, and starts the sign-in while nobody is signed in. */
    abstract fun getTvUser(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        val tvUser = getTvUser()
        AccessHelper.userLiveData(this).observe(this) { user ->
            tvUser.text = if (user == null) "微信登录" else "已登录：${user.nickName ?: user.username.orEmpty()}"
        }
        tvUser.setOnClickListener {
            if (!AccessHelper.isLoggedIn(this)) WeChatLoginActivity.start(this)
        }
    }
}
