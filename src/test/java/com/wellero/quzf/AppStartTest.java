package com.wellero.quzf;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.splash.GuideActivity;
import com.wellero.quzf.ui.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start, through the real App and its Dagger component: the launcher, the guide on the
 * first run, the login with an account of the backend's data, and the main shell with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public final TestRule backend = Screens.backend();

    @Test
    public void launcherGuideLoginMainShell() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        GuideActivity guide = Screens.next(splash, GuideActivity.class);
        ((android.support.v4.view.ViewPager) guide.findViewById(R.id.vp_lead)).setCurrentItem(2);
        guide.findViewById(R.id.btn_enter).performClick();

        LoginActivity login = Screens.next(guide, LoginActivity.class);
        System.out.println("login: " + Screens.texts(login));
        assertTrue(Screens.texts(login).contains("登录"));
        ((EditText) login.findViewById(R.id.edt_account)).setText("yunxi");
        ((EditText) login.findViewById(R.id.edt_password)).setText("yx123456");
        login.findViewById(R.id.btn_login).performClick();

        MainActivity main = Screens.next(login, MainActivity.class);
        Screens.await(() -> Screens.texts(main).contains("产品地图"));
        List<String> shown = Screens.texts(main);
        System.out.println("main: " + shown);
        // the bottom tabs, and the home tab filled from the backend: the user's modules
        assertTrue(shown.containsAll(Arrays.asList("首页", "企业", "经济指标", "消息", "我的")));
        assertTrue(shown.contains("产品地图"));
    }
}
