/*
 * A single shared function object that does nothing, for calls that require a callback.
 */
package com.pelletec.lbeditingkingj.util

class NoOpAction : () -> Unit {
    override fun invoke() {} // Do nothing
    companion object {
        val instance = NoOpAction()
    }
}
