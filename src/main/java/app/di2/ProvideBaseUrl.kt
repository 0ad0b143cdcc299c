package app.di2

import app.net.RetrofitFactory
import com.squareup.moshi.Moshi
import jf.a_2
import org.koin.core.scope.Scope

object ProvideBaseUrl : (Scope, a_2) -> Moshi {

    override fun invoke(scope: Scope, parameters: a_2): Moshi {
        // Despite the object's name, this provides the Moshi from RetrofitFactory.
        return RetrofitFactory.moshi
    }
}
