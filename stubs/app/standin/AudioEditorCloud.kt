// Stands in for the vendor audio SDK's cloud: its model downloads, cloud separation, sound-effect
// materials and AI dubbing. Every answer is computed from the request.
package app.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioFileReader
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/**
 * The routes of the audio SDK's cloud, under the base URL of the setting `hms.audioeditor.url`:
 *
 * - `GET /audioeditor/v1/model/<name>`: the model file <name> (a descriptor naming the model).
 * - separation: `POST /v1/audioeditor/separation/upload` gives a file id and the URL to `PUT` the
 *   file to; `POST .../task/create` separates the uploaded WAV into the asked stems, the vocal ones
 *   as its mid channel ((left + right) / 2) and the others as its side channel ((left - right) / 2);
 *   `POST .../task/status` lists the stems' URLs (`GET .../result/<task>/<stem>.wav`);
 *   `POST .../task/delete` removes them; `POST .../instruments` names the stems.
 * - materials: the menu, the columns of a menu, a page of a column's materials, a material's
 *   download URL and its file, a tone whose pitch and length follow the material's id.
 * - dubbing: the speakers of a language, and a WAV of the text spoken as tones, 150 ms a character.
 */
object AudioEditorCloud {
    private val gson = Gson()

    private val uploads = ConcurrentHashMap<String, File>()

    /** The stems of each task: stem name to WAV file. */
    private val tasks = ConcurrentHashMap<String, Map<String, File>>()

    private val stems = listOf("vocals", "accomp", "drums", "bass", "piano", "string", "brassstring", "eguitar",
        "aguitar", "leadvocals", "leadbackacc")

    private val workDir: File by lazy { File(System.getProperty("java.io.tmpdir"), "audioeditor-cloud").apply { mkdirs() } }

    private fun body(exchange: HttpExchange): JsonObject =
        gson.fromJson(exchange.requestBody.readBytes().toString(Charsets.UTF_8), JsonObject::class.java) ?: JsonObject()

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

    fun model(exchange: HttpExchange) {
        val name = exchange.requestURI.path.substringAfterLast('/')
        StandInServer.send(exchange, 200, "application/octet-stream", "audio engine model $name\n".toByteArray())
    }

    /** The separation routes, told apart by the path's last part. */
    fun separation(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path.endsWith("/upload") -> {
                val fileId = UUID.randomUUID().toString()
                StandInServer.answer(exchange, gson.toJson(mapOf("retCode" to 0, "fileId" to fileId, "method" to "PUT",
                    "url" to "${StandInServer.base(exchange)}v1/audioeditor/separation/file/$fileId")))
            }
            path.contains("/file/") -> {
                val file = File(workDir, path.substringAfterLast('/') + ".wav")
                file.writeBytes(exchange.requestBody.readBytes())
                uploads[file.nameWithoutExtension] = file
                StandInServer.answer(exchange, """{"retCode":0}""")
            }
            path.endsWith("/task/create") -> createTask(exchange)
            path.endsWith("/task/status") -> {
                val taskId = body(exchange).text("taskId")
                val result = tasks[taskId]
                val answer = if (result == null) {
                    mapOf("retCode" to 0, "taskId" to taskId, "statusCode" to "2", "errorCode" to 2039, "errorMsg" to "no such task")
                } else {
                    mapOf("retCode" to 0, "taskId" to taskId, "statusCode" to "0", "divideResult" to result.keys.map {
                        mapOf("instrument" to it, "fileId" to taskId, "url" to "${StandInServer.base(exchange)}v1/audioeditor/separation/result/$taskId/$it.wav")
                    })
                }
                StandInServer.answer(exchange, gson.toJson(answer))
            }
            path.contains("/result/") -> {
                val file = tasks[path.substringAfter("/result/").substringBefore('/')]?.get(path.substringAfterLast('/').removeSuffix(".wav"))
                if (file == null) StandInServer.send(exchange, 404, "", null) else StandInServer.send(exchange, 200, "audio/wav", file.readBytes())
            }
            path.endsWith("/task/delete") -> {
                tasks.remove(body(exchange).text("taskId"))?.values?.forEach { it.delete() }
                StandInServer.answer(exchange, """{"retCode":0}""")
            }
            path.endsWith("/instruments") ->
                StandInServer.answer(exchange, gson.toJson(mapOf("retCode" to 0, "instruments" to stems.map { mapOf("id" to it, "desc" to it) })))
            else -> StandInServer.send(exchange, 404, "", null)
        }
    }

    private fun createTask(exchange: HttpExchange) {
        val request = body(exchange)
        val upload = uploads[request.text("fileId")]
        val reader = upload?.let { AudioFileReader(it.path) }
        if (reader?.format == null) {
            StandInServer.answer(exchange, """{"retCode":2016,"retMsg":"the upload is no WAV file"}""")
            return
        }
        val mid = ByteArrayOutputStream()
        val side = ByteArrayOutputStream()
        val channels = reader.format!!.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT)
        while (true) {
            val samples = reader.readSamples(4096) ?: break
            for (frame in 0 until samples.size / channels) {
                val left = samples[frame * channels].toInt()
                val right = samples[frame * channels + channels - 1].toInt()
                pcm(mid, (left + right) / 2)
                pcm(side, (left - right) / 2)
            }
        }
        reader.close()
        val rate = reader.format!!.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE)
        val taskId = UUID.randomUUID().toString()
        tasks[taskId] = request.text("instrument").split(',').filter { it.isNotBlank() }.associateWith { stem ->
            val data = (if (stem == "vocals" || stem == "leadvocals") mid else side).toByteArray()
            File(workDir, "$taskId-$stem.wav").apply { writeBytes(HmcAudioEncoder.wavHeader(data.size.toLong(), rate, 2, 16) + data) }
        }
        StandInServer.answer(exchange, gson.toJson(mapOf("retCode" to 0, "taskId" to taskId)))
    }

    /** One 16-bit stereo frame holding [sample] in both channels. */
    private fun pcm(out: ByteArrayOutputStream, sample: Int) {
        repeat(2) {
            out.write(sample and 0xFF)
            out.write(sample shr 8 and 0xFF)
        }
    }

    /** A WAV file of 44.1 kHz stereo tones, one per entry of [tones] (frequency in Hz to length in ms). */
    private fun tones(tones: List<Pair<Double, Int>>): ByteArray {
        val out = ByteArrayOutputStream()
        for ((frequency, ms) in tones) {
            for (frame in 0 until ms * 441 / 10) pcm(out, (8000 * sin(2 * PI * frequency * frame / 44100)).toInt())
        }
        val data = out.toByteArray()
        return HmcAudioEncoder.wavHeader(data.size.toLong(), 44100, 2, 16) + data
    }

    /** The materials routes: menu, columns, contents, detail (download URL) and file. */
    fun materials(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val total = 12
        when {
            path.endsWith("/material/menu") -> StandInServer.answer(exchange, gson.toJson(mapOf("retCode" to 0,
                "menuList" to listOf(mapOf("id" to "sound_section", "name" to "Sound effects")))))
            path.endsWith("/materials/columns") -> {
                val menu = body(exchange).text("materialMenuId").ifEmpty { "sound_section" }
                StandInServer.answer(exchange, gson.toJson(mapOf("materialsCutColumnList" to (1..3).map {
                    mapOf("columnId" to "$menu-$it", "columnName" to "$menu $it")
                })))
            }
            path.endsWith("/materials/contents") -> {
                val request = body(exchange)
                val offset = request.get("offset")?.asInt ?: 0
                val count = request.get("count")?.asInt ?: 0
                val column = request.text("columnId")
                val items = (offset until minOf(total, offset + count)).map {
                    mapOf("contentId" to "$column-$it", "contentName" to "$column sound $it", "duration" to 500L + 100L * it,
                        "materialType" to request.text("materialMenuId"))
                }
                StandInServer.answer(exchange, gson.toJson(mapOf("materialList" to items, "total" to total,
                    "hasNextPage" to if (offset + count < total) 1 else 0)))
            }
            path.endsWith("/material/detail") -> {
                val id = body(exchange).text("id")
                StandInServer.answer(exchange, gson.toJson(mapOf("retCode" to 0, "materialId" to id, "fileId" to id,
                    "accessUrl" to "${StandInServer.base(exchange)}v1/audioeditor/material/file/$id.wav?key=${abs(id.hashCode())}")))
            }
            path.contains("/material/file/") -> {
                val id = path.substringAfterLast('/').removeSuffix(".wav")
                val index = id.substringAfterLast('-').toIntOrNull() ?: 0
                StandInServer.send(exchange, 200, "audio/wav", tones(listOf(220.0 * (1 + abs(id.hashCode()) % 4) to 500 + 100 * index)))
            }
            else -> StandInServer.send(exchange, 404, "", null)
        }
    }

    /**
     * `.../speakers`: three speakers of the asked language, numbered from its code; `.../speak`: the
     * text spoken as one tone of 150 ms per character (at speed 100), pitched by the speaker.
     */
    fun dubbing(exchange: HttpExchange) {
        val request = body(exchange)
        if (exchange.requestURI.path.endsWith("/speakers")) {
            val language = request.text("language")
            val first = 1 + abs(language.hashCode()) % 50 * 3
            StandInServer.answer(exchange, gson.toJson((first until first + 3).map {
                mapOf("name" to "$it", "speakerDesc" to "$language voice ${it - first + 1}", "language" to language)
            }))
            return
        }
        val base = 180.0 + abs(request.text("speaker").hashCode()) % 120
        val ms = 150 * 100 / (request.get("speed")?.asInt?.takeIf { it > 0 } ?: 100)
        StandInServer.send(exchange, 200, "audio/wav", tones(request.text("text").map { base + it.code % 50 * 4 to ms }))
    }
}
