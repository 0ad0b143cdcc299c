package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * View model base of the framework screens. The screen hands it its arguments through
 * [handleArguments]; [execute] runs work in the view model's scope.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Whether this view model receives EventBus events while it lives. */
    open val shouldRegisterEventBus: Boolean
        get() = false

    init {
        if (shouldRegisterEventBus) EventBus.getDefault().register(this)
    }

    /** Receives the fragment arguments or the activity's intent extras once the screen is created. */
    open fun handleArguments(bundle: Bundle?) {
    }

    /** Runs [block] in this view model's scope; attach onSuccess/onError to the returned handle. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    companion object {
        /** [execute] of [viewModel], for callers that hold the view model as a value. */
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.execute(block)
    }
}
