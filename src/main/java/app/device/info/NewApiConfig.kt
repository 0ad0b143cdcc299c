package app.device.info

/** The setup of the [AhzyNewApi] client. */
class NewApiConfig : ApiConfig()
