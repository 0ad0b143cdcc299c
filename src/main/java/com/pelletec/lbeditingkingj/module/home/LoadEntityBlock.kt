package com.pelletec.lbeditingkingj.module.home

import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import kotlinx.coroutines.CoroutineScope

/** Downloads the remote video of [entity] into the edit cache and points the entity at the copy. */
class LoadEntityBlock(private val entity: VideoEditEntities) : suspend (CoroutineScope) -> VideoEditEntities {
    override suspend fun invoke(scope: CoroutineScope): VideoEditEntities {
        entity.path = FileDownloader.downloadFile(entity.path!!, parentPath = CacheEditPath().getDir())
        return entity
    }
}
