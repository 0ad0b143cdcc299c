/*
 * Room data access for table tb_video_edit: suspend calls, run from a coroutine, that insert,
 * delete and page through VideoEditEntities rows.
 */
package app.videoedit.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities

@Dao
interface VideoEditDao {
    @Insert
    suspend fun insert(VideoEditEntities: VideoEditEntities)


    @Delete
    suspend fun delete(VideoEditEntities: VideoEditEntities)

    /**
     * Room matches each item to a row by its primary key; an item with no matching row changes
     * nothing.
     */
    @Delete
    suspend fun deleteMultiple(VideoEditEntitieList: List<VideoEditEntities>)

    // Ten rows per page, newest first.
    @Query("select * from tb_video_edit  order by id desc limit 10 offset :pageIndex*10")
    suspend fun loadPage(pageIndex: Int): List<VideoEditEntities>

}
