package com.pelletec.lbeditingkingj.module.dialog

/** Holds the loading dialog a screen shows while it waits, so that its answer can close it. */
class LoadingDialogManager {
    var dialogFragment: LoadingDialog? = null
}
