/*
 * Debug-logs each observed error value after casting it to a nullable string, using one shared
 * companion instance.
 */
package com.pelletec.lbeditingkingj.module.middle

import logging.AppLog

class ErrorStringLogger: Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val errorString = (value as String?)
        AppLog.debug("errorString:$errorString")
    }

    companion object {
        val instance = ErrorStringLogger()
    }
}
