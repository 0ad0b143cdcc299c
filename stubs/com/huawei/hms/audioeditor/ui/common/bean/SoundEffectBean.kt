package com.huawei.hms.audioeditor.ui.common.bean

/** Stands in for the vendor audio editor UI's sound effect (no registry serves the vendor UI): its id and name. */
class SoundEffectBean(val id: String? = null, val name: String? = null)
