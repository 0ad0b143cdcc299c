/*
 * Shows a toast on the home-work fragment saying the photo can't be taken because the permission
 * was not granted.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import toast.ToastUtils2

class CameraPermissionDeniedAction(private val fragment: HomeWorkFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(fragment, "未获得权限,无法拍照");
    }
}
