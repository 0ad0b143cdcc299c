package com.pelletec.lbeditingkingj.module.filter

import android.app.Application
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The view model of the photo filter list: the presets FilterActivity knows, A1 to F3. */
class FilterListViewModel(app: Application) : MYBaseViewModel(app) {

    val filters = "ABCDEF".flatMap { group -> (1..3).map { RyLjTitleDTO("$group$it") } }
}
