/*
 * Stateless singleton that can be called as () -> Unit and does nothing.
 */
package com.pelletec.lbeditingkingj.module.videotool

object EmptyAction : () -> Unit {
    override fun invoke(): Unit {
    }
}
