package com.pelletec.lbeditingkingj.module.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.pelletec.lbeditingkingj.databinding.FragmentMineBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastUtils2

/**
 * The mine tab: the signed-in user, the VIP offer and the rows of the settings. The layout binds
 * the rows' clicks to the onClick methods here.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isEnableTitleBar(): Boolean = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.tvVersion.text = "版本号 V${versionName.orEmpty()}"
    }

    /** The privacy documents row: the privacy policy or the user agreement, as the user picks. */
    fun onClickPrivacyList(view: View) {
        val documents = listOf("privacy" to "隐私政策", "agreement" to "用户协议")
        AlertDialog.Builder(requireContext())
            .setItems(documents.map { it.second }.toTypedArray()) { _, which ->
                val (name, title) = documents[which]
                WebPageFragment.start(requireActivity(), WebPageFragment.documentUrl(requireContext(), name), title)
            }
            .show()
    }

    /** The account row: the account settings page (sign-out, account cancel). */
    fun onClickAccountSetting(view: View) {
        IntentStarter(this).startFragment(AccountSettingFragment::class.java)
    }

    /** The check-for-update row: the server's newest version in the update dialog, or word that this one is the newest. */
    fun onClickUpdate(view: View) {
        lifecycleScope.launch {
            val latest = runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getLatestVersion() }.getOrNull()
            when {
                latest == null -> ToastUtils2.show(this@MineFragment, "检查更新失败，请检查网络")
                latest["update"] != true -> ToastUtils2.show(this@MineFragment, "已是最新版本")
                else -> UpdateDialog(requireActivity(), latest["content"]?.toString(), (latest["versionCode"] as Number).toInt(), false, false, latest["downloadUrl"]?.toString()).show()
            }
        }
    }
}
