package com.welsalia.idcardcheck

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.idcardcheck.data.bean.Data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Real-name check: asks for a name and an 18-digit ID card number and checks the number's check
 * digit. A valid pair goes to [onVerified] (run in [viewModel]'s scope); cancelling runs
 * [onNegative].
 */
class IdCardCheckDialog(
    private val activity: FragmentActivity,
    private val onNegative: () -> Unit,
    private val onVerified: suspend (CoroutineScope, Data) -> Unit,
    private val viewModel: ViewModel,
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val name = EditText(context).apply { hint = "姓名" }
        val number = EditText(context).apply {
            hint = "身份证号"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val cancel = Button(context).apply {
            text = "取消"
            setOnClickListener {
                dismiss()
                onNegative()
            }
        }
        val confirm = Button(context).apply {
            text = "认证"
            setOnClickListener {
                val data = Data(name.text.toString().trim(), number.text.toString().trim().uppercase())
                if (data.name.isEmpty() || !isValidIdCardNumber(data.idCardNumber)) {
                    Toast.makeText(context, "请输入正确的姓名和身份证号", Toast.LENGTH_SHORT).show()
                } else {
                    dismiss()
                    viewModel.viewModelScope.launch { onVerified(this, data) }
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(name)
            addView(number)
            addView(LinearLayout(context).apply {
                addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
        }
    }

    fun show(activity: FragmentActivity = this.activity) {
        show(activity.supportFragmentManager, IdCardCheckDialog::class.java.name)
    }

    companion object {
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private const val CHECK_DIGITS = "10X98765432"

        /** Whether [number] is 17 digits and the check digit (0-9 or X) those digits call for. */
        fun isValidIdCardNumber(number: String): Boolean {
            if (number.length != 18 || !number.substring(0, 17).all { it.isDigit() }) return false
            val sum = (0 until 17).sumOf { (number[it] - '0') * WEIGHTS[it] }
            return number[17] == CHECK_DIGITS[sum % 11]
        }
    }
}
