/*
 * Holds the fill-light screen's state, mostly as LiveData the page observes. Burst capture and
 * video saving run inside execute through helper tasks that get this model and write their results
 * back into it. startCountdown drives timeText and timerFinished once a second. getPaintColors
 * builds a new list of thirteen colors on every call.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import android.content.Context
import android.net.Uri
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import model.ColorItem
import java.util.Timer

class FillLightViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    var currentIndex = 0

    @JvmField
    var timer: Timer? = null

    var elapsed = 0

    val proportion = MutableLiveData(0)

    var delayIndex = 1

    val delaySecond = MutableLiveData(0)

    var proportionIndex = 1

    @JvmField
    val hexColor = MutableLiveData("")

    @JvmField
    val isRunning = MutableLiveData(false)

    val progress = MutableLiveData(0)

    val customColor = MutableLiveData("")

    val timerFinished = MutableLiveData(false)

    val timeText = MutableLiveData("00:00")

    /** Photos taken so far in the current burst; the page sets it to 0 before each burst. */
    var counter = 0

    /** Takes three photos 1.2 s apart: progress gets 1, 2 and 3, and each value takes a photo. */
    fun startBurstCapture() {
        execute { RepeatingCounterTask(this@FillLightViewModel).run() }
    }

    /** Shows the video just saved at [uri] as the thumbnail: its file path goes to customColor. */
    fun saveVideo(context: Context, uri: Uri) {
        execute { UriPathResolver(context, uri, this@FillLightViewModel).resolve() }
    }

    fun startCountdown(millisInFuture: Long) {
        // Each call makes and starts a new timer that ticks every 1000 ms.
        Countdown(millisInFuture, this).start()
    }

    class Countdown(
        millisInFuture: Long,
        private val model: FillLightViewModel
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, wrapped to 0–59, plus one. For example, 4,998 ms gives 4 + 1 =
            // 5, 900 ms gives 1, and 61,500 ms gives 1 + 1 = 2, so a tick never shows 00.
            val seconds = millisUntilFinished / 1000 % 60 + 1
            // Pads to two digits, so 5 becomes "05"; the minute part always stays "00".
            val sStr = if (seconds < 10) "0$seconds" else seconds.toString()
            model.timeText.postValue("00:$sStr")
        }

        override fun onFinish() {
            // postValue hands the flag to the main thread, as onTick does with the text.
            model.timerFinished.postValue(true)
        }
    }

    val colorList: ArrayList<ColorItem> = arrayListOf()

    fun getPaintColors():MutableList<DrawPaintColor>{
        return arrayListOf(
            DrawPaintColor("#9541E8"),
            DrawPaintColor("#4281FF"),
            DrawPaintColor("#83FF4E"),
            DrawPaintColor("#FFE043"),
            DrawPaintColor("#FF8B9A"),
            DrawPaintColor("#FF5959"),
            DrawPaintColor("#74FAFE"),
            DrawPaintColor("#FFA34C"),
            DrawPaintColor("#FAFC88"),
            DrawPaintColor("#3AF753"),
            DrawPaintColor("#5563FF"),
            DrawPaintColor("#FF1605"),
            DrawPaintColor("#3912FF")
        )
    }
}
