package command

/**
 * Stands in for the ffmpeg command runner (a native library that cannot load on the JVM): it runs
 * no command and reports each one failed to its [listener].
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

    /** Runs the ffmpeg command [args]. */
    fun execute(args: Array<String>) {
        listener?.onFinish(false)
    }
}
