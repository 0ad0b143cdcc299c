package com.huawei.hms.videoeditor.ui.template.module

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel

/**
 * Stands in for the video-editor SDK's template page of one column: it lists the names of the
 * templates of that column (the vendor page shows them with their previews from its cloud).
 */
class VideoModulePagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val column = arguments?.getString(COLUMN_NAME)
        val names = HVETemplateHomeModel.templates(inflater.context)
            .filter { it.get("column").asString == column }.map { it.get("name").asString }
        // light text, as the template pages sit on the home tab's dark background
        val dark = ContextThemeWrapper(inflater.context, android.R.style.Theme_Material)
        return ListView(dark).apply { adapter = ArrayAdapter(dark, android.R.layout.simple_list_item_1, names) }
    }

    /** The templates a merged observer handed the page. */
    var handed: List<*>? = null

    companion object {
        private const val COLUMN_NAME = "column_name"

        /** The page of [columnInfo], the [position]-th column. */
        @JvmStatic
        fun newInstance(position: Int, columnInfo: HVEColumnInfo, title: String): VideoModulePagerFragment =
            VideoModulePagerFragment().apply { arguments = bundleOf(COLUMN_NAME to columnInfo.columnName) }

        @JvmStatic
        fun onListChanged(target: VideoModulePagerFragment, value: List<*>?) {
            target.handed = value
        }

        /** The page's list is shown again from the first template. */
        @JvmStatic
        fun h(fragment: VideoModulePagerFragment) {
            (fragment.view as? ListView)?.setSelection(0)
        }
    }
}
