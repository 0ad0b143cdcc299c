/*
 * Hides the soft keyboard whenever the watched view loses focus, fetching the InputMethodManager
 * through the owning fragment's context and using the view's window token.
 */
package com.norratix.theflashlightshinesn.module.lamp

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

class KeyboardFocusListener(private val fragment: LampSettingFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            // 获取InputMethodManager并隐藏键盘
            val imm = ContextCompat.getSystemService(
                fragment.requireContext(),
                InputMethodManager::class.java
            )
            // The two non-null assertions make a missing service or a null view throw instead of
            // silently skipping.
            imm!!.hideSoftInputFromWindow(v!!.windowToken, 0)
        }
    }
}
