/*
 * Binds each Weiyuvideo_bean to a freshly inflated item_weiyu_style1 row, with the row count equal
 * to the list size; no click listener is set on the rows.
 */
package com.example.module_hzd_host.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.bean.Weiyuvideo_bean
import com.example.module_hzd_host.databinding.ItemWeiyuStyle1Binding

/**
 * Rows of item_weiyu_style1: the video's image, its number in the list and its title.
 */
class WeiyuVideoAdapter(private val list: List<Weiyuvideo_bean>) :
    RecyclerView.Adapter<WeiyuVideoAdapter.Holder>() {

    class Holder(val binding: ItemWeiyuStyle1Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemWeiyuStyle1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * image is a drawable resource id, set directly rather than loaded.
         */
        holder.binding.ivPic.setImageResource(list[position].image)
        /**
         * Numbers are 1-based and zero-padded to two digits: position 0 shows "01", position 8
         * shows "09", position 11 shows "12"; from position 99 on they grow to three digits.
         */
        holder.binding.tvNum.text = String.format("%02d", position + 1)
        holder.binding.tvTitle.text = list[position].title
    }

    override fun getItemCount(): Int = list.size
}
