package app.device.info

/** The framework server's request API (at `Url.SCHEME://Url.HOST:Url.PORT/`); no request of it is made yet. */
interface AhzyRequestApi
