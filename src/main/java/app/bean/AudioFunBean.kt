/*
 * Immutable value pairing a nullable integer resId with a nullable name, both defaulting to null.
 */
package app.bean

data class AudioFunBean(
    val resId: Int? = null,

    /** 名称 */
    val name: String? = null
)
