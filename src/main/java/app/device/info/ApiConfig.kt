package app.device.info

import app.config.Url

/** How a client of the framework's server is set up: the parameters each request carries. */
open class ApiConfig {
    /** Headers added to every request (a request's own headers of the same name win). */
    open fun headers(): Map<String, Any> = DeviceInfo.info()

    companion object {
        /** The framework server's base URL (the setting in [Url]). */
        @JvmStatic
        fun defaultBaseUrl(): String = Url.NEW_API_BASE_URL
    }
}
