/*
 * Starts the volume export: it builds output properties from the fragment's encode format, sample
 * rate and channel count, registers the callback, then has the fragment's editor write to
 * outputPath plus name; with a null editor neither call runs.
 */
package com.altetec.yinpin.module.home.volume

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty

/**
 * 导出音频任务
 */
class ExportAudioTask(private val fragment: VestAudioVolumeFragment, private val exportAudioCallback: AudioExportCallback, private val outputPath: String, private val name: String?) {
    fun execute() {
        val haeAudioProperty = HAEAudioProperty()
        haeAudioProperty.setEncodeFormat(fragment.encodeFormat)
        haeAudioProperty.setSampleRate(fragment.sampleRate)
        haeAudioProperty.setChannels(fragment.channelCount)

        fragment.audioEditor?.setExportAudioCallback(exportAudioCallback)
        fragment.audioEditor?.exportAudio(haeAudioProperty, "$outputPath$name")
    }
}
