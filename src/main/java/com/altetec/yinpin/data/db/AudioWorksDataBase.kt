/*
 * Keeps one AudioWorksDataBase per Application object: instance fetches the Application from Koin
 * and builds a new Room database only when that object is not the one the cached database was
 * built for.
 */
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
        private var database: AudioWorksDataBase? = null

        private var application: Application? = null

        /** The database of the running Application (the one Koin holds), opened on first use. */
        @JvmStatic
        val instance: AudioWorksDataBase
            /**
             * Synchronized, so concurrent first calls cannot build two databases; on the first
             * call application is null, so a build always runs.
             */
            @Synchronized get() {
                val app = KoinJavaComponent.get<Application>(Application::class.java)
                if (application !== app) {
                    database = Room.databaseBuilder(app, AudioWorksDataBase::class.java, "audio_works_database").build()
                    application = app
                }
                return database!!
            }
    }
}
