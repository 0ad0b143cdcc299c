package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer

/** Hands each reason text it observes to [action]; [kind] tells the observers of one screen apart. */
class ReasonObserver(val kind: Int, private val action: (String?) -> Unit) : Observer<String?> {
    override fun onChanged(value: String?) = action(value)
}
