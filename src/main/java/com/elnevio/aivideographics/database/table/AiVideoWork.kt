package com.elnevio.aivideographics.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A video the AI made for the user, kept for the "my videos" tab. */
@Entity(tableName = "ai_video_work")
data class AiVideoWork(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val videoUrl: String?,
)
