package media

/** Stands in for the player library's loading task (the player is not in this build): how often it was updated. */
class MediaTask {
    var updates = 0

    fun update() {
        updates++
    }
}
