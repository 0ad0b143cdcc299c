/*
 * Wraps a lambda in a named function object whose invoke just runs it.
 */
package com.pelletec.lbeditingkingj.util

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
