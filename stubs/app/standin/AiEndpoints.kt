// Stands in for the AI endpoints that DeepSeekConstants names (chat completions, image generation,
// video generation tasks), with the pictures and videos they make served under /ai-files/.
package app.standin

import com.sun.net.httpserver.HttpExchange
import org.json.JSONArray
import org.json.JSONObject
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

/**
 * Answers each AI call from its request: the chat reply is built from the messages and streamed
 * as server-sent chunks; a picture is drawn from the prompt's characters; a video task makes a
 * short video of the prompt's colour with Debian's `ffmpeg`, one task at a time, so a task is
 * `queued`, then `running`, then `succeeded` (or `failed` with a message, as when the prompt is
 * empty). Every call needs a Bearer key.
 */
object AiEndpoints {
    /** The blocked words that the configuration hands out ("Auditing"): an AI job refuses a text that holds one. */
    const val AUDITING_WORDS = "暴力,赌博,毒品"

    /** Where the made pictures and videos are kept and served from. */
    private val files = File(System.getProperty("java.io.tmpdir"), "ai-stand-in-${ProcessHandle.current().pid()}").apply { mkdirs() }

    private val counter = AtomicInteger()

    private val worker = Executors.newSingleThreadExecutor { task -> Thread(task, "stand-in video maker").apply { isDaemon = true } }

    /** A video task: its state, and the video's address or the failure message once it ends. */
    private class Task {
        @Volatile var status = "queued"
        @Volatile var videoUrl: String? = null
        @Volatile var error: String? = null
    }

    private val tasks = ConcurrentHashMap<String, Task>()

    /** `POST chat/completions`: streams a reply to the last user message of the history. */
    fun chat(exchange: HttpExchange) {
        val body = authorizedBody(exchange) ?: return
        val messages = body.optJSONArray("messages") ?: JSONArray()
        val questions = (0 until messages.length()).map { messages.getJSONObject(it) }.filter { it.optString("role") == "user" }
        val question = questions.lastOrNull()?.optString("content").orEmpty()
        val reason = "第${questions.size}个问题，共${question.length}个字。"
        val answer = "收到第${questions.size}个问题：「$question」"
        exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { out ->
            fun send(data: String) {
                out.write("data: $data\n\n".toByteArray())
                out.flush()
            }
            send(delta("reasoning_content", reason))
            answer.chunked(8).forEach { send(delta("content", it)) }
            send("[DONE]")
        }
    }

    private fun delta(key: String, text: String) =
        JSONObject().put("choices", JSONArray().put(JSONObject().put("delta", JSONObject().put(key, text)))).toString()

    /** `POST images/generations`: a picture with one band per character of the prompt. */
    fun image(exchange: HttpExchange) {
        val body = authorizedBody(exchange) ?: return
        val prompt = body.optString("prompt").trim()
        if (prompt.isEmpty()) return error(exchange, 400, "prompt is empty")
        val bands = prompt.take(16)
        val picture = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 256) {
            val colour = colourOf(bands[x * bands.length / 256].toString())
            for (y in 0 until 256) picture.setRGB(x, y, colour)
        }
        val name = "image-${counter.incrementAndGet()}.png"
        ImageIO.write(picture, "png", File(files, name))
        StandInServer.answer(exchange, JSONObject().put("data", JSONArray().put(JSONObject().put("url", fileUrl(exchange, name)))).toString())
    }

    /** `POST contents/generations/tasks` queues a video; `GET contents/generations/tasks/<id>` tells its state. */
    fun videoTask(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET") {
            if (!authorized(exchange)) return error(exchange, 401, "missing API key")
            val id = exchange.requestURI.path.substringAfterLast('/')
            val task = tasks[id] ?: return error(exchange, 404, "task $id not found")
            val answer = JSONObject().put("id", id).put("status", task.status)
            task.videoUrl?.let { answer.put("content", JSONObject().put("video_url", it)) }
            task.error?.let { answer.put("error", JSONObject().put("message", it)) }
            return StandInServer.answer(exchange, answer.toString())
        }
        val body = authorizedBody(exchange) ?: return
        val content = body.optJSONArray("content")
        val prompt = (0 until (content?.length() ?: 0)).map { content!!.getJSONObject(it) }
            .filter { it.optString("type") == "text" }.joinToString("") { it.optString("text") }.trim()
        val (width, height) = when (body.optString("ratio")) {
            "3:4" -> 240 to 320
            "9:16" -> 180 to 320
            else -> 320 to 320
        }
        val seconds = body.optInt("duration", 5)
        val id = "task-${counter.incrementAndGet()}"
        val task = Task()
        tasks[id] = task
        val url = fileUrl(exchange, "$id.mp4")
        worker.execute {
            task.status = "running"
            if (prompt.isEmpty()) {
                task.error = "提示词为空，无法生成视频"
                task.status = "failed"
                return@execute
            }
            val colour = String.format("0x%06x", colourOf(prompt) and 0xffffff)
            val ffmpeg = ProcessBuilder(
                "ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=$colour:s=${width}x$height:d=$seconds",
                "-pix_fmt", "yuv420p", File(files, "$id.mp4").path,
            ).redirectErrorStream(true).start()
            val output = ffmpeg.inputStream.bufferedReader().readText()
            if (ffmpeg.waitFor() == 0) {
                task.videoUrl = url
                task.status = "succeeded"
            } else {
                task.error = "视频合成失败：$output"
                task.status = "failed"
            }
        }
        StandInServer.answer(exchange, JSONObject().put("id", id).toString())
    }

    /** `GET /ai-files/<name>`: a picture or video made here. */
    fun file(exchange: HttpExchange) {
        val file = File(files, exchange.requestURI.path.substringAfterLast('/'))
        if (!file.isFile) return error(exchange, 404, "no such file")
        StandInServer.send(exchange, 200, if (file.name.endsWith(".png")) "image/png" else "video/mp4", file.readBytes())
    }

    /** A colour that the text picks, the same each time. */
    private fun colourOf(text: String) = text.hashCode() or 0x404040

    private fun fileUrl(exchange: HttpExchange, name: String) = "${StandInServer.base(exchange)}ai-files/$name"

    private fun authorized(exchange: HttpExchange) =
        exchange.requestHeaders.getFirst("Authorization").orEmpty().let { it.startsWith("Bearer ") && it.substring(7).isNotBlank() }

    /** The request's JSON body, or null after a 401 answer when it carries no key. */
    private fun authorizedBody(exchange: HttpExchange): JSONObject? {
        if (!authorized(exchange)) {
            error(exchange, 401, "missing API key")
            return null
        }
        return JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
    }

    private fun error(exchange: HttpExchange, code: Int, message: String) =
        StandInServer.answer(exchange, JSONObject().put("error", JSONObject().put("message", message)).toString(), code)
}
