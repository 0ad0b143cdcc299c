/*
 * Maps the framework's two data-binding layouts to their binding classes. A view is bound only
 * when its tag belongs to the requested layout id, and getLayoutId turns a tag back into its
 * layout id.
 */
package com.welsalia.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.databinding.ActivityHttpLogBindingImpl
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBindingImpl

/** The data-binding mapper of the framework's com.welsalia.common module, which the parts' mappers name: its own screens' layouts. */
class DataBinderMapperImpl : DataBinderMapper() {
    private val layouts = mapOf(
        "layout/activity_http_log_0" to R.layout.activity_http_log,
        "layout/ahzy_layout_audit_ad_view_0" to R.layout.ahzy_layout_audit_ad_view,
    )

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val tag = view.tag ?: return null
        // A tag that belongs to another layout, or to none of these, yields no binding.
        if (layouts[tag] != layoutId) return null
        return when (layoutId) {
            R.layout.activity_http_log -> ActivityHttpLogBindingImpl(component, view)
            else -> AhzyLayoutAuditAdViewBindingImpl(component, view)
        }
    }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * 0 means the tag names none of these layouts.
     */
    override fun getLayoutId(tag: String?): Int = layouts[tag] ?: 0

    override fun convertBrIdToString(localId: Int): String? = null
}
