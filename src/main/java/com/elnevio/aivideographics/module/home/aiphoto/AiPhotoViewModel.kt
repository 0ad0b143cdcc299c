package com.elnevio.aivideographics.module.home.aiphoto

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.Job

class AiPhotoViewModel : BaseViewModel() {

    val inputText: MutableLiveData<String> = MutableLiveData()

    val loadingState = MutableLiveData(false)

    val certifiedState = MutableLiveData<Boolean>(false)

    val imageUrl = MutableLiveData<String>()

    var currentJob: Job? = null

    /**
     * Split from the comma-separated "Auditing" config, without empty entries (which would match any
     * text). The config is read once, on first access.
     */
    val auditKeywords = lazy {
        val keywords = AppStatusUtils.getConfigValue("Auditing") ?: ""
        keywords.split(",").filter { it.isNotEmpty() }
    }

    override fun onInit() {
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels currentJob so the work does not outlive the ViewModel.
        currentJob?.cancel()
    }
}
