/*
 * Retrofit interface with one suspending POST call. The call sends an optional body plus data and
 * timestamp headers, and decodes the reply into AnalysisDataResult.
 */
package app.network

import com.pelletec.lbeditingkingj.data.bean.AnalysisDataResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AnalysisApi{
    /**
     * 获取分析数据服务
     */
    @POST("/app-centre/app/watermark_num/get_url")
    suspend fun fetchAnalysisData(
        @Body urlRequest: RequestBody?,
        @Header("data") data: String?,
        @Header("timestamp") timestamp: String?,
    ): AnalysisDataResult
}
