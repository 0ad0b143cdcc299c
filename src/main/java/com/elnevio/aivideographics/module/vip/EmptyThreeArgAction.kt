/*
 * A shared singleton; calling it ignores its Boolean, Int and String.
 */
package com.elnevio.aivideographics.module.vip

/**
 * 不做任何处理的三参数回调。
 */
internal object EmptyThreeArgAction : (Boolean, Int, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String) = Unit
}
