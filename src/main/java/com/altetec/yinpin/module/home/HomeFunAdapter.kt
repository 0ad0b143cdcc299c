package com.altetec.yinpin.module.home

import androidx.databinding.ViewDataBinding
import app.bean.AudioFunBean
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.yinpin.R
import listener.ItemClickListener

/**
 * List adapter for home function items, each inflated from item_home_fun; a tap goes to [listener].
 */
class HomeFunAdapter(listener: ItemClickListener<AudioFunBean>) : CommonAdapter<AudioFunBean>(onItemClickListener = listener) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_home_fun

    /**
     * Only delegates, so all binding happens in CommonAdapter.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
    }
}
