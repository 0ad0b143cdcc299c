package com.pelletec.lbeditingkingj.data.db.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * id stays null until Room generates one on insert. jsonSelected (column jsonselected) and
 * checked are stored columns, so selection flags persist whenever a row is saved.
 */
@Entity(tableName = "tb_video_json")
@Parcelize
data class VideoJsonEntities(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long? = null,
    /**
     * 模板名称
     */
    @JvmField var name: String? = null,
    /**
     * 创建的时间
     */
    @JvmField var time: String? = null,
    /**
     * 模板时长
     */
    @JvmField var duration: Long? = null,
    /**
     * 模板视频路径
     */
    @JvmField var videoPath: String? = null,
    //是否被选中
    @ColumnInfo(name = "jsonselected") @JvmField var jsonSelected: Boolean? = false,
    /**
     * 是否被选中
     */
    @JvmField var checked: Boolean? = false,
    /**
     * 模板Json数据字符串
     */
    @JvmField var videoJsonObject: String? = null
) : Parcelable
