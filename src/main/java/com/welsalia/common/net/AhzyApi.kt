package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The framework's server API. */
interface AhzyApi {
    /** The remote configuration of the asking app (its headers say which): switch name to value. */
    @GET("config")
    suspend fun getConfig(): Map<String, String>

    /** The goods of [type] in the price group [groupId] (the default group when null), as a JSON list of GoodInfo. */
    @GET("goods")
    suspend fun getGoods(@Query("groupId") groupId: String?, @Query("type") type: String): ResponseBody

    /** Sends the user's feedback (`content`, `contact`); `code` 0 means it arrived. */
    @POST("feedback")
    suspend fun feedback(@Body feedback: Map<String, String>): Map<String, Any>

    /** Checks a real name (`name`, `idCardNumber`); `passed` tells the outcome, `message` why. */
    @POST("idcard/check")
    suspend fun idCardCheck(@Body data: Map<String, String>): Map<String, Any>

    /** The newest version of the asking app: `update`, `versionCode`, `content`. */
    @GET("version")
    suspend fun getLatestVersion(): Map<String, Any>

    /** Downloads the file at [url] (an update package). */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
