package com.pelletec.lbeditingkingj.module.home.homedrafts

import util.toast

fun deleteFailure(fragment: HomeDraftsFragment){
    fragment.run {
        // Only shows a toast; the list and delete mode stay as they were.
        toast("删除失败，请重新尝试~")
    }
}
