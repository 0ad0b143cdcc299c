/*
 * Room data access for table tb_video_json: suspend calls, run from a coroutine, that insert,
 * delete and page through VideoJsonEntities rows.
 */
package app.videoedit.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities

@Dao
interface VideoJsonDao {
    @Insert
    suspend fun insert(VideoJsonEntities: VideoJsonEntities)


    @Delete
    suspend fun delete(VideoJsonEntities: VideoJsonEntities)

    /**
     * Room matches each item to a row by its primary key; an item with no matching row changes
     * nothing.
     */
    @Delete
    suspend fun deleteMultiple(VideoJsonEntitieList: List<VideoJsonEntities>)

    // Ten rows per page, newest first.
    @Query("select * from tb_video_json  order by id desc limit 10 offset :pageIndex*10")
    suspend fun loadPage(pageIndex: Int): List<VideoJsonEntities>

}
