// Stands in for the video editor's outside servers: the watermark-link parser and the media it hands out.
package app.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URI
import java.security.MessageDigest

/**
 * The video editor's routes of [StandInServer]:
 *
 * `POST /app-centre/app/watermark_num/get_url` takes `{"url": link}` with the headers `timestamp`
 * and `data`, the lowercase hex MD5 of link + timestamp + the app's sign salt. A wrong sign is
 * refused (401), and so is a link that is not an http(s) address (400), each with a `message`.
 * Otherwise the media of the link, without watermark, is made (with the `ffmpeg` program): a
 * picture when the link's path ends in a picture's extension, else a two-second video. The answer
 * gives its `type` ("image" or "video") and `content` (`title`, `url`, `video`) with the address
 * where `GET /media/<name>` serves it.
 */
object VideoEditorRoutes {
    /** The salt the app signs its requests with. */
    private const val SIGN_SALT = "YOUR_SIGN_SALT"

    private val PICTURE = Regex(".*\\.(jpe?g|png|webp|gif)$", RegexOption.IGNORE_CASE)

    /** Where the made media are kept while the server runs. */
    private val media: File by lazy { kotlin.io.path.createTempDirectory("stand-in-media").toFile() }

    fun analyse(exchange: HttpExchange) {
        val link = Gson().fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)?.get("url")?.asString.orEmpty()
        val timestamp = exchange.requestHeaders.getFirst("timestamp").orEmpty()
        if (exchange.requestHeaders.getFirst("data") != md5(link + timestamp + SIGN_SALT)) {
            return refuse(exchange, 401, "签名校验失败")
        }
        val uri = runCatching { URI(link) }.getOrNull()
        if (uri?.scheme !in setOf("http", "https") || uri?.host.isNullOrEmpty()) {
            return refuse(exchange, 400, "无法解析该链接")
        }
        val picture = PICTURE.matches(uri!!.path.orEmpty())
        val name = md5(link) + if (picture) ".png" else ".mp4"
        val file = File(media, name)
        if (!file.exists()) make(file, picture)
        val address = "${StandInServer.base(exchange)}media/$name"
        val title = uri.path.orEmpty().substringAfterLast('/').substringBeforeLast('.').ifEmpty { uri.host }
        val content = mapOf("title" to title, "url" to address, "video" to if (picture) null else address)
        StandInServer.answer(exchange, Gson().toJson(mapOf("type" to if (picture) "image" else "video", "content" to content)))
    }

    /** `GET /media/<name>`: a file made for an earlier answer. */
    fun serve(exchange: HttpExchange) {
        val file = File(media, exchange.requestURI.path.substringAfterLast('/'))
        if (!file.isFile) return StandInServer.send(exchange, 404, "", null)
        StandInServer.send(exchange, 200, if (file.extension == "png") "image/png" else "video/mp4", file.readBytes())
    }

    private fun make(file: File, picture: Boolean) {
        val source = if (picture) listOf("-f", "lavfi", "-i", "testsrc=size=320x240", "-frames:v", "1")
        else listOf("-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=2", "-pix_fmt", "yuv420p")
        val process = ProcessBuilder(listOf("ffmpeg", "-nostdin", "-loglevel", "error", "-y") + source + file.path)
            .redirectErrorStream(true).start()
        process.inputStream.readBytes()
        check(process.waitFor() == 0) { "ffmpeg could not make $file" }
    }

    private fun refuse(exchange: HttpExchange, code: Int, message: String) =
        StandInServer.answer(exchange, Gson().toJson(mapOf("code" to code, "message" to message)), code)

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
