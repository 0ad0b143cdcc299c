package storage

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Saves pictures into the shared gallery (MediaStore, under Pictures) and returns their Uri, or
 * null when the gallery refuses the entry.
 */
object FileSaveUtils {

    /** Writes [bitmap] as [fileName] (PNG for a .png name, JPEG otherwise) under Pictures/[folderName]. */
    @JvmStatic
    fun saveBitmap(
        bitmap: Bitmap,
        context: Context,
        fileName: String,
        folderName: String? = null,
        quality: Int = 100
    ): Uri? {
        val png = fileName.endsWith(".png", ignoreCase = true)
        val uri = insertImage(context, fileName, folderName, if (png) "image/png" else "image/jpeg") ?: return null
        context.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, quality, it)
        } ?: return null
        return uri
    }

    /** Copies the picture [file] (found at [path]) into the gallery as [fileName]. */
    @JvmStatic
    fun saveFile(context: Context, path: String, file: File, fileName: String): Uri? {
        if (!file.exists()) return null
        val uri = insertImage(context, fileName, null, "image/jpeg") ?: return null
        context.contentResolver.openOutputStream(uri)?.use { output ->
            file.inputStream().use { it.copyTo(output) }
        } ?: return null
        return uri
    }

    private fun insertImage(context: Context, fileName: String, folderName: String?, mimeType: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val folder = if (folderName.isNullOrEmpty()) "" else "/$folderName"
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + folder)
            }
        }
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }
}
