/*
 * Ad callback that records its tab position in shownPositions; the numeric argument does not
 * affect the result.
 */
package com.welsalia.common.widget

class MarkPositionShownHandler(
    private val build: AhzyTabBuild2,
    private val position: Int
) : (Number) -> Unit {
    override fun invoke(x: Number) {
        x.toFloat()

        build.shownPositions.add(position)
    }
}
