/*
 * Shows a toast asking the user to finish identity verification first.
 */
package com.elnevio.aivideographics.module.main

import toast.ToastUtils2

/**
 * 授权需要Action
 */
class AuthRequiredAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(activity, "请先完成身份认证才可以正常使用!")
    }
}
