package com.altetec.yinpin.module.home.selectaudio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2

/**
 * The audio picker page: lists the device's audio files. A tap picks one (or, when several are
 * picked, ticks it and the button takes the ticked ones); the pick opens the page the picker was
 * started for, or goes back to the screen that asked for it.
 */
class VestSelectAudioListFragment : MYBaseListFragment<FragmentVestSelectAudioListviewBinding, SelectAudioListViewModel, AudioBean>() {
    val viewModel by viewModel<SelectAudioListViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getDataBindingConfig() = super.getDataBindingConfig().apply { emptyLayoutId = R.layout.layout_empty }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled() = false

    override val adapter = object : CommonAdapter<AudioBean>(layoutId = R.layout.item_select_audio, onItemClickListener = this) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.itemView.isActivated = getItem(position).path in viewModel.checked
        }
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        binding.btnSure.visibility = if (viewModel.multiple) View.VISIBLE else View.GONE
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        if (!viewModel.multiple) {
            pick(listOf(item))
            return
        }
        if (!viewModel.checked.remove(item.path!!)) viewModel.checked += item.path!!
        adapter.notifyItemChanged(position)
    }

    /** Takes the files ticked, in the order ticked. */
    fun onClickSure() {
        val files = viewModel.checked.mapNotNull { path -> adapter.currentList.firstOrNull { it.path == path } }
        if (files.size < 2) {
            ToastUtils2.show(this, "请至少选择两个音频")
            return
        }
        pick(files)
    }

    private fun pick(files: List<AudioBean>) {
        val activity = requireActivity()
        val target = viewModel.targetPage
        when {
            target != null -> {
                val pick: Any = if (viewModel.multiple) ArrayList(files) else files[0]
                @Suppress("UNCHECKED_CAST")
                IntentStarter(activity).putExtra(SELECTED, pick).startFragment(Class.forName(target) as Class<out Fragment>)
            }
            viewModel.multiple -> activity.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(SELECTED,
                ArrayList(files.map { AudioInfo(it.path).apply { audioName = it.title } })))
            else -> activity.setResult(Activity.RESULT_OK, Intent().putExtra("path", files[0].path).putExtra("name", files[0].title)
                .putExtra("duration", files[0].duration).putExtra("size", files[0].size))
        }
        activity.finish()
    }

    companion object {
        /** The key of the pick in the arguments of the page it opens (and of a joining's result). */
        const val SELECTED = "intent_select_audio_data"

        /** Opens the picker from [fragment], which hears the result under [requestCode] (1002: several files). */
        @JvmStatic
        fun startForResult(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VestSelectAudioListFragment::class.java.name)
                .putExtra("request_code", requestCode)
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        }

        /** Opens the picker from [fragment]; the pick ([multiple] files, or one) opens [page]. */
        @JvmStatic
        fun start(fragment: Fragment, page: Class<out Fragment>, multiple: Boolean = false) {
            IntentStarter(fragment).putExtra("target_page", page.name).putExtra("multiple", multiple)
                .startFragment(VestSelectAudioListFragment::class.java)
        }
    }
}
