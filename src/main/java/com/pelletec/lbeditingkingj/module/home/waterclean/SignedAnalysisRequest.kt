/*
 * Builds and sends the analysis request for one link. The body is the JSON object {"url": url}.
 * The sign is the MD5 of url, timestamp and a fixed salt, written as lowercase hex. It goes with
 * the same timestamp to mainApi.fetchAnalysisData on the fragment's view model, whose result is
 * returned as is.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import com.google.gson.Gson
import com.pelletec.lbeditingkingj.data.bean.AnalysisDataResult
import java.security.MessageDigest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import logging.AppLog

class SignedAnalysisRequest(
    private val url: String,
    private val fragment: WaterCleanFragment,
    private val timestamp: String
) {
    suspend fun execute(): AnalysisDataResult {
        val params = HashMap<String,String>()
        params["url"] = url
        val viewModel = fragment.viewModel
        val body = Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
        //签名
        val signSource = url + timestamp + "YOUR_SIGN_SALT"
        val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
        // lowercase hex MD5 of url + timestamp + salt, empty on failure
        val sign = try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(signSource.toByteArray(Charsets.UTF_8))
            val bytes = digest.digest()
            val hex = CharArray(bytes.size * 2)
            var index = 0
            for (b in bytes) {
                // Each byte yields two hex characters, high nibble first. For byte 0xA5 (-91),
                // ushr 4 then and 0xf gives 10, which is 'a'. The masking removes the
                // sign-extended bits. The low nibble gives 5, so the pair is "a5".
                hex[index++] = hexDigits[b.toInt() ushr 4 and 0xf]
                hex[index++] = hexDigits[b.toInt() and 0xf]
            }
            String(hex)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        AppLog.debug("data:$sign")

        return viewModel.mainApi.fetchAnalysisData(
            body,
            sign,
            timestamp
        )
    }
}
