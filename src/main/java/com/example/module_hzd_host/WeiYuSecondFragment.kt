/*
 * Builds a screen with four image tabs that each open another activity, and a tab strip over a
 * ViewPager that shows one WeiYuSubFragment per entry in title. The first tab opens its activity
 * only through the callback passed to MemberUtils.checkFuncEnableV2. The second and third tabs
 * open the same activity and differ only in the value of the "type" extra. In initView the adapter
 * is filled before the pager gets it, and the pager gets it before the strip is bound to it.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.activity.WeiYuDangCiActivity
import com.example.module_hzd_host.activity.WeiYuRiChangActivity
import com.example.module_hzd_host.activity.ZiMuPageActivity
import com.example.module_hzd_host.databinding.FragmentWeiyuSecondpgeBinding
import com.example.module_hzd_host.fragment.WeiYuSubFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class WeiYuSecondFragment: BaseMvvmFragment<FragmentWeiyuSecondpgeBinding, BaseViewModel>() {
    /**
     * Each string is used both as the constructor argument of one page and as that page's tab
     * label, in list order, so adding an entry adds one page and one tab.
     */
    private val title = mutableListOf("推荐阅读", "网上购物", "餐饮购物")
    /**
     * The adapter is built from childFragmentManager, so its pages are nested under this fragment;
     * lazy means it is created on its first use in initView.
     */
    val adapter: ImgTabFragmentPagerAdapter by lazy { ImgTabFragmentPagerAdapter(childFragmentManager) }

    override fun initLayout(): Int {
        return R.layout.fragment_weiyu_secondpge
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        binding!!.ivTab1.setOnClickListener {
            // Navigation happens only inside the callback, keyed by "moduleUserFunc1Activity", so
            // whether ZiMuPageActivity opens depends on that check.
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(ZiMuPageActivity::class.java)
            }
        }

        binding!!.ivTab2.setOnClickListener {
            val bundle = Bundle()
            // The "type" value is the only thing that tells this launch apart from the ivTab3
            // launch.
            bundle.putString("type","单词")
            navigateToWithBundle(WeiYuDangCiActivity::class.java,bundle)
        }

        binding!!.ivTab3.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","语句")
            navigateToWithBundle(WeiYuDangCiActivity::class.java,bundle)
        }
        binding!!.ivTab4.setOnClickListener {
            navigateTo(WeiYuRiChangActivity::class.java)
        }

        // fragment 的列表 遍历添加
        title.forEach {
            adapter.addFrag(WeiYuSubFragment(it), it)
        }

        binding!!.tablayout.setTextGravity(Gravity.CENTER)

        // The pager receives the filled adapter before setViewPager is called, so the strip is
        // bound to a pager that already holds its pages.
        binding!!.viewpager.adapter = adapter
        binding!!.tablayout.setViewPager(binding!!.viewpager)
    }

    override fun initBR(): Int {
        return 0
    }
}
