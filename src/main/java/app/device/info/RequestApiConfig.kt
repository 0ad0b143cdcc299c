package app.device.info

/** The setup of the [AhzyRequestApi] client. */
class RequestApiConfig : ApiConfig()
