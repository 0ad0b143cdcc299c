/*
 * Shows the account settings page and follows the signed-in user from AccountSettingViewModel: the
 * user row's text and the visibility of the sign-out and cancel buttons change with each emitted
 * user. Sign-out acts at once, while cancel acts only from the confirmation dialog's positive
 * button. Both show a toast and rely on the user LiveData to hide the buttons afterwards. When
 * AppStatusUtils.isDebug is set, two more rows open the crash log and HTTP log screens.
 */
package com.welsalia.common.module.mine.accountsetting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.util.AppStatusUtils
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2

/**
 * The account settings page: who is signed in, sign-out, account cancel (after a confirmation),
 * and with the debug switch on, the crash and HTTP logs.
 */
class AccountSettingFragment : Fragment() {

    private val viewModel by viewModel<AccountSettingViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_account_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws if the layout lacks the id, so a missing row fails here rather
        // than later.
        val userRow = view.requireViewById<TextView>(R.id.tvAccountUser)
        val signOut = view.requireViewById<View>(R.id.btnSignOut)
        val cancel = view.requireViewById<View>(R.id.btnCancelAccount)
        // Observed with the view's lifecycle, so the callback stops when the view is destroyed and
        // gets the latest user again when the view is recreated.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            userRow.text = if (user == null) "未登录" else "当前账号：${user.nickName ?: user.username.orEmpty()}"
            // A null user means signed out, so both account buttons are hidden. The cancel button
            // copies the sign-out button's visibility.
            signOut.visibility = if (user == null) View.GONE else View.VISIBLE
            cancel.visibility = signOut.visibility
        }
        signOut.setOnClickListener {
            viewModel.signOut()
            ToastUtils2.show(this, "已退出登录")
        }
        cancel.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setMessage("注销后账号信息将被清除，确定注销账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("注销") { _, _ ->
                    viewModel.cancelAccount()
                    // This runs only from the positive button. The negative button just closes the
                    // dialog.
                    ToastUtils2.show(this, "账号已注销")
                }
                .show()
        }
        // The flag is read once, here. If it changes later, the rows stay as they are until the
        // view is created again.
        if (AppStatusUtils.isDebug) {
            view.requireViewById<View>(R.id.tvCrashLog).apply {
                visibility = View.VISIBLE
                setOnClickListener { startActivity(Intent(requireContext(), AhzyCrashActivity::class.java)) }
            }
            view.requireViewById<View>(R.id.tvHttpLog).apply {
                visibility = View.VISIBLE
                setOnClickListener { startActivity(Intent(requireContext(), HttpLogActivity::class.java)) }
            }
        }
    }
}
