/*
 * Shows a toast on the fragment saying that without permission no photo can be taken.
 */
package com.pelletec.lbeditingkingj.module.home

import toast.ToastUtils2

class CameraPermissionDeniedAction(
    private val fragment: ShiPinJianJi23CenterFragment,
) : Function0<Unit> {

    override fun invoke() {
        ToastUtils2.show(fragment, "未获得权限,无法拍照")
    }
}
