/*
 * Collects the speech that the dubbing engine streams for one speak request and turns it into a
 * work for the page. Each chunk from onAudioAvailable is appended to one shared buffer. The end
 * event either drops the buffer (when interrupted) or writes it as a wav file in the export folder
 * and shows it in the player strip, while an error drops it and dismisses the dialog. The page
 * sets loadingDialog before each speak, and the speaker list the engine reports is pushed into the
 * view model's speakers.
 */
package com.altetec.yinpin.module.home.dub

import android.os.Bundle
import android.util.Pair
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn
import db.AudioDirUtils
import kotlinx.coroutines.launch
import toast.ToastUtils2
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The AI dubbing engine's answers to the dubbing page: the speakers of the language, and the
 * spoken text (16 kHz stereo PCM), which becomes a wav work once it is complete.
 */
class AiDubbingCallback(private val fragment: VestAudioAIDubFragment) : HAEAiDubbingCallback {
    /**
     * Grows across the chunks of one request; the error, interruption and save paths all reset it,
     * so the next request starts empty.
     */
    private val pcm = ByteArrayOutputStream()

    /** The dialog shown while the text is spoken. */
    var loadingDialog: LoadingDialog? = null

    override fun onAudioAvailable(id: String, audio: HAEAiDubbingAudioInfo, range: Int, pair: Pair<Int, Int>, bundle: Bundle) {
        pcm.write(audio.audioData)
    }

    override fun onWarn(id: String, warn: HAEAiDubbingWarn) = Unit

    override fun onError(id: String?, error: HAEAiDubbingError) {
        pcm.reset()
        fragment.launch {
            loadingDialog?.dismiss()
            ToastUtils2.show(fragment, "配音失败：" + error.errorMsg)
        }
    }

    /** Event 7 ends the speaking; unless it was interrupted, the text spoken is saved. */
    override fun onEvent(id: String, eventId: Int, bundle: Bundle) {
        if (eventId != 7) return
        if (bundle.getBoolean("interrupted")) {
            pcm.reset()
            return
        }
        val data = pcm.toByteArray()
        pcm.reset()
        val name = "AI配音_" + System.currentTimeMillis() + ".wav"
        val file = File(AudioDirUtils.exportDir(fragment.context), name)
        file.writeBytes(HmcAudioEncoder.wavHeader(data.size.toLong(), 16000, 2, 16) + data)
        val work = WorkResultCallback.newWork(name, null).apply {
            path = file.path
            // At 16000 frames a second, 2 channels and 2 bytes a sample, one second is 64000
            // bytes, so dividing by 64 gives thousandths of a second: 128000 bytes give 2000.
            duration = data.size / 64L
            size = file.length()
            createTime = System.currentTimeMillis()
        }
        fragment.launch {
            loadingDialog?.dismiss()
            fragment.showWork(work)
        }
    }

    override fun onRangeStart(id: String, start: Int, end: Int) = Unit

    override fun onSpeakerUpdate(speakers: List<HAEAiDubbingSpeaker>, languages: List<String>, languageDescriptions: List<String>) {
        fragment.launch { fragment.viewModel.speakers.value = speakers }
    }
}
