/*
 * Launches MainActivity under Robolectric and checks that its pager holds exactly three pages, of
 * the expected fragment classes in order, with the first one already resumed.
 */
package com.example.weiyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.WeiYuSecondFragment;
import com.example.module_lzq_weiyufanyi_xuexi.fragment.Fragment_weiyuxuexi;
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter;
import com.torvato.module_home.fragment.setting.MyWeiYuSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheThreePages() {
        // setup() takes the activity through create, start and resume, so the pager and its
        // fragments are in place before anything is asserted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.mainPager);
        // The cast throws ClassCastException if the activity installs any other adapter type.
        ImgTabFragmentPagerAdapter adapter = (ImgTabFragmentPagerAdapter) pager.getAdapter();
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof Fragment_weiyuxuexi);
        assertTrue(adapter.getItem(1) instanceof WeiYuSecondFragment);
        assertTrue(adapter.getItem(2) instanceof MyWeiYuSettingFragment);
        // Page 0 is the pager's current item right after launch, so its fragment must already have
        // reached the resumed state.
        assertTrue(adapter.getItem(0).isResumed());
    }
}
