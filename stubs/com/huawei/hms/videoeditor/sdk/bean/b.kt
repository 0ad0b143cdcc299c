package com.huawei.hms.videoeditor.sdk.bean

/** Stands in for a value of the video-editor SDK (its name is the shrinker's): an effect's parameters. */
class b(val parameters: Map<String, Float> = emptyMap())
