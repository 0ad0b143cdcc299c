/*
 * Observer that hands each changed value to callback. Type 2 sends the value through dispatchValue
 * together with the callback, and every other type calls callback directly.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import androidx.lifecycle.Observer
import com.elnevio.aivideographics.databinding.pub.dispatchValue

class FunctionObserver(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type) {
            0 -> {
                callback(value)
            }

            1 -> {
                callback(value)
            }

            2 -> {
                dispatchValue(value,callback)
            }

            else-> {
                callback(value)
            }
        }
    }
}
