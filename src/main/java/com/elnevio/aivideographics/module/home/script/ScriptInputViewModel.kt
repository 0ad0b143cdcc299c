/*
 * Holds the script text being typed and the list of audit keywords for the input screen.
 */
package com.elnevio.aivideographics.module.home.script

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.module.base.BaseViewModel

class ScriptInputViewModel : BaseViewModel() {

    /** 当前输入的文字 */
    val inputText = MutableLiveData<String>()

    /** 审核关键词 (without empty entries, which would match any text) */
    val auditKeywords by lazy {
        (AppStatusUtils.getConfigValue("Auditing") ?: "").split(",").filter { it.isNotEmpty() }
    }

    override fun onInit() {
    }

}
