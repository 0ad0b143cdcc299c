// Stands in for the outside HTTP servers the app talks to: the framework's configuration server.
package app.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * A local server on 127.0.0.1 that answers the app's requests from what they carry (the appId,
 * channel and versionCode headers that every request of the framework's clients sends).
 *
 * `GET /config`: the app's switches, `audit` and `ad_disabled`, both "1" while the asking version
 * on its channel is under store review ([review]), else "0"; and the blocked words, `Auditing`.
 */
object StandInServer {
    private var server: HttpServer? = null

    /** The app versions under store review, as "appId/channel/versionCode". */
    private val reviews = ConcurrentHashMap.newKeySet<String>()

    /** Starts the server on a free port, once, and returns its base URL. */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            executor = Executors.newCachedThreadPool { task -> Thread(task, "stand-in server").apply { isDaemon = true } }
            createContext("/config", ::config)
            // each part's routes: one createContext line per path, its handler in a file of its own beside this one
            createContext("/goods", FrameworkRoutes::goods)
            createContext("/feedback", FrameworkRoutes::feedback)
            createContext("/idcard/check", FrameworkRoutes::idCardCheck)
            createContext("/version", FrameworkRoutes::version)
            createContext("/apk/", FrameworkRoutes::apk)
            createContext("/page/", FrameworkRoutes::page)
            createContext("/api/v3/chat/completions", AiEndpoints::chat)
            createContext("/api/v3/images/generations", AiEndpoints::image)
            createContext("/api/v3/contents/generations/tasks", AiEndpoints::videoTask)
            createContext("/ai-files/", AiEndpoints::file)
            createContext("/app-centre/app/watermark_num/get_url", VideoEditorRoutes::analyse)
            createContext("/media/", VideoEditorRoutes::serve)
            createContext("/audioeditor/v1/model/", AudioEditorCloud::model)
            createContext("/v1/audioeditor/separation/", AudioEditorCloud::separation)
            createContext("/v1/audioeditor/materials/", AudioEditorCloud::materials)
            createContext("/v1/audioeditor/download/material/", AudioEditorCloud::materials)
            createContext("/v1/audioeditor/material/", AudioEditorCloud::materials)
            createContext("/v1/audioeditor/dubbing/", AudioEditorCloud::dubbing)
            start()
        }
        server = running
        return "http://127.0.0.1:${running.address.port}/"
    }

    /** Puts version [versionCode] of the app [appId] on [channel] under store review, or takes it off. */
    fun review(appId: String, channel: String, versionCode: Int, underReview: Boolean = true) {
        val key = "$appId/$channel/$versionCode"
        if (underReview) reviews += key else reviews -= key
    }

    private fun config(exchange: HttpExchange) {
        val headers = exchange.requestHeaders
        val key = "${headers.getFirst("appId")}/${headers.getFirst("channel")}/${headers.getFirst("versionCode")}"
        val switch = if (key in reviews) "1" else "0"
        answer(exchange, """{"audit":"$switch","ad_disabled":"$switch","Auditing":"${AiEndpoints.AUDITING_WORDS}"}""")
    }

    /** The server's base URL, as the asking client reached it. */
    internal fun base(exchange: HttpExchange) = "http://127.0.0.1:${exchange.localAddress.port}/"

    internal fun answer(exchange: HttpExchange, json: String, code: Int = 200) =
        send(exchange, code, "application/json; charset=utf-8", json.toByteArray())

    /** Answers [code] with [body] of [type], or with no body when it is null. */
    internal fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray?) {
        if (body != null) exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (body != null) it.write(body) }
    }
}
