package com.huawei.hms.network.file.api

/** Stands in for the vendor network kit's download progress: bytes done of the total. */
class Progress(val finishedSize: Long, val totalSize: Long)
