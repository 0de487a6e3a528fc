/*
 * Shows a page with a back button and an information-flow ad. The ad is loaded into its container
 * in initView and released in onDestroy, so the two calls form one lifecycle pair.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityLetterBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class ZiMuPageActivity :  BaseMvvmActivity<ActivityLetterBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_letter
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        // The ad is put into informationFlowContainer of this activity's layout, using mContext.
        AdUtils.loadInformationFlowAd(mContext,binding!!.informationFlowContainer)
        binding!!.ivBackLetter.setOnClickListener {
            finish()
        }
    }
    override fun initBR(): Int = 0

    override fun onDestroy() {
        super.onDestroy()
        // destroyInformationFlowAd takes no arguments and is not tied to this activity's
        // container.
        AdUtils.destroyInformationFlowAd()
    }
}
