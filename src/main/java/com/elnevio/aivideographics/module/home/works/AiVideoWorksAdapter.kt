/*
 * Binds stored AI video works into list rows. Each row loads its cover from the work's video URL
 * with Glide. Taps on the cover, the play button and the delete button are routed to two nullable
 * callbacks that the host sets. Delete taps go through ItemDeleteClickListener, which reads
 * onItemDelete only when tapped, so the callbacks may be assigned after binding.
 */
package com.elnevio.aivideographics.module.home.works

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.pictureselector3.R as PictureSelectorR
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.database.table.AiVideoWork

class AiVideoWorksAdapter : CommonAdapter<AiVideoWork>(
    26,
    diffCallback = ListHelper.getSimpleItemCallback<AiVideoWork>()
) {
    override fun getLayoutId(position: Int): Int = R.layout.item_ai_video_work

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // getOrNull guards against a position past the current list; in that case the row is left
        // as the base class bound it.
        val work = currentList.getOrNull(position) ?: return

        // 封面图 (对应 XML 里的 id)
        val ivCover = holder.itemView.findViewById<ImageView>(R.id.iv_cover)
        // The null check lets layouts without iv_cover still bind.
        if (ivCover != null) {
            Glide.with(ivCover)
                .load(work.videoUrl)
                .centerCrop()
                .into(ivCover)
        }

        // 点击封面 (播放/预览)
        holder.itemView.findViewById<View>(R.id.iv_cover)?.setOnClickListener {
            // Cover and play taps both report the bound position and work. onItemClick is read
            // when tapped, so if it is null the tap does nothing.
            onItemClick?.invoke(position, work)
        }

        // 播放按钮 (对应 id=ivPlay，如果XML里有)
        holder.itemView.findViewById<View>(PictureSelectorR.id.ivPlay)?.setOnClickListener {
            onItemClick?.invoke(position, work)
        }

        // 删除按钮 (对应 id=iv_delete)
        holder.itemView.findViewById<View>(R.id.iv_delete)
            ?.setOnClickListener(ItemDeleteClickListener(this, position, work))
    }

    // 点击回调 (item点击/播放)
    var onItemClick: ((Int, AiVideoWork) -> Unit)? = null
    // 删除回调
    var onItemDelete: ((Int, AiVideoWork) -> Unit)? = null
}
