package com.pelletec.lbeditingkingj.module.home

import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import kotlinx.coroutines.CoroutineScope

/** Opens the editor of [fragment] on a work whose video is now local. */
class OnSuccessBlock(private val fragment: ShiPinJianJi23CenterFragment) : suspend (CoroutineScope, VideoEditEntities) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, entity: VideoEditEntities) = fragment.toClipVideo(entity, entity.path!!)
}
