/*
 * Receives the bitmap Glide downloads for AiPhotoFragment, writes it into the device gallery and
 * reports the outcome with a toast. Any failure along the way becomes a single 保存失败 toast, and a
 * failed download gets its own message.
 */
package com.elnevio.aivideographics.module.home.aiphoto

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import target.ImageTarget
import toast.ToastUtils2

class SaveBitmapTarget(
    private val fragment: AiPhotoFragment
) : ImageTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap) {
        val success = try {
            val ctx = fragment.requireContext()
            // Below API 29 the deprecated insertImage call does the whole write, and a null result
            // means it failed.
            if (Build.VERSION.SDK_INT < 29) {
                @Suppress("DEPRECATION")
                val result = MediaStore.Images.Media.insertImage(
                    ctx.contentResolver,
                    resource,
                    "AI_${System.currentTimeMillis()}",
                    "AI generated image"
                )
                result != null
            } else {
                // From API 29 a row is created under Pictures with a timestamped .jpg name, and
                // the bitmap is then streamed into it.
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "AI_${System.currentTimeMillis()}.jpg")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES
                    )
                }
                val uri = ctx.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
                val out = uri?.let { ctx.contentResolver.openOutputStream(it) }
                // A null row URI and a stream that could not be opened both count as failure.
                if (out == null) {
                    false
                } else {
                    out.use {
                        // The image is written as JPEG at quality 95 to match the declared MIME
                        // type; use closes the stream even if compress throws.
                        resource.compress(Bitmap.CompressFormat.JPEG, 95, it)
                    }
                    true
                }
            }
        } catch (e: Exception) {
            // Any exception, including one from requireContext on a detached fragment, ends as
            // false.
            e.printStackTrace()
            false
        }
        ToastUtils2.show(fragment, if (success) "已保存到相册" else "保存失败")
    }

    /**
     * There is nothing to release, because the bitmap is only used inside onResourceReady.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        ToastUtils2.show(fragment, "图片下载失败")
    }
}
