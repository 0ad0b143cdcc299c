package com.norratix.theflashlightshinesn.module.tools.vm

/** Hands the [path] of the signature just kept to [callback]. */
suspend fun SaveSignatureSuccessCollector(callback: (String) -> Unit, path: String) {
    callback(path)
}
