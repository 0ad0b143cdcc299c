package app.config

import java.net.URI

/**
 * Where the app's servers are. Every base URL is a setting read in one place, [setting]: a run
 * names another server with the system property, else the URL the code gives is used. The
 * framework's server ([SERVER_PROPERTY]) has none in the code, so it defaults to this machine.
 */
object Url {
    /** The system property that holds the framework server's base URL. */
    const val SERVER_PROPERTY = "app.server.url"

    /** The framework server's base URL when no run sets [SERVER_PROPERTY]. */
    const val DEFAULT_SERVER = "http://127.0.0.1:8080/"

    /** The value a run gives the system property [name], else [default]. */
    @JvmStatic
    fun setting(name: String, default: String): String = System.getProperty(name) ?: default

    /** The framework server's base URL, where its new API is served. */
    val NEW_API_BASE_URL: String
        get() = setting(SERVER_PROPERTY, DEFAULT_SERVER)

    private val server: URI
        get() = URI(NEW_API_BASE_URL)

    val SCHEME: String
        get() = server.scheme

    val HOST: String
        get() = server.host

    val PORT: Int
        get() = server.port.takeIf { it != -1 } ?: server.toURL().defaultPort
}
