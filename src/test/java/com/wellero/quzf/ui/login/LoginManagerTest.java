/*
 * Tests LoginManager directly, with no screens. Each test starts a local server, points the app at
 * it through the quzf.domain system property, and registers itself on the default EventBus to
 * collect LoginEvent and LogoutEvent in arrival order. Login and logout finish asynchronously, so
 * awaitEvents pumps the main looper until the expected number of events has arrived. TestApp lets
 * BaseApplication start without the app's full component.
 */
package com.wellero.quzf.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alnora.common.base.BaseApplication;
import com.alnora.common.base.Session;
import com.alnora.common.utils.PrefUtils;
import com.hyphenate.chat.EMClient;
import com.wellero.quzf.entity.event.LoginEvent;
import com.wellero.quzf.entity.event.LogoutEvent;
import com.wellero.quzf.server.Server;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * LoginManager against the backend stand-in: a good login fills the session, keeps the
 * credentials and signs in to chat; a bad one reports the backend's message; logOut forgets the
 * password and tells the screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginManagerTest.TestApp.class)
public class LoginManagerTest {

    /** The app base without the app's component (DaggerAppComponent can't be built yet). */
    public static class TestApp extends BaseApplication {
        @Override
        protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
            // The injector is a method reference to injectSetInjected, so injection only marks the
            // application as injected.
            return DaggerApplication_MembersInjector::injectSetInjected;
        }
    }

    /**
     * Filled by the two subscriber methods in the order the events are posted. awaitEvents checks
     * its size and the tests cast each entry by position.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(LoginEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(LogoutEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // Server.start(0) gives the port that goes into the domain. It is set before any request,
        // since the app's base URL is taken from this property.
        System.setProperty("quzf.domain", "http://127.0.0.1:" + Server.start(0) + "/");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered before the server stops, so events from a later test never reach this
        // instance.
        EventBus.getDefault().unregister(this);
        Server.stop();
        System.clearProperty("quzf.domain");
    }

    /**
     * Polls up to 500 times, 10 ms apart (about five seconds), idling the main looper each time so
     * posted callbacks run. The assert then fails if fewer events came, and also if more than
     * count arrived.
     */
    private void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, events.size());
    }

    @Test
    public void loginFillsSessionAndLogoutForgetsPassword() throws Exception {
        LoginManager.getInstance().login("yunxi", "yx123456");
        awaitEvents(1);
        assertTrue(((LoginEvent) events.get(0)).isSuccess());
        Session session = Session.newInstance();
        assertEquals(975, session.regFatId.intValue());
        // Chat sign-in uses the user's IM account, so the chat client's current user must be that
        // account.
        assertEquals(session.user.getImaccount(), EMClient.getInstance().getCurrentUser());
        assertEquals("yx123456", PrefUtils.getString(BaseApplication.getAppContext(), "password", ""));

        // Logout clears the saved password but keeps the account, which the login screen later
        // prefills.
        LoginManager.getInstance().logOut();
        awaitEvents(2);
        assertTrue(events.get(1) instanceof LogoutEvent);
        assertNull(session.user);
        assertEquals("", PrefUtils.getString(BaseApplication.getAppContext(), "password", ""));
        assertEquals("yunxi", PrefUtils.getString(BaseApplication.getAppContext(), "account", ""));
        assertFalse(EMClient.getInstance().isLoggedInBefore());
    }

    @Test
    public void wrongPasswordReportsMessage() throws Exception {
        LoginManager.getInstance().login("yunxi", "wrong1");
        awaitEvents(1);
        LoginEvent event = (LoginEvent) events.get(0);
        assertFalse(event.isSuccess());
        // The event carries the backend's refusal message unchanged.
        assertEquals("密码错误", event.getMsg());
    }
}
