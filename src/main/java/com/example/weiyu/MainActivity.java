/*
 * Inflates the main layout, adds the three pages with their tab titles to an
 * ImgTabFragmentPagerAdapter, and connects the pager to the tab strip. The order of calls matters:
 * the adapter must be filled and set on the pager before setViewPager, which reads the count and
 * titles once to build the tabs.
 */
package com.example.weiyu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.WeiYuSecondFragment;
import com.example.module_lzq_weiyufanyi_xuexi.databinding.ActivityMainBinding;
import com.example.module_lzq_weiyufanyi_xuexi.fragment.Fragment_weiyuxuexi;
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.torvato.module_home.fragment.setting.MyWeiYuSettingFragment;

/** The launcher: the study page, the second page and the settings page under a tab strip. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImgTabFragmentPagerAdapter adapter = new ImgTabFragmentPagerAdapter(getSupportFragmentManager());
        // Pages are added in tab order, so position 0 is the 学习 tab.
        adapter.addFrag(new Fragment_weiyuxuexi(), "学习");
        adapter.addFrag(new WeiYuSecondFragment(), "发现");
        adapter.addFrag(new MyWeiYuSettingFragment(), "设置");
        // The pager and the tabs are found by id under binding.main rather than read as binding
        // fields.
        ViewPager pager = binding.main.findViewById(R.id.mainPager);
        pager.setAdapter(adapter);
        ImgTabLayout tabs = binding.main.findViewById(R.id.mainTabs);
        // Must come after setAdapter, since setViewPager reads the pager's adapter.
        tabs.setViewPager(pager);
    }
}
