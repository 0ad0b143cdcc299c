package com.welsalia.pictureselector3

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

object PictureSelectorManager {
    /**
     * The compression step of the picture selector: every picked file is handed back as it is
     * (a null compressed path keeps the original).
     */
    @JvmStatic
    fun startCompress(context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?) {
        source?.forEach { call?.onCallback(it.toString(), null) }
    }
}
