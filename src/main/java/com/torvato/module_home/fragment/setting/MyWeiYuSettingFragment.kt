/*
 * Builds the settings screen of the home module: initLayout supplies the layout and initView wires
 * a click listener onto each row of the bound views. Rows either navigate by ARouter path string,
 * open a settings activity through navigateTo, or run clearCache. The login and customer-service
 * rows read UserInfoUtils' login state at click time, so their target and URL follow the current
 * user. clearCache chains a confirmation dialog, a progress dialog and a one-shot Timer.
 */
package com.torvato.module_home.fragment.setting

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentWeiyuSettingBinding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

class MyWeiYuSettingFragment : BaseMvvmFragment<FragmentWeiyuSettingBinding, BaseViewModel>() {


    /**
     * 初始化Layout
     * @return Int
     */
    override fun initLayout(): Int {
        return R.layout.fragment_weiyu_setting
    }


    /**
     * 初始化View
     * @param savedInstanceState Bundle?
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.run {
            //会员中心
            stVipContainer.setOnClickListener {
                ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
            }
            //已登录进入用户信息，否则进入登录
            clLogin.setOnClickListener {
                // Checked on every click, not once at setup, so logging in or out changes where
                // this row leads without rebuilding the view.
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/user/route/ModuleUserInfoActivity").navigation()
                } else {
                    ARouter.getInstance().build("/user/route/ModuleUserLoginActivity").navigation()
                }

            }
            //帮助与反馈
            clone.setOnClickListener {
                navigateTo(ModuleSettingHelpCenterActivity::class.java)
            }
            //联系客服
            cltwo.setOnClickListener {
                // The parameters are appended with "&", so USER_SERVICE_URL is expected to already
                // hold a query string; for example, with APP_NAME "A" and APPLICATION_ID "b" this
                // adds "&name=A(b)".
                var url = AppConfig.USER_SERVICE_URL + "&name=${AppConfig.APP_NAME}(${AppConfig.APPLICATION_ID})"
                if (UserInfoUtils.getInstance().isLogin()) {
                    // Only for a logged-in user, desc carries the phone with the id in
                    // parentheses, such as "&desc=138(42)"; guests send name alone.
                    url = url + "&desc=${UserInfoUtils.getInstance().getUserInfoEntity().phone}(${UserInfoUtils.getInstance().getUserInfoEntity().id})"
                }
                // The finished URL goes to the web view as the "url" extra.
                ARouter.getInstance().build("/base/route/WebViewActivity").withString("url", url).navigation()
            }
            //清除缓存
            clthree.setOnClickListener {
                clearCache()
            }
            //隐私设置
            clfour.setOnClickListener {
                navigateTo(ModuleSettingPrivacyManageActivity::class.java)

            }
            //关于我们
            clfive.setOnClickListener {
                navigateTo(ModuleSettingAboutActivity::class.java)

            }

        }

    }

    private fun clearCache() {
        val dialog = BaseCommonDialog(mContext)
        val progressDialog = BaseLoadProgressDialog(mContext, "请等待...")
        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？"
        ).setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
            // The confirmation dialog closes before the progress dialog appears, so only one
            // dialog shows at a time.
            override fun onPositiveClick() {
                dialog.dismiss()
                progressDialog.show()
                //创建定时器
                val timer = Timer()
                //创建一个定时任务，2秒后关闭加载框并提示
                val task: TimerTask = object : TimerTask() {
                    // Runs on the Timer's own thread after the delay, not on the main thread.
                    override fun run() {
                        progressDialog.dismiss()
                        Toaster.show("删除成功")
                        // the timer's thread ends with this, its only task
                        timer.cancel()
                    }
                }
                // A single run 2000 ms later; nothing repeats, and the cancel in run ends the
                // timer afterwards.
                timer.schedule(task, 2000)
            }

            override fun onNegtiveClick() {
                dialog.dismiss()
            }
        }).show()
        // Runs after show(); the width is the screen width minus 200 pixels (1080 gives 880) and
        // the height wraps the content. The !! throws if the dialog has no window.
        dialog.window!!.setLayout(BaseUtils.getScreenWidth(mContext) - 200, LinearLayout.LayoutParams.WRAP_CONTENT)
    }


    override fun initBR(): Int {
        return 0
    }


}
