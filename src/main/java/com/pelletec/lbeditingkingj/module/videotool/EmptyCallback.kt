/*
 * Singleton no-op () -> Unit; SelectToolAction passes it as the middle permission callback.
 */
package com.pelletec.lbeditingkingj.module.videotool

object EmptyCallback : () -> Unit {
    override fun invoke(): Unit {
    }
}
