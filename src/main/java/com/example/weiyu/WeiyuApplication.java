package com.example.weiyu;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.activity.WebViewActivity;

import java.lang.reflect.Method;

public class WeiyuApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        Toaster.init(this);
        // ARouter finds its routes, its own services' among them, by scanning the dex, which it
        // cannot do here: they are registered by hand, and the interceptor service that init
        // looked up before they were there is looked up again.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(WebViewActivity.PATH,
                RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, WebViewActivity.PATH,
                        "base", null, -1, Integer.MIN_VALUE)));
        try {
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
