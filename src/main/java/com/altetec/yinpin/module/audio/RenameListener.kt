package com.altetec.yinpin.module.audio

import com.altetec.yinpin.module.dialog.RenameDialog

/** What the rename dialog's save needs: the row [position] of the works [data] shown in [fragment]. */
class RenameListener(
    val data: List<*>,
    val position: Int,
    val fragment: VestAudioManageFragment,
    val dialog: RenameDialog,
)
