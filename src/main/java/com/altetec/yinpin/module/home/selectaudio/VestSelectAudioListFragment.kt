package com.altetec.yinpin.module.home.selectaudio

import android.content.Intent
import androidx.fragment.app.Fragment
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The audio picker page; the screen that asked for it gets the picked file in its
 * onActivityResult. Its list of the device's audio comes with the import job.
 */
class VestSelectAudioListFragment : MYBaseFragment<FragmentVestSelectAudioListviewBinding, SelectAudioListViewModel>() {
    private val selectViewModel by viewModel<SelectAudioListViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): BaseViewModel = selectViewModel

    companion object {
        /** Opens the picker from [fragment], which hears the result under [requestCode]. */
        @JvmStatic
        fun startForResult(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VestSelectAudioListFragment::class.java.name)
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
