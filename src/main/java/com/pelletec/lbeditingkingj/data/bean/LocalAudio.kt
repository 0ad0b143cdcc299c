package com.pelletec.lbeditingkingj.data.bean

/** An audio file on the device: its [path], its [audioName] and its [duration] as shown. */
data class LocalAudio(val path: String?, val audioName: String?, val duration: String?)
