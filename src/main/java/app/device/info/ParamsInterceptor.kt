/*
 * Stamps each outgoing request with shared headers, an encrypted device id, a timestamp and an
 * encrypted content value built from that timestamp. Header values come from the Koin Application,
 * which must implement IAhzyParamsProvider, and from ServerTime. While ServerTime.offset is null,
 * each response's Date header is passed to ServerTime.setTimestampDelta. The nested Crypto object
 * does AES/CBC encryption into Base64.
 */
package app.device.info

import android.app.Application
import android.util.Base64
import com.welsalia.base.util.DeviceIdUtils
import com.welsalia.common.AccessHelper
import com.welsalia.common.IAhzyParamsProvider
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import logging.AppLog
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent

class ParamsInterceptor(val mNetParas: Map<String, Any>) : Interceptor {

    val appLazy = lazy { KoinJavaComponent.get<Application>(Application::class.java, null, null) }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val newRequest: Request
        // Append headers that the request does not set itself
        try {
            // Extra parameters become headers only when non-null and not already set, so the
            // caller's own header wins.
            for (key in mNetParas.keys) {
                val value = mNetParas[key]
                if (value != null && request.headers[key] == null) {
                    builder.addHeader(key, value.toString())
                }
            }
            // These three are added whatever the request carries; a failed cast surfaces as the
            // IOException below.
            builder.addHeader("appId", (appLazy.value as IAhzyParamsProvider).getAppId())
            builder.addHeader("channel", AccessHelper.getChannel(appLazy.value))
            builder.addHeader("versionCode", (appLazy.value as IAhzyParamsProvider).getVersionCode().toString())
            if (request.headers["deviceNum"] == null) {
                val deviceId = DeviceIdUtils.getDeviceId(appLazy.value)
                // Every request gets the ciphertext cached on the first call.
                builder.addHeader("deviceNum", Crypto.encryptWithKey(deviceId))
            }
            val timeStamp: String?
            if (request.headers["timeStamp"] == null) {
                // Local clock plus the known offset, or the default one; now 1,000,000 with offset
                // 2,500 gives "1002500".
                timeStamp = (System.currentTimeMillis() + (ServerTime.offset ?: ServerTime.defaultOffset.value)).toString()
                builder.addHeader("timeStamp", timeStamp)
            } else {
                timeStamp = request.headers["timeStamp"]
            }
            if (request.headers["content"] == null) {
                // The IV is aes plus the timestamp and must be 16 bytes for AES/CBC; a 13-digit
                // millisecond timestamp gives 3 + 13 = 16.
                builder.addHeader("content", Crypto.aesEncrypt(timeStamp + "YOUR_CONTENT_SALT", "aes$timeStamp"))
            }
            newRequest = builder.build()
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
        val response = chain.proceed(newRequest)
        // The Date header is parsed as an HTTP date in GMT with English names; failures, including
        // a null parse hitting the !!, are only logged.
        val timeBodyAware = ServerTime.offset == null
        if (timeBodyAware) {
            val date = response.headers["Date"]
            if (date != null) {
                AppLog.debug("intercept, responseDate: $date")
                runCatching {
                    val httpDateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH)
                    httpDateFormat.timeZone = TimeZone.getTimeZone("GMT")
                    val timestamp = httpDateFormat.parse(date)?.time
                    AppLog.debug("responseTimestamp: $timestamp")
                    ServerTime.setTimestampDelta(timestamp!!)
                }.onFailure { AppLog.error(it) }
            }
        }
        return response
    }

    object Crypto {
        var cachedKey: String? = null

        /**
         * Encrypts the text on the first call and returns that cached result on every call
         */
        @JvmStatic
        fun encryptWithKey(text: String): String {
            if (cachedKey == null) {
                cachedKey = aesEncrypt(text, "YOUR_IV_16_BYTES")
            }
            return cachedKey!!
        }

        /**
         * 将字符串加密
         *
         * @param strExp      需要加密的字符串
         * @param iv          向量
         * @return 加密后的 Base64 字符串
         */
        @JvmStatic
        fun aesEncrypt(strExp: String, iv: String): String {
            // A cipher failure is printed and leaves byteRlst null rather than throwing here.
            val byteRlst: ByteArray? = try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec("0000000000000000".toByteArray(), "AES")
                val ivParameterSpec = IvParameterSpec(iv.toByteArray())
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec)
                cipher.doFinal(strExp.toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // PKCS5 pads to 16-byte blocks, so 20 input bytes give 32 cipher bytes and 44 Base64
            // characters, on one line because of NO_WRAP.
            return Base64.encodeToString(byteRlst, Base64.NO_WRAP)
        }
    }

}
