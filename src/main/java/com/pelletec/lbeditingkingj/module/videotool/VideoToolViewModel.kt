/*
 * Holds the fixed list of tools that the fragment's grid shows, each pairing a label and icon with
 * the two menu indices that end up as extras for VideoClipsActivity.
 */
package com.pelletec.lbeditingkingj.module.videotool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class VideoToolViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Observable integer starting at 3.
     */
    val time = MutableLiveData(3)

    /**
     * Eleven entries in display order. SelectToolAction reads menuFirstIndex and menuSecondIndex
     * from each, so both must be non-null or its `!!` fails. A menuSecondIndex of -1, used by
     * three entries, equals the fragment's unset value and is forwarded unchanged.
     */
    val tools = listOf(
        HomeToolsBean(
            "变速",R.drawable.ic_home_tools_08,
            menuFirstIndex = 0,
            menuSecondIndex = 2
        ),
        HomeToolsBean(
            "分割",R.drawable.ic_home_tools_01,
            menuFirstIndex = 0,
            menuSecondIndex = 1
        ),
        HomeToolsBean(
            "动画",R.drawable.ic_home_tools_04,
            menuSecondIndex = 3,
            menuFirstIndex = 0
        ),
        HomeToolsBean(
            "滤镜",R.drawable.ic_home_tools_03,
            menuFirstIndex = 6,
            menuSecondIndex = 0
        ),
        HomeToolsBean(
            "倒放",R.drawable.ic_home_tools_11,
            menuFirstIndex = 0,
            menuSecondIndex = 21
        ),


        HomeToolsBean(
            "贴纸",R.drawable.ic_home_tools_07,
            menuFirstIndex = 2,
            menuSecondIndex = 0
        ),
        HomeToolsBean(
            "镜像",R.drawable.ic_home_tools_10,
            menuFirstIndex = 0,
            menuSecondIndex = 17
        ),
        HomeToolsBean(
            "比例",R.drawable.ic_home_tools_02,
            menuFirstIndex = 7,
            menuSecondIndex = -1
        ),
        HomeToolsBean(
            "添加音乐",R.drawable.ic_home_tools_12,
            menuFirstIndex = 1,
            menuSecondIndex = -1
        ),
        HomeToolsBean(
            "添加文字",R.drawable.ic_home_tools_05,
            menuFirstIndex = 0,
            menuSecondIndex = 1
        ),
        HomeToolsBean(
            "画中画",R.drawable.ic_home_tools_06,
            menuFirstIndex = 4,
            menuSecondIndex = -1
        ),
    )

}
