package com.huawei.hms.videoeditor.sdk

/**
 * Stands in for an internal task of the video-editor SDK (its name is the shrinker's), as a merged
 * runnable runs it: it counts its runs.
 */
class c {
    var runs = 0

    fun b() {
        runs++
    }
}
