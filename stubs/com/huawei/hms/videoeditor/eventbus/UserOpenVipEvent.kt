package com.huawei.hms.videoeditor.eventbus

/** Stands in for the video-editor SDK's request to open the VIP page. */
class UserOpenVipEvent
