package com.elnevio.aivideographics.module.mine

import com.elnevio.aivideographics.module.base.BaseViewModel

/** View model of the mine tab; the page holds no state of its own yet. */
class MineViewModel : BaseViewModel()
