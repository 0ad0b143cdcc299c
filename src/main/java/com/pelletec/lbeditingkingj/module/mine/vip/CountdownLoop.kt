/*
 * Endlessly counts down the VIP view model's remaining time in random 10 to 49 ms steps, wrapping
 * to 1799999 ms at zero; it stops only when its coroutine is cancelled inside delay.
 */
package com.pelletec.lbeditingkingj.module.mine.vip

import kotlinx.coroutines.delay
import kotlin.random.Random

// =======================================
//  协程循环
// =======================================
class CountdownLoop(private val model: VipViewModel) {

    suspend fun run() {
        // 先随机延迟 10～50ms
        var randomDelay = Random.nextLong(10, 50)
        delay(randomDelay)

        while (true) {
            val current = model.remainingMillis.value!!
            // Subtracts the wait just slept, so 500 ms after a 30 ms delay becomes 470.
            val next = current - randomDelay

            // 归零后重新从 1799999ms 开始倒计时
            model.remainingMillis.value = if (next <= 0L) 1799999L else next
            randomDelay = Random.nextLong(10, 50)
            delay(randomDelay)
        }
    }
}
