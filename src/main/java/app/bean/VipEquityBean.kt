/*
 * Immutable value holding a nullable name and resId; both default to null, so it can be built with
 * no arguments.
 */
package app.bean

data class VipEquityBean(
    /** 名称 */
    val name: String? = null,

    /** 资源id */
    val resId: Int? = null
)
