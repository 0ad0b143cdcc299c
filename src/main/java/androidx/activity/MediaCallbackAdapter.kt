/*
 * One stateless adapter that implements several unrelated callback interfaces, each method either
 * forwarding to a static helper of another library or returning a small computed value. The class
 * has no fields, so its methods share no state and can be called in any order. The companion adds
 * static helpers for chained builder calls, counters, integer ranges, parameter null checks and
 * string joining.
 */
package androidx.activity

import android.content.Context
import android.net.Uri
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.welsalia.pictureselector3.PictureSelectorManager
import com.bytedance.sdk.openadsdk.yk.yo
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.mediacodec.a_2
import com.google.android.exoplayer2.util.Util
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ProgressDialogFragment
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import app.editor.listeners.PlayerEvents
import listeners.ListenerList
import java.util.ArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IntIterator
import kotlin.jvm.internal.Intrinsics
import kotlin.ranges.IntRange

class MediaCallbackAdapter : CompressFileEngine, Interpolator,
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>, MediaCodecUtil.f_2,
    ExtractorsFactory, ProgressDialogFragment.a_2 {
    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Passes all three arguments on unchanged, nulls included.
        PictureSelectorManager.startCompress(context, source, call)
    }

    override fun getInterpolation(fraction: Float): Float {
        // The shrinker's Transition.g: the bounce easing of Transition.getInterpolator (kind 4).
        return Transition.getInterpolator(4, null).getInterpolation(fraction)
    }

    override fun onCancel() {
        AudioExportActivity.callCancelExport()
    }

    // Ranks the platform software decoders first and the raw MTK audio decoder last before API 26.
    override fun b(codecInfo: Any?): Int {
        val codecInfo = codecInfo as a_2
        val tmp = codecInfo.a
        // Worked cases: OMX.google.aac.decoder scores 1, OMX.MTK.AUDIO.DECODER.RAW scores -1 on
        // SDK 25 but 0 on SDK 26, and every other name scores 0.
        if (tmp.startsWith("OMX.google") || tmp.startsWith("c2.android")) return 1
        return if (Util.SDK_INT >= 26 || tmp != "OMX.MTK.AUDIO.DECODER.RAW") 0 else -1
    }

    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        // Each call builds a fresh exception, so no two listeners receive the same instance.
        listener.onPlayerError(
            ExoPlaybackException.createForTimeout(
                TimeoutException("Player release timed out."),
                1
            )
        )
    }

    override fun createExtractors(): Array<Extractor> = arrayOf()

    companion object {
        @JvmStatic
        fun createConfig(i: Int, clazz: Class<*>): yo {
            // Each call works on the value the previous one returned: i is applied first, then
            // clazz.
            val builder = yo.b()
            val configured = builder.b(i)
            return configured.b(clazz)
        }

        @JvmStatic
        fun appendNextIndex(counter: AtomicInteger, builder: StringBuilder): String {
            // getAndIncrement appends the old value and then raises it: counter 3 with builder
            // "id" returns "id3" and leaves the counter at 4, and the builder keeps the appended
            // digits.
            builder.append(counter.getAndIncrement())
            return builder.toString()
        }

        @JvmStatic
        fun rangeIterator(start: Int, endInclusive: Int): IntIterator {
            // Both ends are inclusive: (2, 4) yields 2, 3, 4, while (5, 4) yields nothing.
            return IntRange(start, endInclusive).iterator()
        }

        @JvmStatic
        fun checkParametersNotNull(
            first: String?,
            firstName: String?,
            second: String?,
            secondName: String?,
            third: String?,
            thirdName: String?
        ) {
            // Checked in order: the first null throws, naming that parameter, so the later values
            // are not checked.
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
            Intrinsics.checkNotNullParameter(third, thirdName)
        }

        @JvmStatic
        fun appendAround(builder: StringBuilder, prefix: String?, separator: Char, suffix: String?) {
            // Example: prefix "a", separator ':' and suffix "b" append "a:b"; a null prefix or
            // suffix is appended as the text null.
            builder.append(prefix)
            builder.append(separator)
            builder.append(suffix)
        }
    }
}
