package com.elnevio.aivideographics.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.elnevio.aivideographics.database.table.AiVideoWork

/** The saved AI videos. The calls block, so they run off the main thread. */
@Dao
interface AiVideoWorkDao {
    /** All works, newest first. */
    @Query("select * from ai_video_work order by id desc")
    fun findAll(): List<AiVideoWork>

    /** Saves [work] and returns its new id. */
    @Insert
    fun insert(work: AiVideoWork): Long

    @Delete
    fun delete(work: AiVideoWork)

    @Query("delete from ai_video_work where id = :id")
    fun deleteById(id: Long)

    @Query("delete from ai_video_work")
    fun deleteAll()
}
