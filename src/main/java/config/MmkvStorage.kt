package config

/**
 * Names the MMKV instance that the persisted properties of the annotated class are kept in; a
 * class without it uses the default instance. An empty [cryptKey] means no encryption.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class MmkvStorage(val mode: Int, val mmapID: String, val cryptKey: String)
