package com.pelletec.lbeditingkingj.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * Room数据库对象 【本地视频对象数据库】
 * @property id Long?
 * @property name String?
 * @property content String?
 * @property path String?
 * @property fileSize String?
 * @property time String?
 * @property resType Int?
 * @property fileType Int?
 * @property selected Boolean?
 * @property checked Boolean?
 * @property videoJsonResult String?
 */
@Entity(tableName = "tb_video_edit")
@Parcelize
data class VideoEditEntities(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long? = null,
    /**视频名称*/
    @JvmField val name: String? = null,
    /**视频内容，字符串数据*/
    @JvmField val content: String? = null,
    /**视频的本地存储路径地址*/
    @JvmField var path: String? = null,
    /**视频的文件大小*/
    @JvmField val fileSize: String? = null,
    /**时间*/
    @JvmField val time: String? = null,
    /**资源类型*/
    @JvmField val resType: Int? = 0,
    /**文件类型*/
    @JvmField val fileType: Int? = 0,
    /**用来标识是否被选择（多选）*/
    @JvmField var selected: Boolean? = false,
    /**选中状态*/
    @JvmField var checked: Boolean? = false,
    /**视频属性的Json字符串*/
    @JvmField var videoJsonResult: String? = null
) : Parcelable
