package com.norratix.theflashlightshinesn.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** Looks up the file paths of media store entries. */
object MediaPathUtils {
    /** The file path of the first entry of [uri] that matches [selection], or null when none does. */
    fun queryPath(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? =
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) else null
        }
}
