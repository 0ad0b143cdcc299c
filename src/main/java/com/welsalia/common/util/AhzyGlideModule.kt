/*
 * Replaces Glide's network loader for GlideUrl to InputStream with one backed by an OkHttp client
 * that adds a fixed Referer header to every image request. The class is abstract, so it takes
 * effect only through a subclass.
 */
package com.welsalia.common.util

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader

import okhttp3.OkHttpClient
import java.io.InputStream

abstract class AhzyGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor {
                 val builder = it.request().newBuilder()
                    .addHeader("Referer", "http://api.example")
                it.proceed(builder.build())
            }.build()
        // replace removes the existing loaders for this model and data pair rather than adding
        // another.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}
