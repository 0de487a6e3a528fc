/*
 * Robolectric tests for the host's second page, opened fresh before each test with Pages.open(1).
 * They check its tab strip, the video lists in its pager, and the four entry images that start
 * other screens. Screens those taps start are taken up with Pages.start. The member flag that
 * gates some entries is reset after each test, so one test's setMember(true) cannot affect the
 * next.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.activity.WeiYuDangCiActivity;
import com.example.module_hzd_host.activity.WeiYuRiChangActivity;
import com.example.module_hzd_host.activity.ZiMuPageActivity;
import com.example.module_hzd_host.bean.Weiyuvideo_bean;
import com.example.module_hzd_host.data.ResKt;
import com.example.module_hzd_host.data.WeiyuVideo_data;
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.example.weiyu.Pages;
import com.torvato.lib_base.activity.WebViewActivity;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class SecondPageTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private View page;

    @Before
    public void openSecondPage() {
        page = Pages.open(1);
    }

    @After
    public void unpaid() {
        MemberUtils.setMember(false);
    }

    @Test
    public void tabStripFollowsTapsAndSwipes() {
        // Only checks that each of the four entry images has a drawable; the tests below cover
        // what tapping them does.
        for (int id : new int[]{R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4}) {
            assertNotNull(((ImageView) page.findViewById(id)).getDrawable());
        }
        ImgTabLayout strip = page.findViewById(R.id.tablayout);
        // Reads the tabs as the children of the strip's first child, and each tab's label as that
        // tab's first child. A change to ImgTabLayout's internal view tree breaks these lookups.
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        String[] titles = {"推荐阅读", "网上购物", "餐饮购物"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        assertSelected(tabs, 0);
        ViewPager pager = page.findViewById(R.id.viewpager);
        // Selection has to follow both ways: tapping tab 1 moves the pager, and moving the pager
        // to 2 moves the selection, with exactly one tab selected each time.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertSelected(tabs, 1);
        pager.setCurrentItem(2);
        assertSelected(tabs, 2);
    }

    @Test
    public void eachVideoPageListsItsList() {
        WeiyuVideo_data data = new WeiyuVideo_data();
        // Pager page 0 is expected to show weiyuvideolist1, page 1 weiyuvideolist3 and page 2
        // weiyuvideolist4. weiyuvideolist2 is checked on the daily screen instead.
        List<List<Weiyuvideo_bean>> lists = List.of(data.weiyuvideolist1(), data.weiyuvideolist3(), data.weiyuvideolist4());
        ViewPager pager = page.findViewById(R.id.viewpager);
        for (int i = 0; i < lists.size(); i++) {
            // Switching without animation and then draining the main looper lets the pager create
            // that page's fragment and its view. Without this, requireView throws for a page that
            // has not been shown yet.
            pager.setCurrentItem(i, false);
            idle();
            RecyclerView list = ((ImgTabFragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView().findViewById(R.id.rvList);
            assertRows(list, lists.get(i));
        }
    }

    @Test
    public void lettersPageOpensOnlyForMembers() {
        // With the member flag off, the tap must start nothing; getNextStartedActivity returns
        // null only when no intent was queued.
        page.findViewById(R.id.ivTab1).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        MemberUtils.setMember(true);
        page.findViewById(R.id.ivTab1).performClick();
        ZiMuPageActivity letters = Pages.start(ZiMuPageActivity.class);
        // Counts the four images among the siblings of informationFlowContainer. Only ImageViews
        // with no id and with a drawable are counted, so ivBackLetter and any other view with an
        // id are left out.
        ViewGroup content = (ViewGroup) ((ViewGroup) letters.findViewById(R.id.informationFlowContainer).getParent());
        int images = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ImageView && child.getId() == View.NO_ID && ((ImageView) child).getDrawable() != null) {
                images++;
            }
        }
        assertEquals(4, images);
        letters.findViewById(R.id.ivBackLetter).performClick();
        assertTrue(letters.isFinishing());
    }

    @Test
    public void wordAndSentenceTabsListArticlesThatOpenInTheWebPage() {
        page.findViewById(R.id.ivTab2).performClick();
        // The word and sentence tabs both open WeiYuDangCiActivity; only the title text and the
        // article list tell the two apart.
        checkArticles("单词", ResKt.getDancilist());
        page.findViewById(R.id.ivTab3).performClick();
        checkArticles("语句", ResKt.getYujulist());
    }

    @Test
    public void dailyTabListsTheDailyVideos() {
        page.findViewById(R.id.ivTab4).performClick();
        WeiYuRiChangActivity daily = Pages.start(WeiYuRiChangActivity.class);
        // The daily screen is expected to show weiyuvideolist2, the one list the pager does not
        // use.
        assertRows(daily.findViewById(R.id.rvList), new WeiyuVideo_data().weiyuvideolist2());
        daily.findViewById(R.id.ivBack).performClick();
        assertTrue(daily.isFinishing());
    }

    /**
     * Checks the list screen's title and row count, then opens the last row. The web screen must
     * load that article's third element as its URL, and the list's back control must finish the
     * list screen.
     */
    private void checkArticles(String type, List<Triple<String, String, String>> articles) {
        WeiYuDangCiActivity list = Pages.start(WeiYuDangCiActivity.class);
        assertEquals(type, ((TextView) list.findViewById(R.id.tvTitleMoreStudy)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.rvMoreStudy);
        assertEquals(articles.size(), rows.getAdapter().getItemCount());
        // getChildAt sees only rows that are laid out, so this assumes all articles fit on screen:
        // with 5 articles, child 4 must exist or row is null.
        View row = rows.getChildAt(articles.size() - 1);
        Triple<String, String, String> last = articles.get(articles.size() - 1);
        assertEquals(last.getFirst(), ((TextView) row.findViewById(R.id.tvTitleItemMoreStudy)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.ivCoverItemMoreStudy)).getDrawable());
        row.performClick();
        WebViewActivity web = Pages.start(WebViewActivity.class);
        WebView webView = web.findViewById(com.example.module_ui_compose.R.id.web);
        assertEquals(last.getThird(), shadowOf(webView).getLastLoadedUrl());
        list.findViewById(R.id.ivBackMoreStudy).performClick();
        assertTrue(list.isFinishing());
    }

    /**
     * Compares each laid-out row with the video at the same index: a two-digit number counting
     * from 01, the title, and a picture created from the bean's image resource. For example, row 0
     * must read "01" and row 9 "10".
     */
    private static void assertRows(RecyclerView list, List<Weiyuvideo_bean> videos) {
        assertEquals(videos.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertEquals(String.format("%02d", i + 1), ((TextView) row.findViewById(R.id.tvNum)).getText().toString());
            assertEquals(videos.get(i).getTitle(), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(videos.get(i).getImage(), shadowOf(((ImageView) row.findViewById(R.id.ivPic)).getDrawable()).getCreatedFromResId());
        }
        // Requires at least two laid-out rows, so the loop above cannot pass on an empty or
        // unmeasured list.
        assertTrue(list.getChildCount() > 1);
    }

    private static void assertSelected(ViewGroup tabs, int selected) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab's selected state must equal whether its index is the expected one, so
            // exactly one tab is selected.
            assertEquals(i == selected, tabs.getChildAt(i).isSelected());
        }
    }

    private static void idle() {
        // Runs everything queued on the main looper; in Robolectric's paused looper mode, posted
        // work does not run until the test drains it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
