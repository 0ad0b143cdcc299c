/*
 * Holds the fixed list of four split-screen options, each with a label and a drawable, that
 * ManyVideoFragment shows. The list order must match the position-to-type mapping in
 * ManyVideoItemClickListener.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.ManyVideoConcatType
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class ManyVideoViewModel(app: Application) : MYBaseViewModel(app) {

    private val selectedIndex = MutableLiveData(3)

    val concatTypes = listOf(
        ManyVideoConcatType("上下分屏", R.drawable.ic_many_video_model_one),
        ManyVideoConcatType("左右分屏", R.drawable.ic_many_video_model_two),
        ManyVideoConcatType("三段分屏", R.drawable.ic_many_video_model_three),
        ManyVideoConcatType("四段分屏", R.drawable.ic_many_video_model_four),
    )

}
