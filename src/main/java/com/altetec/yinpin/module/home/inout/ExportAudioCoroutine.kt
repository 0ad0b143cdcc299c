/*
 * Copies the fragment's encode format, sample rate and channel count into an HAEAudioProperty,
 * registers the given callback on the fragment's editor, and exports to outputPath joined with
 * fileName.
 */
package com.altetec.yinpin.module.home.inout

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty

class ExportAudioCoroutine(
    private val fragment: VestAudioFadeInOutFragment,
    private val exportAudioCallback: AudioExportCallback,
    private val outputPath: String,
    private val fileName: String,
) {

    /**
     * 设置音频输出的属性，并调用 HuaweiAudioEditor 的 exportAudio() 把结果文件输出到指定的路径，
     * 导出过程通过 AudioExportCallback 回调。
     */
    fun export() {
        val audioProperty = HAEAudioProperty()
        audioProperty.apply {
            encodeFormat = fragment.encodeFormat
            sampleRate = fragment.sampleRate
            channels = fragment.channelCount
        }
        // The callback is registered before exportAudio so that this export's events reach it;
        // with no editor, both calls are skipped.
        fragment.audioEditor?.setExportAudioCallback(exportAudioCallback)
        fragment.audioEditor?.exportAudio(audioProperty, "$outputPath$fileName")
    }
}
