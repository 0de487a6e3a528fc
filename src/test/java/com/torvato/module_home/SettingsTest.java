/*
 * Drives the launcher's third page through Robolectric: each test taps a row and checks the
 * screen, web page, dialog or toast that it leads to. The page is opened fresh before every test
 * through Pages.open. After every test the user is logged out, because UserInfoUtils is a
 * process-wide singleton and a leftover login would change the next test's URLs and routes.
 * Started activities are read back through Pages.start, which pops the next recorded intent and
 * checks its class, so each tap must be paired with its start, in order.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.weiyu.Pages;
import com.torvato.lib_base.activity.WebViewActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Root view of the settings fragment, replaced before each test.
     */
    private View page;

    /** Stand for the user module's screens, which are not part of this app. */
    public static class MemberCenter extends Activity {
    }

    public static class Login extends Activity {
    }

    public static class UserInfo extends Activity {
    }

    @Before
    public void openSettingsPage() {
        // Index 2 is the third tab, the page that MainActivityTest shows is a
        // MyWeiYuSettingFragment.
        page = Pages.open(2);
    }

    @After
    public void logOut() {
        // Null clears the shared user, so a login made in one test does not carry into the next.
        UserInfoUtils.getInstance().login(null);
    }

    @Test
    public void rowsOpenHelpPrivacyAndAbout() {
        // The three arrays run in parallel: row i must open screens[i], whose title reads
        // titles[i].
        int[] rows = {R.id.clone, R.id.clfour, R.id.clfive};
        Class<?>[] screens = {ModuleSettingHelpCenterActivity.class, ModuleSettingPrivacyManageActivity.class, ModuleSettingAboutActivity.class};
        String[] titles = {"帮助与反馈", "隐私设置", "关于我们"};
        for (int i = 0; i < rows.length; i++) {
            // Each click's intent is popped by Pages.start before the next click, so no intent is
            // matched against the wrong row.
            page.findViewById(rows[i]).performClick();
            Activity screen = Pages.start(screens[i]);
            assertEquals(titles[i], text(screen, com.torvato.module_setting.R.id.tvTitle));
            // Only the about screen, index 2, is checked for the app name as its message.
            if (i == 2) {
                assertEquals(AppConfig.APP_NAME, text(screen, com.torvato.module_setting.R.id.tvMessage));
            }
            // The back arrow must finish the screen; nothing drives it further, so isFinishing is
            // the state checked.
            screen.findViewById(com.torvato.module_setting.R.id.ivBack).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void serviceRowOpensTheServicePageWithTheUserWhenLoggedIn() {
        // Logged out, the row opens the service URL plus &name=APP_NAME(APPLICATION_ID); once
        // logged in, &desc=phone(id) is appended, here &desc=13800000000(42).
        String url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")";
        page.findViewById(R.id.cltwo).performClick();
        assertEquals(url, loadedUrl());
        UserInfoUtils.getInstance().login(new UserInfoUtils.UserInfoEntity("13800000000", "42"));
        page.findViewById(R.id.cltwo).performClick();
        assertEquals(url + "&desc=13800000000(42)", loadedUrl());
    }

    /**
     * The login row is tapped twice: logged out it asks for the login screen, and after login the
     * same row asks for the user-info screen.
     */
    @Test
    public void memberAndLoginRowsAskForTheUserModule() {
        // Routes for the user module's paths are registered here, mapped to the empty activities
        // above, so that each tap shows up as a started activity.
        ARouter.getInstance().addRouteGroup(atlas -> {
            route(atlas, "/user/route/ModuleUserMemberCenterActivity", MemberCenter.class);
            route(atlas, "/user/route/ModuleUserLoginActivity", Login.class);
            route(atlas, "/user/route/ModuleUserInfoActivity", UserInfo.class);
        });
        page.findViewById(R.id.stVipContainer).performClick();
        Pages.start(MemberCenter.class);
        page.findViewById(R.id.clLogin).performClick();
        Pages.start(Login.class);
        UserInfoUtils.getInstance().login(new UserInfoUtils.UserInfoEntity("13800000000", "42"));
        page.findViewById(R.id.clLogin).performClick();
        Pages.start(UserInfo.class);
    }

    @Test
    public void clearCacheAsksThenWaitsTwoSecondsAndToasts() throws InterruptedException {
        page.findViewById(R.id.clthree).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("清除缓存", text(confirm, com.torvato.lib_base.R.id.tvTitle));
        assertEquals("你确定要清除缓存吗？", text(confirm, com.torvato.lib_base.R.id.tvMessage));
        // The confirm dialog is sized to the screen width less 200 pixels, for example 880 on a
        // 1080-pixel-wide screen.
        assertEquals(BaseUtils.getScreenWidth(app) - 200, confirm.getWindow().getAttributes().width);
        confirm.findViewById(com.torvato.lib_base.R.id.tvNegative).performClick();
        assertFalse(confirm.isShowing());
        // Cancelling opens no other dialog, so the latest dialog is still the confirm one.
        assertEquals(confirm, ShadowDialog.getLatestDialog());

        page.findViewById(R.id.clthree).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.torvato.lib_base.R.id.tvPositive).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("请等待...", text(progress, com.torvato.lib_base.R.id.tvMessage));
        assertTrue(progress.isShowing());
        // Clearing runs on the real clock, so the loop sleeps in 100 ms steps and idles the main
        // looper each time, letting posted work such as the dismissal run, and stops after 5000
        // ms.
        for (int waited = 0; waited < 5000 && progress.isShowing(); waited += 100) {
            Thread.sleep(100);
            idle();
        }
        assertFalse(progress.isShowing());
        // Toaster posts its toast to the main looper, so the toast is only recorded once an idle
        // has run.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    private static void route(java.util.Map<String, RouteMeta> atlas, String path, Class<?> screen) {
        // The group, user, matches the first segment of each path.
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, screen, path, "user", null, -1, Integer.MIN_VALUE));
    }

    private String loadedUrl() {
        // Pops the WebViewActivity started by the last tap and reads the last URL its WebView
        // loaded, through Robolectric's shadow.
        WebViewActivity web = Pages.start(WebViewActivity.class);
        return shadowOf((WebView) web.findViewById(com.example.module_ui_compose.R.id.web)).getLastLoadedUrl();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Separate from the Activity overload because Activity and Dialog share no type that declares
     * findViewById.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
