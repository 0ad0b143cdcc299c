/*
 * Holds the video screen's LiveData state: prompt text, loading and result flags, video URL,
 * selected ratio index and counter text. It also parses a comma-separated config entry into
 * auditWords and cancels scanJob when the view model is cleared.
 */
package com.elnevio.aivideographics.module.video

import androidx.lifecycle.MutableLiveData
import com.elnevio.aivideographics.module.base.BaseViewModel
import com.welsalia.common.util.AppStatusUtils
import kotlinx.coroutines.Job

class AiVideoViewModel : BaseViewModel() {

    val inputText = MutableLiveData<String>()
    val isLoading = MutableLiveData(false)
    val isResultReady = MutableLiveData(false)
    /**
     * Cancelled in onCleared so the work does not outlive the view model.
     */
    var scanJob: Job? = null
    val videoUrl = MutableLiveData<String>()
    val selectedRatio = MutableLiveData(0)
    val counterText = MutableLiveData("0/100")
    val ratioOptions = arrayOf("1:1", "3:4", "9:16") // 比例选项文本

    /**
     * Parsed once on first access: "a,,b" yields ["a", "b"], and a missing value yields an empty
     * list.
     */
    val auditWords by lazy {
        // 获取 Auditing 配置（默认空），按逗号解析为列表 (an empty entry would match any text)
        (AppStatusUtils.getConfigValue("Auditing") ?: "").split(",").filter { it.isNotEmpty() }
    }

    override fun onCleared() {
        super.onCleared()
        scanJob?.cancel()
    }

    override fun onInit() {}
}
