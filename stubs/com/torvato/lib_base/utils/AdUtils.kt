// Stand-in for the ad service (not rebuilt here): the ad slots stay empty, no ad is shown.
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

object AdUtils {
    fun loadInformationFlowAd(context: Context, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}

    fun loadBannerAd(activity: Activity, container: ViewGroup) {}

    fun destroyBannerAd() {}
}
