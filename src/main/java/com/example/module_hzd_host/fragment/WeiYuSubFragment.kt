/*
 * Chooses a video list from the title passed to the constructor and shows it in rvList as a
 * vertical list through WeiyuVideoAdapter.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.adapter.WeiyuVideoAdapter
import com.example.module_hzd_host.data.WeiyuVideo_data
import com.example.module_hzd_host.databinding.FragmentWeiyuSubBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * One page of the second page: the video list its title names.
 */
class WeiYuSubFragment(private val title: String) : BaseMvvmFragment<FragmentWeiyuSubBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_weiyu_sub

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        val data = WeiyuVideo_data()
        // Only "网上购物" and "餐饮购物" are matched exactly; any other title, including one that differs
        // only in spacing, falls back to weiyuvideolist1.
        val list = when (title) {
            "网上购物" -> data.weiyuvideolist3()
            "餐饮购物" -> data.weiyuvideolist4()
            else -> data.weiyuvideolist1()
        }
        // mContext is set in onAttach, which runs before onViewCreated calls initView.
        binding!!.rvList.layoutManager = LinearLayoutManager(mContext)
        binding!!.rvList.adapter = WeiyuVideoAdapter(list)
    }

    override fun initBR(): Int = 0
}
