package com.elnevio.aivideographics.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

import com.elnevio.aivideographics.database.table.AiVideoWork

/** The saved AI videos. The calls block, so they run off the main thread. */
@Dao
interface AiVideoWorkDao {
    /** All works, newest first. */
    @Query("select * from ai_video_work order by id desc")
    fun findAll(): List<AiVideoWork>

    @Delete
    fun delete(work: AiVideoWork)

    @Query("delete from ai_video_work")
    fun deleteAll()
}
