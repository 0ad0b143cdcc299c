package com.huawei.hms.videoeditor.sdk.effect.impl

import com.huawei.hms.videoeditor.sdk.bean.b

/** Stands in for an effect of the video-editor SDK (its name is the shrinker's): the parameters it draws with. */
class u {
    var parameters: b? = null

    companion object {
        @JvmStatic
        fun a(effect: u, parameters: b) {
            effect.parameters = parameters
        }
    }
}
