/*
 * Fills rvList with a vertical list of videos taken from a new WeiyuVideo_data and shows them
 * through WeiyuVideoAdapter; the back icon finishes the activity.
 */
package com.example.module_hzd_host.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.adapter.WeiyuVideoAdapter
import com.example.module_hzd_host.data.WeiyuVideo_data
import com.example.module_hzd_host.databinding.ActivityRichangPageBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * The daily-conversation videos (list 2 of WeiyuVideo_data).
 */
class WeiYuRiChangActivity : BaseMvvmActivity<ActivityRichangPageBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_richang_page

    override fun initView() {
        binding!!.rvList.layoutManager = LinearLayoutManager(this)
        binding!!.rvList.adapter = WeiyuVideoAdapter(WeiyuVideo_data().weiyuvideolist2())
        binding!!.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * No view-model variable id is given; BaseMvvmActivity's onCreate does not read initBR.
     */
    override fun initBR(): Int = 0
}
