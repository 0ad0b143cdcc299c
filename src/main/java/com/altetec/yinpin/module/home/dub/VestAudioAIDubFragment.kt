/*
 * Lets the user type text, pick one of the engine's speakers in a three-column grid, and have the
 * text spoken into a work. The config and engine live as long as the page: a tap writes the
 * speaker into the view model and into the config's type, and the start button hands the config to
 * the engine before each speak. The shared AiDubbingCallback receives the speech, the speaker list
 * and errors, and gets the loading dialog from onClickStart; the engine is shut down with the
 * page.
 */
package com.altetec.yinpin.module.home.dub

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2

/** The AI dubbing page: the text typed (300 characters at most) is spoken by the speaker chosen and kept as a work. */
class VestAudioAIDubFragment : VestFeatureFragment<FragmentVestAudioAidubBinding, AudioAIDubViewModel>(),
    ItemClickListener<HAEAiDubbingSpeaker> {

    override val viewModel: AudioAIDubViewModel by viewModel { parametersOf(arguments) }

    private val config = HAEAiDubbingConfig().apply { language = LANGUAGE }

    private val engine = HAEAiDubbingEngine(config)

    private val callback = AiDubbingCallback(this)

    private val speakerAdapter = object : CommonAdapter<HAEAiDubbingSpeaker>(layoutId = R.layout.item_speaker_listview, onItemClickListener = this) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // Marks the chosen speaker's cell as activated; the whole grid is rebound on each tap,
            // so the previous choice loses the mark.
            holder.itemView.isActivated = getItem(position) == viewModel.speaker.value
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.editContent.doAfterTextChanged { binding.tvWordsSize.text = "${it?.length ?: 0}/300" }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = speakerAdapter
        viewModel.speakers.observe(viewLifecycleOwner) { speakerAdapter.submitList(it) }
        engine.setAiDubbingCallback(callback)
        // Fills the grid with the speakers the engine already knows; the callback's
        // onSpeakerUpdate can later replace this list.
        viewModel.speakers.value = engine.getSpeaker(LANGUAGE)
    }

    /** Chooses the speaker tapped. */
    override fun onItemClick(itemView: View, view: View, item: HAEAiDubbingSpeaker, position: Int) {
        viewModel.speaker.value = item
        // The speaker's name is parsed as the config's type, so a name that is not a whole number
        // throws NumberFormatException.
        config.type = item.name.toInt()
        speakerAdapter.notifyDataSetChanged()
    }

    /** Has the text spoken by the speaker chosen; the engine keeps the speech instead of playing it. */
    fun onClickStart() {
        val text = binding.editContent.text.toString().trim()
        when {
            text.isEmpty() -> ToastUtils2.show(this, "请输入要配音的文字")
            viewModel.speaker.value == null -> ToastUtils2.show(this, "请选择配音员")
            else -> {
                callback.loadingDialog = showLoading("配音中")
                // The config's type changes after the engine was built, so the config is handed
                // over again before each speak.
                engine.updateConfig(config)
                engine.speak(text, HAEAiDubbingEngine.MODE_CACHE)
            }
        }
    }

    override fun onDestroy() {
        engine.shutdown()
        super.onDestroy()
    }

    companion object {
        /** The language the speakers speak. */
        const val LANGUAGE = "zh-Hans"
    }
}
