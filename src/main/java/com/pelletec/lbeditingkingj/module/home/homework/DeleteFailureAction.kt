/*
 * Shows a toast on the home-work fragment asking the user to retry a failed deletion.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import toast.ToastUtils2

class DeleteFailureAction(private val fragment:HomeWorkFragment)  {
    suspend operator fun invoke() {
        ToastUtils2.show(fragment, "删除失败，请重新尝试~")
    }

}
