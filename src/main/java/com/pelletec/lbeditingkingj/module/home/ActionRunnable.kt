/*
 * Runs one of three UI actions chosen by kind, casting target and argument to the types that kind
 * expects. Kind 0 pushes download progress into the centre fragment's loading dialog, kind 1
 * starts audio export, and any other kind hands a menu fragment and an asset to MenuFragment.h.
 */
package com.pelletec.lbeditingkingj.module.home

import com.pelletec.lbeditingkingj.module.dialog.LoadingDialog
import com.pelletec.lbeditingkingj.util.download.DownloadState
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment

/**
 * [Runnable] that dispatches on [kind] to one of several actions, applied to [target]
 * with [argument].
 */
class ActionRunnable(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as ShiPinJianJi23CenterFragment
                val status = argument as DownloadState
                val value: LoadingDialog? = fragment.loadingDialogDelegate.value
                // The argument must be a DownloadProgress state. If no loading dialog is held,
                // nothing happens.
                value?.updateProgress((status as DownloadState.DownloadProgress).progress)
            }
            1 -> AudioExportActivity.callExportAudio(target as AudioExportActivity, argument as HAEAudioProperty)
            else -> MenuFragment.h(target as MenuFragment, argument as HVEAsset)
        }
    }
}
