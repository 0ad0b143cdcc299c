package com.welsalia.common.util

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader

import okhttp3.OkHttpClient

abstract class AhzyGlideModule : y3.a_2() {
    override fun b(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor {
                 val builder = it.request().newBuilder()
                    .addHeader("Referer", "http://api.example")
                it.proceed(builder.build())
            }.build()
        registry.j(OkHttpUrlLoader.Factory(okHttpClient))
    }
}
