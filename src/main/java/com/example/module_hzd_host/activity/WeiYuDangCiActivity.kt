/*
 * Reads the "type" extra once in initView and uses it both as the screen title and to choose which
 * article list ArticleAdapter shows. It also loads an information-flow ad into its container, and
 * onDestroy tears the ad down again. Each row is bound from a (title, cover, url) triple. A tap
 * routes through ARouter to WebViewActivity.PATH, passing the url as the "url" extra.
 */
package com.example.module_hzd_host.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.dancilist
import com.example.module_hzd_host.data.yujulist
import com.example.module_hzd_host.databinding.ActivityMoreStudyBinding
import com.example.module_hzd_host.databinding.ItemMoreStudyBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.activity.WebViewActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * The articles of the "type" extra: 单词 lists dancilist, 语句 yujulist. A row opens its article in
 * the app's web page.
 */
class WeiYuDangCiActivity : BaseMvvmActivity<ActivityMoreStudyBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_more_study

    override fun initView() {
        // May be null when the extra is absent; the title then shows empty text and the list falls
        // back to dancilist, because only the exact string "语句" selects yujulist.
        val type = intent.getStringExtra("type")
        binding!!.tvTitleMoreStudy.text = type
        AdUtils.loadInformationFlowAd(mContext, binding!!.informationFlowContainer)
        binding!!.rvMoreStudy.layoutManager = LinearLayoutManager(this)
        binding!!.rvMoreStudy.adapter = ArticleAdapter(if (type == "语句") yujulist else dancilist)
        binding!!.ivBackMoreStudy.setOnClickListener {
            finish()
        }
    }

    override fun initBR(): Int = 0

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadInformationFlowAd call made in initView.
        AdUtils.destroyInformationFlowAd()
    }

    /** Rows of item_more_study from (title, cover URL, article URL). */
    class ArticleAdapter(private val list: List<Triple<String, String, String>>) :
        RecyclerView.Adapter<ArticleAdapter.Holder>() {

        class Holder(val binding: ItemMoreStudyBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemMoreStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Destructures in (title, cover, url) order, so the data's triples must keep that
             * order or a URL would appear as the title.
             */
            val (title, cover, url) = list[position]
            holder.binding.tvTitleItemMoreStudy.text = title
            /**
             * Coil loads the cover asynchronously, showing the placeholder drawable meanwhile and
             * the error drawable if the load fails.
             */
            holder.binding.ivCoverItemMoreStudy.load(cover) {
                placeholder(com.example.module_ui_compose.R.drawable.module_ic_coil_placeholder)
                error(com.example.module_ui_compose.R.drawable.module_ic_coil_error)
            }
            /**
             * The listener is set again on each bind, so a recycled row opens the url of its
             * current position rather than the one it was first bound to.
             */
            holder.binding.root.setOnClickListener {
                ARouter.getInstance().build(WebViewActivity.PATH).withString("url", url).navigation()
            }
        }

        override fun getItemCount(): Int = list.size
    }
}
