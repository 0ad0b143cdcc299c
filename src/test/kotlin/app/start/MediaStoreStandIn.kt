package app.start

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * Stands in for the device's media store (MediaStore, authority "media"), which Robolectric does
 * not have: each entry of a collection (content://media/<volume>/<images|video|...>/media) is a
 * row that names its file under the app's files folder, and the entry's Uri opens that file.
 */
class MediaStoreStandIn : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, collection TEXT, _display_name TEXT," +
                " mime_type TEXT, relative_path TEXT, _data TEXT, date_added INTEGER, datetaken INTEGER," +
                " duration INTEGER, _size INTEGER, width INTEGER, height INTEGER," +
                // the thumbnails' columns: a thumbnail names its kind and picture; none is made here
                " kind INTEGER, image_id INTEGER)"
        )
        return true
    }

    /** The collection of [uri] and the entry's id, when it names one. */
    private fun where(uri: Uri, selection: String?, args: Array<out String>?): Pair<String, Array<String>> {
        val id = uri.pathSegments.getOrNull(3)
        val clauses = listOfNotNull("collection = ?", id?.let { "_id = ?" }, selection?.let { "($it)" })
        return clauses.joinToString(" AND ") to (listOfNotNull(uri.pathSegments[1], id) + (args ?: emptyArray())).toTypedArray()
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues())
        val now = System.currentTimeMillis()
        val folder = row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) ?: "Pictures"
        val name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: now.toString()
        row.put("collection", uri.pathSegments[1])
        // an entry of a file already on the device keeps its path and time
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) row.put(MediaStore.MediaColumns.DATA, File(File(context!!.filesDir, "media"), "$folder/$name").path)
        if (!row.containsKey(MediaStore.MediaColumns.DATE_ADDED)) row.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000)
        row.put(MediaStore.MediaColumns.DATE_TAKEN, now)
        return ContentUris.withAppendedId(uri, db.insertOrThrow("files", null, row))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val (clause, values) = where(uri, selection, args)
        return db.query("files", projection, clause, values, null, null, sortOrder)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null).use {
            if (it.moveToFirst()) it.getString(0) else throw java.io.FileNotFoundException(uri.toString())
        }
        val file = File(path).apply { parentFile?.mkdirs() }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        val (clause, whereArgs) = where(uri, selection, args)
        return db.update("files", values, clause, whereArgs)
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        val (clause, whereArgs) = where(uri, selection, args)
        return db.delete("files", clause, whereArgs)
    }

    override fun getType(uri: Uri): String? =
        query(uri, arrayOf(MediaStore.MediaColumns.MIME_TYPE), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }
}
