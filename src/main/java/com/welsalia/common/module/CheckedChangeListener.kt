package com.welsalia.common.module

import android.widget.RadioGroup
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment

/**
 * A radio group's choice; [kind] 1 is the split-screen composer's layout choice: the layout of the
 * checked button's position shows the clips.
 */
class CheckedChangeListener(private val target: Any, private val kind: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val fragment = target as VideoTypeEditFragment
        val type = ManyVideoType.values()[group.indexOfChild(group.findViewById(checkedId))]
        if (fragment.viewModel.videoType.value == type) return
        fragment.viewModel.videoType.value = type
        fragment.viewModel.isTypeChanged = true
        fragment.setupLayout()
    }
}
