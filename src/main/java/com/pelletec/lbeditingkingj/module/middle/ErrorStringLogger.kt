package com.pelletec.lbeditingkingj.module.middle

import logging.Logger

class ErrorStringLogger: Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Any non-null value that is not a String makes this cast throw.
        val errorString = (value as String?)
        Logger.log("errorString:$errorString")
    }

    companion object {
        val instance = ErrorStringLogger()
    }
}
