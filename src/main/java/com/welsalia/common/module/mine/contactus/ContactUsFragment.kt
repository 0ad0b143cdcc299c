package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R
import com.welsalia.common.module.mine.feedback.FeedbackFragment

/** The contact page of the mine tabs: how to reach the makers, and the way to the feedback page. */
class ContactUsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_contact_us, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.btnFeedback).setOnClickListener {
            IntentStarter(this).startFragment(FeedbackFragment::class.java)
        }
    }
}
