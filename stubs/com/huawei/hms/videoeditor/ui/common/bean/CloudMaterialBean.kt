package com.huawei.hms.videoeditor.ui.common.bean

/** Stands in for the video-editor SDK's bean of a cloud material (not in the tree). */
class CloudMaterialBean
