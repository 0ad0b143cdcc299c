/*
 * Builds the signature list by splitting the comma-separated sign_list preference that the save
 * callback appends to.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.app.Application
import com.norratix.theflashlightshinesn.module.base.MYBaseListViewModel
import util.PreferenceUtil

class SignListViewModel(app: Application) : MYBaseListViewModel<String>(app) {
    override suspend fun loadItems(): List<String> {
        val currentData = ArrayList<String>()
        val currentSign = PreferenceUtil.getString(app, "sign_list", "")!!
        // Splitting an empty string would yield one empty entry, so an empty preference gives an
        // empty list, while "a,b" gives [a, b].
        if (currentSign.isNotEmpty()) {
            currentData.addAll(currentSign.split(","))
        }
        return currentData
    }
}
