package com.altetec.yinpin.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.altetec.yinpin.data.db.entity.WorksFileEntity

/** Reads and writes the works list. */
@Dao
interface WorksFileDao {
    @Insert
    suspend fun insert(entity: WorksFileEntity)

    /** Deletes the row with the entity's id. */
    @Delete
    suspend fun delete(entity: WorksFileEntity)

    /** Writes the entity's values into the row with its id. */
    @Update
    suspend fun update(entity: WorksFileEntity)

    /** Ten works per page, newest first; [page] counts from 0. */
    @Query("select * from tb_works_file order by id desc limit 10 offset :page*10")
    suspend fun getWorksEditList(page: Int): List<WorksFileEntity>
}
