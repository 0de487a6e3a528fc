package com.example.weiyu;

import android.app.Application;

import java.lang.reflect.Field;

/**
 * ARouter keeps the Application it was first started with in static state, while Robolectric
 * makes a new Application for each test: this points ARouter at the current one, so that the
 * activities it starts are seen by the test.
 */
public final class RouterContext {
    private RouterContext() {
    }

    public static void follow(Application app) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
