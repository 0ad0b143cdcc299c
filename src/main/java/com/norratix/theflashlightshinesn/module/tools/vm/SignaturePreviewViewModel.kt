/*
 * View model for the signature preview, holding the path extra read once from the launching
 * intent; it is null when the extra is absent.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.app.Application
import android.content.Intent
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class SignaturePreviewViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {
    val path = intent.getStringExtra("path")
}
