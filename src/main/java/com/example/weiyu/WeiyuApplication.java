package com.example.weiyu;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.activity.WebViewActivity;

public class WeiyuApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        Toaster.init(this);
        // ARouter finds its routes by scanning the dex, which it cannot do here: the app's own
        // web page is registered by hand.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(WebViewActivity.PATH,
                RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, WebViewActivity.PATH,
                        "base", null, -1, Integer.MIN_VALUE)));
    }
}
