/*
 * LiveData observer that hands each value to a function, going through dispatchValue when index is
 * 1 and calling the function directly otherwise.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import androidx.lifecycle.Observer
import com.elnevio.aivideographics.databinding.pub.dispatchValue

class FunctionObserver2<T: Any?>(private val index: Int, private val f: (T) -> Unit): Observer<T> {

    override fun onChanged(t: T) {
        // Index 0 and every index other than 1 behave the same.
        when(index) {
            0 -> {
                f(t)
            }

            1 -> {
                dispatchValue(t, f)
            }

            else -> {
                f(t)
            }
        }

    }
}
