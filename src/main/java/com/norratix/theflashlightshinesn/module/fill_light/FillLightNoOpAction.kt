/*
 * A stateless shared no-argument callback whose invocation has no effect.
 */
package com.norratix.theflashlightshinesn.module.fill_light

internal object FillLightNoOpAction : () -> Unit {
    override fun invoke() {}
}
