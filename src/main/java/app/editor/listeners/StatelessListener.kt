/*
 * Holds no state, so one instance can act at once as an encoder factory, a database integrity
 * check, a two-digit number formatter and a cancel listener. The companion adds static arithmetic
 * and string-building helpers.
 */
package app.editor.listeners

import androidx.arch.core.util.Function
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException
import androidx.sqlite.db.SupportSQLiteDatabase

import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.huawei.hms.videoeditor.ui.template.view.dialog.ModuleComposeDialog
import com.loper7.date_time_picker.number_picker.NumberPicker

import java.util.concurrent.Executor

class StatelessListener : EncoderFactory, Function<Any?, Any?>, ModuleComposeDialog.OnCancelClickListener, NumberPicker.b {

    override fun apply(obj: Any?): Any? {
        // obj must be a SupportSQLiteDatabase, and the boxed Boolean result comes from the
        // database's integrity check.
        return (obj as SupportSQLiteDatabase).isDatabaseIntegrityOk
    }

    @Throws(InvalidConfigException::class)
    override fun createEncoder(
        executor: Executor,
        config: EncoderConfig,
        sessionType: Int
    ): Encoder {
        // An InvalidConfigException from the EncoderImpl constructor propagates to the caller, and
        // @Throws declares it for Java callers.
        return EncoderImpl(executor, config, sessionType)
    }

    /**
     * 个位数前补0
     */
    override fun format(value: Int): String {
        val text = value.toString()
        // For example, 7 gives 07 and 12 gives 12. Negatives also pass this test, so -3 gives 0-3.
        if (value < 10) {
            return "0$text"
        }
        return text
    }

    override fun onCancelClick() {
        VideoModulePickFragment.w()
    }

    companion object {
        @JvmStatic
        fun rescale(
            value: Float,
            start: Float,
            scale: Float,
            shift: Float
        ): Float {
            // For example, value 15, start 10, scale 2 and shift 1 give 5 / 2 + 1 = 3.5. A scale
            // of 0 yields infinity or NaN under float division.
            return (value - start) / scale + shift
        }

        @JvmStatic
        fun appendHex(value: Int, builder: StringBuilder): String {
            // The builder is changed in place and its whole content is returned. The hex is
            // unsigned and unpadded, so 255 adds ff and -1 adds ffffffff.
            builder.append(Integer.toHexString(value))
            return builder.toString()
        }

        @JvmStatic
        fun joinNumber(
            prefix: String,
            number: Long,
            suffix: String?
        ): String {
            // A null suffix is appended as the text null. For example, id, 42 and _x give id42_x.
            return StringBuilder(prefix).append(number).append(suffix).toString()
        }

        @JvmStatic
        fun join(
            first: String,
            second: String?,
            third: String?,
            fourth: String?
        ): String {
            return StringBuilder(first).append(second).append(third)
                .append(fourth).toString()
        }

        @JvmStatic
        fun putEntries(
            firstValue: Int,
            map: HashMap<String?, Int>,
            firstKey: String?,
            secondValue: Int,
            secondKey: String?,
            thirdValue: Int,
            thirdKey: String?,
            fourthValue: Int,
            fourthKey: String?
        ) {
            // The puts run in order, so a key that repeats keeps its later value, and a null key
            // is stored like any other.
            map[firstKey] = firstValue
            map[secondKey] = secondValue
            map[thirdKey] = thirdValue
            map[fourthKey] = fourthValue
        }
    }
}
