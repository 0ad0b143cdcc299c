package logging

/** Debug lines of the audio engine: a message that ends in a value, logged under a tag. */
object AudioLogger {

    /** Appends [value] to [message] and logs it through [AppLog] with [tag] as the thread's tag. */
    @JvmStatic
    fun log(message: StringBuilder, value: Any?, tag: String) {
        AppLog.setTag(tag)
        AppLog.debug(message.append(value).toString())
    }
}
