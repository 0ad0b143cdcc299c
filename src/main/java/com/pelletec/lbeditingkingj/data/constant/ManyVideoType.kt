/*
 * Declares four fixed choices: two named by direction, two by count.
 */
package com.pelletec.lbeditingkingj.data.constant

enum class ManyVideoType {
    TOP_BOTTOM,
    LEFT_RIGHT,
    THREE,
    FOUR
}
