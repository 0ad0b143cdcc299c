package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The framework's server API. */
interface AhzyApi {
    /** The remote configuration of the asking app (its headers say which): switch name to value. */
    @GET("config")
    suspend fun getConfig(): Map<String, String>


    /** Downloads the file at [url] (an update package). */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
