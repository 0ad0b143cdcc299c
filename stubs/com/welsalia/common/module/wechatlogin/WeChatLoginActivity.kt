package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User

/**
 * Stands in for the framework's WeChat sign-in screen (the WeChat SDK cannot run here): it signs
 * in a local user, who is not VIP, answers RESULT_OK and closes.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccessHelper.saveUser(this, User(username = "local", nickName = "本地用户"))
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java))
        }

        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}
