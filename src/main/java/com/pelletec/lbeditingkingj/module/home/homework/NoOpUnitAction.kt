/*
 * A shared callback that does nothing when invoked, used where a () -> Unit is required.
 */
package com.pelletec.lbeditingkingj.module.home.homework

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
