/*
 * A callback object that does nothing, for places that require a no-argument action.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

/**
 * 占位
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
