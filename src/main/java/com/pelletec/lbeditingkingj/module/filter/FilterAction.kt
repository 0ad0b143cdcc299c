package com.pelletec.lbeditingkingj.module.filter

import android.content.Intent
import android.provider.MediaStore
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO

/** Picks the picture that the preset [model] is then applied to, for [fragment]. */
class FilterAction(private val model: RyLjTitleDTO, private val fragment: FilterFragment) : () -> Unit {
    override fun invoke() {
        fragment.chosen = model
        fragment.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), FilterFragment.PICK_PICTURE)
    }
}
