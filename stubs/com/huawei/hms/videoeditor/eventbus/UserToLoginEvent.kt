package com.huawei.hms.videoeditor.eventbus

/** Stands in for the video-editor SDK's request to sign the user in. */
class UserToLoginEvent
