package com.elnevio.aivideographics.module.ai

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.app.MyApplication
import com.elnevio.aivideographics.data.entity.AiChatBean
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.Job

class AiViewModel : BaseViewModel() {

    val errorMessage = MutableLiveData<String?>()

    /** The text being typed in the input box (two-way bound). */
    val inputText = MutableLiveData<String>()

    /**
     * Starts with one header entry, so position 0 is the header row and history building skips it.
     */
    val messages = MutableLiveData<MutableList<AiChatBean>>(
        mutableListOf(
            AiChatBean(role = "header")
        )
    )

    /**
     * The running reply stream, kept so the next send can cancel it.
     */
    var sendJob: Job? = null

    var isSending = false

    /**
     * Read once at creation. It defaults to 3 when the key is absent, and mode 0 is MODE_PRIVATE.
     */
    val freeTimes = MutableLiveData(
        MyApplication.instance.getSharedPreferences("ai_free_time_prefs", 0).getInt("free_time", 3)
    )

    // Comma-separated entries of the "Auditing" config value (an empty entry would match any text)
    val auditWords: List<String> by lazy {
        AppStatusUtils.getConfigValue("Auditing").orEmpty().split(",").filter { it.isNotEmpty() }
    }

    override fun onInit() {
    }
}
