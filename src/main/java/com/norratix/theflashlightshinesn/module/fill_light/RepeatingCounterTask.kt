/*
 * Raises the view model counter three times and posts each new value after a 1200 ms delay;
 * starting from 0 it posts 1, 2 and 3 over about 3.6 s.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import kotlinx.coroutines.delay

class RepeatingCounterTask(private val viewModel: FillLightViewModel)  {

    suspend fun run() {
        repeat(3) {
            viewModel.counter += 1
            delay(1200)
            viewModel.progress.postValue(viewModel.counter)
        }
    }
}
