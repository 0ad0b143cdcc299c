package com.altetec.yinpin.data.db.entity

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One audio work in the works list (table tb_works_file): a file the user imported or that an
 * edit produced.
 */
@Entity(tableName = "tb_works_file")
class WorksFileEntity {
    @PrimaryKey(autoGenerate = true)
    @JvmField
    var id: Long? = null

    /** The name shown in the list. */
    @JvmField
    var name: String? = null

    /** The audio file's path. */
    @JvmField
    var path: String? = null

    /** Length in milliseconds. */
    @JvmField
    var duration: Long? = null

    /** Size in bytes. */
    @JvmField
    var size: Long? = null

    /** When the work was added, in epoch milliseconds. */
    @JvmField
    var createTime: Long? = null

    /** The media-store id of the file the work was made from. */
    @JvmField
    var sourceId: Long? = null

    /** The path of the file the work was made from. */
    @JvmField
    var sourcePath: String? = null

    /** Whether the row is selected in the list's manage mode; not stored. */
    @Ignore
    @JvmField
    val selected = ObservableBoolean(false)
}
