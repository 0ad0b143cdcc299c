package app.di2

import app.device.info.ApiConfig
import app.net.RetrofitFactory
import app.network.AnalysisApi
import retrofit2.converter.gson.GsonConverterFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** The video editor's watermark service, which the framework's server answers; its beans are read with Gson. */
object ProvideAnalysisApi : (Scope, DefinitionParameters) -> AnalysisApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnalysisApi =
        RetrofitFactory.genRetrofitClient(ApiConfig(), ApiConfig.defaultBaseUrl()).newBuilder()
            .apply { converterFactories().add(0, GsonConverterFactory.create()) }.build().create(AnalysisApi::class.java)
}
