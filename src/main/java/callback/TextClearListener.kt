package callback

/** The confirm button of a two-button dialog. */
interface TextClearListener {
    fun onConfirm()
}
