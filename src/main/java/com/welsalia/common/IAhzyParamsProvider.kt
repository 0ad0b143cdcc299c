package com.welsalia.common

/** What the app (its Application) tells the server about itself with every request. */
interface IAhzyParamsProvider {
    fun getAppId(): String

    fun getVersionCode(): Int
}
