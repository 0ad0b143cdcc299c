package com.welsalia.common.module

import com.welsalia.common.module.mine.httplog.AddVideoClickListener

/** The same click under the name the four-video layout's add button gives it. */
class AddVideoTapListener(kind: Int, target: Any, payload: Any?) : AddVideoClickListener(kind, target, payload)
