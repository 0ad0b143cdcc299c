package app.network

import com.pelletec.lbeditingkingj.data.bean.AnalysisDataResult
import okhttp3.RequestBody
import xf.a_2
import xf.i_2
import xf.o_2

interface AnalysisApi{
    /**
     * 获取分析数据服务
     */
    @o_2("/app-centre/app/watermark_num/get_url")
    suspend fun fetchAnalysisData(
        @a_2 urlRequest: RequestBody?,
        @i_2("data") data: String?,
        @i_2("timestamp") timestamp: String?,
    ): AnalysisDataResult
}
