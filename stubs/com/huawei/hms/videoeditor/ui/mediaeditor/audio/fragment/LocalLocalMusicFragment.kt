/*
 * Stands in for the video-editor SDK's local music page: the songs it lists (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment

import androidx.fragment.app.Fragment
import androidx.paging.PagedList

/** The local music page. */
class LocalLocalMusicFragment : Fragment() {
    var songs: PagedList<*>? = null

    companion object {
        @JvmStatic
        fun onPagedListChanged(target: LocalLocalMusicFragment, value: PagedList<*>?) {
            target.songs = value
        }
    }
}
