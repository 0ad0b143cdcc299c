package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/** Records each request to the app's servers (time, method, address, answer and duration) for [HttpLogActivity]. */
object HttpLog : Interceptor {
    private const val KEPT = 200

    /** The requests recorded, oldest first (the last [KEPT]). */
    val entries = CopyOnWriteArrayList<String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val time = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date(start))
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            add("$time ${request.method} ${request.url}\n失败：${e.message}")
            throw e
        }
        add("$time ${request.method} ${request.url}\n${response.code} ${response.message} ${System.currentTimeMillis() - start}ms")
        return response
    }

    private fun add(entry: String) {
        entries += entry
        while (entries.size > KEPT) entries.removeAt(0)
    }
}
