/*
 * Hosts a drawing pad whose canvas the user can wipe or export as a PNG. initView sets white ink
 * and links the prompt image, which clearing shows again. pathView.drawn is the shared flag
 * between the actions: clear resets it to false, and save stops with a toast while it is false.
 * Saving crops the pad's bitmap, names it with a timestamp and reports the outcome with a toast.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Toast
import storage.FileSaveUtils
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.databinding.ActivityDrawBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import com.norratix.theflashlightshinesn.module.tools.vm.SignatureViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DrawActivity : MYBaseActivity<ActivityDrawBinding, SignatureViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            lifecycleOwner = this@DrawActivity
            // Registers the prompt image with the pad, so onClickClear can make
            // pathView.promptImageView visible again.
            pathView.setPromptImageView(ivPrompt)
            pathView.setPenColor(Color.parseColor("#FFFFFF"))
        }
    }

    private val signatureViewModel by viewModel<SignatureViewModel>()

    override fun getViewModel(): BaseViewModel {
        return signatureViewModel
    }

    fun onClickBack(v: View) {
        onBackPressed()
    }

    fun onClickClear(v: View) {
        val pathView = binding.pathView
        // 清空画布并重新显示提示图
        if (pathView.canvas != null) {
            pathView.paint.color = pathView.penColor
            // CLEAR mode wipes every pixel to transparent whatever colour is passed, so backColor
            // does not tint the result.
            pathView.canvas.drawColor(pathView.backColor, PorterDuff.Mode.CLEAR)
            pathView.paint.color = pathView.penColor
            pathView.invalidate()
            // With the flag reset, onClickSave refuses until something is drawn again.
            pathView.drawn = false
            pathView.promptImageView?.visibility = View.VISIBLE
        }
    }

    fun onClickSave(v: View) {
        // 检查是否有绘制内容
        if (!binding.pathView.drawn) {
            Toast.makeText(this, "请先绘制内容", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            // 生成文件名
            val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            // The name has one-second resolution, so two saves within the same second get the same
            // name.
            val fileName = "draw_${dateFormat.format(Date())}.png"

            // 获取绘制的bitmap
            val bitmap = binding.pathView.cropBitmap(false)

            // 保存图片
            val savedUri = FileSaveUtils.saveBitmap(
                bitmap = bitmap,
                context = this,
                folderName = "大气手电筒",
                fileName = fileName,
                quality = 8
            )

            // A null Uri means saveBitmap reported failure without throwing; thrown exceptions go
            // to the catch below.
            if (savedUri != null) {
                Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

}
