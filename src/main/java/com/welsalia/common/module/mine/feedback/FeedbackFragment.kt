/*
 * Lets the user send feedback: a tap on submit passes both fields to FeedbackViewModel.submit
 * through the view model's execute, and the outcome comes back as a toast, with the button
 * disabled while a submission runs.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2

/** The feedback page: what the user writes, with a way to reach them, goes to the server. */
class FeedbackFragment : Fragment() {

    private val viewModel by viewModel<FeedbackViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val content = view.requireViewById<EditText>(R.id.etFeedbackContent)
        val contact = view.requireViewById<EditText>(R.id.etFeedbackContact)
        val submit = view.requireViewById<View>(R.id.btnFeedbackSubmit)
        submit.setOnClickListener {
            // Disabled until the request ends, so repeated taps send no duplicate feedback; both
            // outcomes below turn it back on.
            submit.isEnabled = false
            viewModel.execute { viewModel.submit(content.text.toString(), contact.text.toString()) }
                .onSuccess { problem ->
                    submit.isEnabled = true
                    ToastUtils2.show(this@FeedbackFragment, problem ?: "提交成功，感谢您的反馈")
                    // Only a null answer means the server took it; a non-null one (blank content
                    // or a refusal) is shown and the page stays open for another try.
                    if (problem == null) activity?.finish()
                }
                .onError {
                    submit.isEnabled = true
                    ToastUtils2.show(this@FeedbackFragment, "提交失败，请检查网络")
                }
        }
    }
}
