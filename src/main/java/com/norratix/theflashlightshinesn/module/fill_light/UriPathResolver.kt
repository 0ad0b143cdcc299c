/*
 * Turns a picked uri into a file path and posts it to the view model's customColor LiveData. It
 * first reads the DATA column; if that fails, it falls back according to the uri type: document
 * uris look up their id in the external files table, other content uris go through MediaPathUtils,
 * and file uris use their own path.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.norratix.theflashlightshinesn.util.MediaPathUtils

class UriPathResolver(private val context: Context, private val uri: Uri?, private val viewModel: FillLightViewModel) {

    fun resolve(): Unit? {
        // A null uri throws here. The branches below run only when the query yields no path.
        val cursor = context.contentResolver.query(uri!!, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
        // use closes the cursor even if getColumnIndexOrThrow throws; a null cursor or an empty
        // result yields null.
        val path = cursor?.use {
            val index = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            if (it.moveToFirst()) it.getString(index) else null
        } ?: if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // A document id such as "image:42" splits into "image" and "42"; the part after the
            // colon is the row id matched against _ID.
            val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val type = split[0]
            MediaPathUtils.queryPath(context, MediaStore.Files.getContentUri("external"), MediaStore.Images.Media._ID + "=?", arrayOf(
                split[1]
            ))
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            MediaPathUtils.queryPath(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            uri.path
        } else {
            null
        }
        // Returns null when no path was found, otherwise Unit after posting the path.
        return path?.let {
            viewModel.customColor.postValue(it)
        }
    }
}
