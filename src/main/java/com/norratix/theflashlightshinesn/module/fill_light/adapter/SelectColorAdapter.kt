/*
 * Binds a list of ColorItem values to rounded color swatches and reports taps through two optional
 * callbacks. The first row goes to onPrimaryClick and every other row to onSecondaryClick. Only
 * the last row shows its title view.
 */
package com.norratix.theflashlightshinesn.module.fill_light.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.internal.ViewClicks
import com.norratix.theflashlightshinesn.R
import model.ColorItem
import java.util.ArrayList

class SelectColorAdapter(val context: Context, private val items: ArrayList<ColorItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_select_color, parent, false)
        return SelectViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectViewHolder
        val item = items[position]
        // A new drawable is built on each bind, so recycled holders never keep the previous row's
        // color.
        val bti = GradientDrawable()
        bti.shape = GradientDrawable.RECTANGLE
        bti.cornerRadius = 10f
        bti.setColor(context.resources.getColor(item.colorRes))
        viewHolder.itemLayout.background = bti
        // Only the last position shows the title. With 5 items, only position 4 is VISIBLE.
        viewHolder.titleView.visibility = if (position == items.size - 1) View.VISIBLE else View.GONE
        // The position captured here is the one from bind time. The callback properties are read
        // when the tap happens, so they can be assigned after binding, and a null callback makes
        // the tap do nothing.
        ViewClicks.onClick(viewHolder.itemLayout) {
            if (position == 0) {
                onPrimaryClick?.invoke(item)
            } else {
                onSecondaryClick?.invoke(item)
            }

        }
    }

    var onPrimaryClick: ((ColorItem) -> Unit)? = null
    var onSecondaryClick: ((ColorItem) -> Unit)? = null

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById<TextView>(R.id.tv_title)!!
        val itemLayout: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.rl_item)!!
    }
}
