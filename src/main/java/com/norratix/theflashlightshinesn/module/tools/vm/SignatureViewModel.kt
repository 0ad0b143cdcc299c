/*
 * View model for the signature screen that adds nothing to its base class.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.app.Application
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class SignatureViewModel(app: Application) : MYBaseViewModel(app)
