package com.pelletec.lbeditingkingj.module.filter

import android.app.Application
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The view model of the photo filter list. */
class FilterListViewModel(app: Application) : MYBaseViewModel(app)
