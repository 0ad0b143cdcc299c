package com.pelletec.lbeditingkingj.data.bean

import java.io.Serializable

/** A photo filter of the filter list: its [title]. */
data class RyLjTitleDTO(val title: String? = null) : Serializable
