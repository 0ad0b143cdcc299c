/*
 * A click listener for two kinds of list items. The private constructor is reached only through
 * the two public ones, which fix kind at 0 or 1, so kind always matches the types of owner and
 * payload. Kind 0 passes the adapter, position, material bean and view to the adapter's
 * onClickFor. Kind 1 opens a bottom-sheet MenuDialog for the fragment's list item at position.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter

import android.os.Bundle
import com.welsalia.common.R

class StickerClickListener private constructor(
    val kind: Int,
    val position: Int,
    val owner: Any,
    val payload: Any?,
) : android.view.View.OnClickListener {

    constructor(
        owner: com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter.StickerAnimationItemAdapter,
        position: Int,
        payload: com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean,
    ) : this(0, position, owner, payload)

    /**
     * The arguments come in a different order from the other constructor: the list comes before
     * the position.
     */
    constructor(
        owner: com.altetec.yinpin.module.audio.VestAudioManageFragment,
        payload: List<*>?,
        position: Int,
    ) : this(1, position, owner, payload)

    override fun onClick(view: android.view.View?) {
        when (kind) {
            0 -> com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter.StickerAnimationItemAdapter.onClickFor(
                owner as com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter.StickerAnimationItemAdapter,
                position,
                payload as com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean,
                view,
            )
            else -> {
                val self = owner as com.altetec.yinpin.module.audio.VestAudioManageFragment
                val data = payload as List<*>
                // The dialog gets an empty arguments Bundle, the sheet animation style, bottom
                // gravity and full width before it is shown with the fragment's child
                // FragmentManager.
                com.altetec.yinpin.module.dialog.MenuDialog().apply {
                    arguments = Bundle()
                    animStyle = R.style.SheetDialogAnimation
                    gravityBottom = true
                    matchParentWidth = true
                    this.show(self.getChildFragmentManager())
                    // The listener gets the list, the position, the fragment and this dialog, so a
                    // menu choice acts on the clicked item and can reach the dialog.
                    clickListener = com.altetec.yinpin.module.audio.MenuItemClickListener(data, position, self, this)
                }
            }
        }
    }
}
