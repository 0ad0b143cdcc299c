/*
 * Lists the recorded requests in a RecyclerView whose rows are TextViews built in code, bound to a
 * copy of HttpLog.entries taken when the screen opens.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.MultiActionRunnable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.databinding.ActivityHttpLogBinding

/** The requests [HttpLog] recorded, one a row, scrolled to the newest. */
class HttpLogActivity : BaseActivity<ActivityHttpLogBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // A snapshot, so requests recorded while the screen is open do not appear, and the
        // adapter's count and positions stay stable.
        val logs = HttpLog.entries.toList()
        binding.sticky.setLayoutManager(LinearLayoutManager(this))
        binding.sticky.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = logs.size

            // Each row is a bare TextView, and setPadding takes pixels, not dp.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply { setPadding(24, 16, 24, 16) }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = logs[position]
            }
        }
        binding.sticky.post(MultiActionRunnable(3, this, logs))
    }
}
