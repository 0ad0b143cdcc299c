// Stands in for the framework's server routes that its own screens call: the VIP goods, the
// feedback box, the real-name (ID card) check, the update check with its package and the
// documents the mine pages show.
package app.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.math.BigDecimal
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The framework server's routes. Every answer is computed from the request: its query, its body
 * and the headers (appId, channel, versionCode) that the framework's clients send.
 */
object FrameworkRoutes {
    /** The feedback received, each as its JSON body with the sender's appId and channel added. */
    val feedback = CopyOnWriteArrayList<JsonObject>()

    /** The membership durations sold: member type ("2" month, "3" year, "4" lifetime), name, price, original price. */
    private val durations = listOf(
        listOf("2", "月度会员", "19.9", "39.9"),
        listOf("3", "年度会员", "69.9", "199"),
        listOf("4", "永久会员", "99.9", "399"),
    )

    /**
     * `GET /goods?groupId=&type=`: the goods of [type] ("BUY_DURATION": the memberships) for the
     * asking channel. A price group ([groupId], an ad campaign's plan) gives each good a
     * reduction of a tenth of its price; app-store channels (any but "official") sell no lifetime
     * membership. The year is the one chosen first.
     */
    fun goods(exchange: HttpExchange) {
        val query = query(exchange)
        val groupId = query["groupId"]?.takeIf { it.isNotBlank() }
        val channel = exchange.requestHeaders.getFirst("channel") ?: "official"
        val goods = durations.filter { query["type"] == "BUY_DURATION" && (channel == "official" || it[0] != "4") }.map { (type, name, price, original) ->
            JsonObject().apply {
                addProperty("name", name)
                addProperty("memberType", type)
                addProperty("realPrice", BigDecimal(price))
                addProperty("originalPrice", BigDecimal(original))
                addProperty("selectedSwitch", type == "3")
                addProperty("reducedSwitch", groupId != null)
                if (groupId != null) addProperty("reducedPrice", BigDecimal(price).divide(BigDecimal.TEN).setScale(1, BigDecimal.ROUND_HALF_UP))
                if (type == "3") addProperty("angleCopy", "推荐")
            }
        }
        StandInServer.answer(exchange, Gson().toJson(goods))
    }

    /** `POST /feedback` with `{content, contact}`: keeps it and answers its number. */
    fun feedback(exchange: HttpExchange) {
        val body = Gson().fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
        val content = body?.get("content")?.asString.orEmpty()
        if (content.isBlank()) {
            StandInServer.answer(exchange, """{"code":1,"message":"反馈内容不能为空"}""")
            return
        }
        body.addProperty("appId", exchange.requestHeaders.getFirst("appId"))
        body.addProperty("channel", exchange.requestHeaders.getFirst("channel"))
        feedback += body
        StandInServer.answer(exchange, """{"code":0,"id":${feedback.size}}""")
    }

    /**
     * `POST /idcard/check` with `{name, idCardNumber}`: passes a name and an 18-character ID card
     * number of 17 digits and the check digit (0-9 or X) that those digits call for.
     */
    fun idCardCheck(exchange: HttpExchange) {
        val body = Gson().fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
        val name = body?.get("name")?.asString.orEmpty().trim()
        val number = body?.get("idCardNumber")?.asString.orEmpty().trim().uppercase()
        val passed = name.isNotEmpty() && isValidIdCardNumber(number)
        val message = if (passed) "认证成功" else "姓名或身份证号不正确"
        StandInServer.answer(exchange, """{"passed":$passed,"message":"$message"}""")
    }

    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

    private fun isValidIdCardNumber(number: String): Boolean {
        if (number.length != 18 || !number.substring(0, 17).all { it in '0'..'9' }) return false
        val sum = (0 until 17).sumOf { (number[it] - '0') * weights[it] }
        return number[17] == "10X98765432"[sum % 11]
    }

    /** The versions published, as "appId/channel" to version code, what it brings and its package (if any). */
    private val releases = java.util.concurrent.ConcurrentHashMap<String, Triple<Int, String, ByteArray?>>()

    /** Publishes version [versionCode] of the app [appId] on [channel], bringing [notes], with its package's bytes [apk] if given. */
    fun release(appId: String, channel: String, versionCode: Int, notes: String, apk: ByteArray? = null) {
        releases["$appId/$channel"] = Triple(versionCode, notes, apk)
    }

    /**
     * `GET /version`: the newest version published for the asking app on its channel, or the
     * asking version itself when none is newer (then `update` is false). A version published with
     * its package names `downloadUrl`, where [apk] serves it.
     */
    fun version(exchange: HttpExchange) {
        val headers = exchange.requestHeaders
        val asking = headers.getFirst("versionCode")?.toIntOrNull() ?: 0
        val key = "${headers.getFirst("appId")}/${headers.getFirst("channel")}"
        val release = releases[key]?.takeIf { it.first > asking }
        val json = JsonObject().apply {
            addProperty("update", release != null)
            addProperty("versionCode", release?.first ?: asking)
            addProperty("content", release?.second.orEmpty())
            if (release?.third != null) addProperty("downloadUrl", "${StandInServer.base(exchange)}apk/$key/${release.first}.apk")
        }
        StandInServer.answer(exchange, json.toString())
    }

    /** `GET /apk/<appId>/<channel>/<versionCode>.apk`: the package published with that version. */
    fun apk(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/apk/")
        val apk = releases[path.substringBeforeLast('/')]?.takeIf { "${it.first}.apk" == path.substringAfterLast('/') }?.third
        StandInServer.send(exchange, if (apk == null) 404 else 200, "application/vnd.android.package-archive", apk)
    }

    /** `GET /page/<name>?app=`: the privacy policy ("privacy") or user agreement ("agreement") of the app named. */
    fun page(exchange: HttpExchange) {
        val name = exchange.requestURI.path.substringAfterLast('/')
        val title = mapOf("privacy" to "隐私政策", "agreement" to "用户协议", "vip" to "会员服务协议")[name]
        val app = query(exchange)["app"].orEmpty()
        val html = if (title == null) "<html><body>无此页面</body></html>"
        else "<html><head><title>$title</title></head><body><h1>$title</h1><p>本$title 适用于应用 $app。</p></body></html>"
        StandInServer.send(exchange, if (title == null) 404 else 200, "text/html; charset=utf-8", html.toByteArray())
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
}
