package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for BRV's BindingAdapter (com.github.liangjingkanji:BRV, served by JitPack only): a
 * RecyclerView adapter that shows [models] with one layout per model class (see [addType]), hands
 * each model to the item's data binding under [BRV.modelId], hands the clicks of the views named
 * in [onClick] to their handler, and then runs the [onBind] block.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Item layout for each model class, in the order they were added. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null

    /** The click handler of each view id in the items. */
    private val clicks = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    /** The shown models; setting them redraws the list. */
    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Shows models of type [M] with [layout]. */
    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    /** Runs [block] after each item is bound. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Runs [block] with the view's id when a view of the [ids] in an item is clicked. */
    fun onClick(vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        ids.forEach { clicks[it] = block }
    }

    override fun getItemCount(): Int = models?.size ?: 0

    /** The view type is the layout of the first added class the model is an instance of. */
    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No layout added for ${model?.javaClass?.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
        clicks.forEach { (id, block) -> holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) } }
        onBind?.invoke(holder)
    }

    /** Holds one item view and the model bound to it. */
    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var model: Any? = null

        /** The item's data binding, made while the root still has its String tag; plain layouts have none and are left to onBind. */
        private val binding = if (itemView.tag is String) DataBindingUtil.bind<ViewDataBinding>(itemView) else null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        internal fun bind(model: Any?) {
            this.model = model
            binding?.setVariable(BRV.modelId, model)
            binding?.executePendingBindings()
        }
    }
}
