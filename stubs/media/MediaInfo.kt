package media

/** Stands in for the player library's media load data (the player is not in this build): the track loaded. */
class MediaInfo(val trackType: Int)
