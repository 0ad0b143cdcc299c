/*
 * Defines the Room database over the tb_video_edit and tb_video_json tables, giving one abstract
 * DAO accessor per table that Room implements in generated code.
 */
package com.pelletec.lbeditingkingj.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.videoedit.dao.VideoEditDao
import app.videoedit.dao.VideoJsonDao
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities

@Database(
    entities = [VideoEditEntities::class, VideoJsonEntities::class],
    version = 1
)
abstract class VideoEditDataBase : RoomDatabase() {
    /**
     * 单例实例持有者
     */
    companion object {
        /**
         * Starts null; callers must build and assign it before use.
         */
        @JvmField
        var instance: VideoEditDataBase? = null
    }

    abstract fun videoEditDao(): VideoEditDao

    abstract fun videoJsonDao(): VideoJsonDao
}
