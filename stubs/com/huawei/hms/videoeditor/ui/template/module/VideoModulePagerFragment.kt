package com.huawei.hms.videoeditor.ui.template.module

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

/**
 * Stands in for the video-editor SDK's template page of one column: a plain page that shows the
 * column's name (the vendor page lists the column's templates from its cloud).
 */
class VideoModulePagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = arguments?.getString(COLUMN_NAME)
        }

    companion object {
        private const val COLUMN_NAME = "column_name"

        /** The page of [columnInfo], the [position]-th column. */
        @JvmStatic
        fun newInstance(position: Int, columnInfo: HVEColumnInfo, title: String): VideoModulePagerFragment =
            VideoModulePagerFragment().apply { arguments = bundleOf(COLUMN_NAME to columnInfo.columnName) }
    }
}
