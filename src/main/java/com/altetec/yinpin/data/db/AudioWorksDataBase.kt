package com.altetec.yinpin.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import org.koin.java.KoinJavaComponent

/** The database of the audio works. */
@Database(entities = [WorksFileEntity::class], version = 1)
abstract class AudioWorksDataBase : RoomDatabase() {

    abstract fun worksDao(): WorksFileDao

    companion object {
        /** The one database of the app, opened on first use with the Application Koin holds. */
        @JvmStatic
        val instance: AudioWorksDataBase by lazy {
            Room.databaseBuilder(
                KoinJavaComponent.get(Application::class.java),
                AudioWorksDataBase::class.java,
                "audio_works_database"
            ).build()
        }
    }
}
