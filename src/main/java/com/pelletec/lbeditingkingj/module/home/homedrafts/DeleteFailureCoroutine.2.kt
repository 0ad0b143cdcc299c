package com.pelletec.lbeditingkingj.module.home.homedrafts

import toast.ToastUtils2

fun deleteFailure(fragment: HomeDraftsFragment){
    fragment.run {
        // Only shows a toast; the list and delete mode stay as they were.
        ToastUtils2.show(this, "删除失败，请重新尝试~")
    }
}
