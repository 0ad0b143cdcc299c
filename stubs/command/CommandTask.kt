package command

import android.os.Handler
import android.os.Looper

/**
 * Stands in for the ffmpeg command runner (a native library that cannot load on the JVM): it runs
 * the system's `ffmpeg` program with the given arguments on a thread of its own, reports the
 * progress it prints ("time=hh:mm:ss.xx", in tenths of a second) and its exit code (0 is success)
 * to [listener] on the main thread.
 */
class CommandTask {

    /** Hears the progress and the end of the command. */
    interface Listener {
        /** The output has reached [time] (in tenths of a second). */
        fun onProgress(time: Int)

        /** The command ended, successfully or not. */
        fun onFinish(success: Boolean)
    }

    var listener: Listener? = null

    private val main = Handler(Looper.getMainLooper())

    /** Runs the ffmpeg command [args] (the arguments after the program name). */
    fun execute(args: Array<String>) {
        Thread {
            val success = try {
                val process = ProcessBuilder(listOf("ffmpeg", "-hide_banner", "-nostdin") + args).redirectErrorStream(true).start()
                process.inputStream.bufferedReader().useLines { lines ->
                    lines.flatMap { it.split('\r').asSequence() }.forEach { line ->
                        TIME.find(line)?.destructured?.let { (h, m, s) ->
                            val tenths = ((h.toInt() * 3600 + m.toInt() * 60) * 10 + (s.toDouble() * 10)).toInt()
                            main.post { listener?.onProgress(tenths) }
                        }
                    }
                }
                process.waitFor() == 0
            } catch (e: java.io.IOException) {
                false
            }
            main.post { listener?.onFinish(success) }
        }.start()
    }

    private companion object {
        val TIME = Regex("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)")
    }
}
