package com.elnevio.aivideographics.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.elnevio.aivideographics.app.MyApplication
import com.elnevio.aivideographics.database.dao.AiVideoWorkDao
import com.elnevio.aivideographics.database.table.AiVideoWork

/** The part's database. A column change needs a higher version and a migration. */
@Database(entities = [AiVideoWork::class], version = 1)
abstract class RoomManager : RoomDatabase() {

    abstract fun getAiVideoWorkDao(): AiVideoWorkDao

    companion object {
        /** The database, opened in the app's files on first use. */
        val instance: RoomManager by lazy {
            Room.databaseBuilder(MyApplication.instance, RoomManager::class.java, "ai_video_graphics.db").build()
        }
    }
}
