/*
 * Shows a toast from the drafts fragment saying that, without permission, no photo can be taken.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import toast.ToastUtils2

/**
 * 相机权限未授予的回调
 */
class CameraPermissionDeniedAction(private val fragment: HomeDraftsFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils2.show(fragment, "未获得权限,无法拍照")
    }
}
