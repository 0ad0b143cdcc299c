/*
 * Runs when a tool is chosen: it stores the tool's menu indices on the fragment, then opens the
 * media picker, asking for permissions first if they are missing.
 */
package com.pelletec.lbeditingkingj.module.videotool

import com.welsalia.permission.PermissionRequester
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import permission.PermissionChecker
import toast.ToastUtils2

class SelectToolAction(
    private val fragment: VideoToolFragment,
    private val item: HomeToolsBean
) : () -> Unit {
    override fun invoke() {
        // Must happen before the picker opens, since onActivityResult reads these fields later;
        // `!!` throws on a null index.
        fragment.firstIndex = item.menuFirstIndex!!
        fragment.secondIndex = item.menuSecondIndex!!

        if (PermissionChecker.isGranted(fragment.requireContext(), VideoToolFragment.permissions)) {
            // 需要操作的方法
            fragment.openMediaPicker(2)
        } else {
            // 动态申请权限
            PermissionRequester.request(fragment,
                VideoToolFragment.permissions,
                "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                "拒绝权限后，如需使用需要再次申请",
                { ToastUtils2.show(fragment, "未获得权限,无法拍照") },
                EmptyCallback,
                {
                    // Both branches end in openMediaPicker(2).
                    fragment.openMediaPicker(2)
                }
            )
        }
    }
}
