package app.device.info

/** The framework server's new API (at `Url.NEW_API_BASE_URL`); no request of it is made yet. */
interface AhzyNewApi
