package com.huawei.hms.videoeditor.ui.common.bean

/** Stands in for the video-editor SDK's cloud material (a sticker, effect or sound): its id and name. */
class CloudMaterialBean(val id: String? = null, val name: String? = null)
