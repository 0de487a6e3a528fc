package com.example.weiyu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Opens a page of the launcher, as its tab does. */
public final class Pages {
    private Pages() {
    }

    public static View open(int index) {
        followRouter(ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.mainPager);
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((ImgTabFragmentPagerAdapter) pager.getAdapter()).getItem(index).requireView();
    }

    /** Starts the activity that the last tap asked for, as asked. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Class<?> type) {
        Intent intent = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<T>) type, intent).setup().get();
    }

    /**
     * ARouter keeps the Application it was first started with in static state, while Robolectric
     * makes a new Application for each test: this points ARouter at the current one, so that the
     * activities it starts are seen by the test.
     */
    private static void followRouter(Application app) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
