package com.wellero.quzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alnora.common.utils.PrefUtils;
import com.wellero.quzf.R;
import com.wellero.quzf.server.Server;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.splash.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * What the tests of the app's jobs share: the backend stand-in started in-process with the app's
 * base-URL settings pointed at it, waiting for the app's network answers to reach the main thread,
 * following the activity a screen starts, and reading what a screen shows.
 */
public final class Screens {

    private Screens() {
    }

    /** The stand-in server around each test of a class: started before it, stopped after it. */
    public static TestRule backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                startBackend();
            }

            @Override
            protected void after() {
                stopBackend();
            }
        };
    }

    /** Starts the backend stand-in on a free port of this machine and points the app at it. */
    public static void startBackend() throws IOException {
        String url = "http://127.0.0.1:" + Server.start(0) + "/";
        System.setProperty("quzf.domain", url);
        System.setProperty("quzf.update", url);
    }

    public static void stopBackend() {
        // a click's debounce is released by a message on the main thread: let it run before the
        // next test
        shadowOf(Looper.getMainLooper()).idle();
        Server.stop();
        // Robolectric never stops the test's screens, and EventBus is one for the whole run: the
        // screens of this test must not answer the next test's events.
        try {
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
                EventBus.getDefault().unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The way a returning user comes in: the launcher (the guide already seen), the login screen
     * with an account of the backend's data, then the main shell with its home tab loaded.
     */
    public static MainActivity signIn(String account, String password) throws Exception {
        // starts that earlier screens made and nobody followed are not this sign-in's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "first_run", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LoginActivity login = next(splash, LoginActivity.class);
        ((EditText) login.findViewById(R.id.edt_account)).setText(account);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        MainActivity main = next(login, MainActivity.class);
        // Robolectric doesn't stop the finished splash: it heard the login too and started the
        // main shell a second time. That start is dropped here.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // the home tab has loaded once the user's modules are shown ("更多" ends the grid)
        await(() -> texts(main).contains("更多"));
        return main;
    }

    /** Runs the main looper until the condition holds (the answers come from background threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Waits for the activity that the screen starts, and runs it. */
    public static <T extends Activity> T next(final Activity from, Class<T> type) throws Exception {
        final Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0]);
        if (!type.getName().equals(started[0].getComponent().getClassName())) {
            fail("started " + started[0].getComponent().getClassName() + ", not " + type.getName());
        }
        T activity = Robolectric.buildActivity(type, started[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view showing the text (or the nearest clickable parent of it). */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("not shown: " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Waits until the text is shown (say, a home module that the network brings), then taps it. */
    public static void tapWhenShown(Activity activity, String text) throws Exception {
        await(() -> find(activity.getWindow().getDecorView(), text) != null);
        tap(activity, text);
    }

    /** The visible text view showing exactly this text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until what is read equals what is expected; at the timeout, fails showing both. */
    public static <T> void awaitEquals(T expected, Callable<T> read) throws Exception {
        try {
            await(() -> expected.equals(read.call()));
        } catch (AssertionError e) {
            assertEquals(expected, read.call());
            throw e;
        }
    }

    /** Waits until the screen shows this run of texts, as it stands in texts(activity).toString(). */
    public static void awaitShown(Activity activity, String part) throws Exception {
        try {
            await(() -> texts(activity).toString().contains(part));
        } catch (AssertionError e) {
            throw new AssertionError("not shown: " + part + " in " + texts(activity));
        }
    }

    /** The texts that the screen shows, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** The text of the view with this id. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The rows of a list that show a name (R.id.tv_name), laid out, each as its texts joined by spaces. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.tv_name) != null) {
                rows.add(String.join(" ", texts(row)));
            }
        }
        return rows;
    }

    /** The list laid out tall enough for all its rows, as a screen 1080 pixels wide shows them. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
