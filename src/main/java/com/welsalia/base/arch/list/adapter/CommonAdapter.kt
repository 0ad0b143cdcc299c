package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import binding.config.DataBindingConfig
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener

/**
 * List adapter whose rows are data-binding layouts: each row gets its item under the variable
 * [itemBrId] and a click listener under [listenerBrId]. A click on a row, or on a view bound to
 * that listener, goes to [onItemClickListener].
 */
open class CommonAdapter<T>(
    private val itemBrId: Int = 30,
    private val listenerBrId: Int = 22,
    @LayoutRes private val layoutId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val onItemClickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The row layout for [viewType]; one layout for all rows unless overridden. */
    @LayoutRes
    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemBrId, item)
        val listener = View.OnClickListener { view ->
            onItemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
        binding.setVariable(listenerBrId, listener)
        if (onItemClickListener != null) holder.itemView.setOnClickListener(listener)
        val config = DataBindingConfig()
        configureBinding(getLayoutId(getItemViewType(position)), currentList, config)
        for (i in 0 until config.bindingParams.size()) {
            binding.setVariable(config.bindingParams.keyAt(i), config.bindingParams.valueAt(i))
        }
        binding.executePendingBindings()
    }

    /** Adds further variables for the rows of [layoutId] to [config]. */
    open fun configureBinding(@LayoutRes layoutId: Int, data: MutableList<T>, config: DataBindingConfig) {
    }
}
