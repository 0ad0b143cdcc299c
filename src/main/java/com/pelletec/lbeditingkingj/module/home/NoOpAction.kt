package com.pelletec.lbeditingkingj.module.home

/** Action that does nothing. */
object NoOpAction : Function0<Unit> {
    /**
     * Returns Unit and does nothing, for any slot that needs a Function0<Unit>.
     */
    override fun invoke() = Unit
}
