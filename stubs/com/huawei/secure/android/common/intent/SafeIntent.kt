package com.huawei.secure.android.common.intent

import android.content.Intent

/** Stands in for Huawei's safe Intent wrapper: a copy of [intent] whose extras are read as usual. */
class SafeIntent(intent: Intent) : Intent(intent)
