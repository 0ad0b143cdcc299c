/*
 * Renders the category chips from Tab1ViewModel.columns using the item_mould_classify layout.
 * After the base binding, each chip is styled by comparing its position with selectedIndex. To
 * change the selection, callers write that value and then call notifyDataSetChanged.
 */
package com.pelletec.lbeditingkingj.module.tab1

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.R
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

class TabClassifyAdapter(
    private val tabFragment: Tab1Fragment,
    diffCallback: DiffUtil.ItemCallback<HVEColumnInfo>,
    itemClicked: CategoryClickListener
) : CommonAdapter<HVEColumnInfo>(
    diffCallback = diffCallback, onItemClickListener = itemClicked
) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_mould_classify
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base class binds the item data first, and the styling below then overrides the text
        // view.
        super.onBindViewHolder(holder, position)
        // 选中项字号放大
        when (tabFragment.getViewModel().selectedIndex.value) {
            // The selected chip gets 18sp text and every other chip gets 14sp. Both branches set
            // the size, so a recycled holder never keeps the previous style.
            position -> {
                holder.itemView.requireViewById<TextView>(R.id.iv_select).setTextColor(Color.WHITE)
                holder.itemView.requireViewById<TextView>(R.id.iv_select).textSize = 18f
            }

            else -> {
                holder.itemView.requireViewById<TextView>(R.id.iv_select).setTextColor(Color.parseColor("#FFFFFFFF"))
                holder.itemView.requireViewById<TextView>(R.id.iv_select).textSize = 14f
            }
        }
    }
}
