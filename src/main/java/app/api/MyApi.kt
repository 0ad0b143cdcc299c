package app.api

/** The flashlight part's server API (at the framework server); no request of it is made yet. */
interface MyApi
