/*
 * Covers the "me" tab and the screens it opens, with each test starting from a fresh backend and a
 * main shell that setUp signs in through the real screens. meTab clicks the tab's radio button and
 * idles so the fragment is attached before its view is taken by tag. openRow and Screens.next
 * follow each tap to the activity it started. Several checks change server state first, through
 * the app's API service or the server store, and then read the result on screen. Activity results
 * between screens are handed over by hand through Robolectric's shadows.
 */
package com.wellero.quzf.ui.me;

import static com.wellero.quzf.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.utils.PrefUtils;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.net.service.NotificationService;
import com.wellero.quzf.server.Server;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.me.notification.NotificationActivity;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;
import com.wellero.quzf.ui.me.notification.NotificationDetailActivity;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;
import com.wellero.quzf.ui.widget.ImageCodeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Jobs 69-76, from the "me" tab of the main shell signed in as yunxi (陈晓明, 云溪市经济和信息化局):
 * the profile, the update check, logging out, collected news, changing the phone, the
 * notifications (list, detail, recipients; sending to chosen industries), about and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    /**
     * Set by setUp before every test; openRow and meTab both work on it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        Screens.startBackend();
        // Screens.signIn goes through the real login and returns the main shell it reaches.
        main = Screens.signIn("yunxi", "yx123456");
        // the splash, still subscribed here, starts the shell a second time: drop that start
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
    }

    @After
    public void tearDown() {
        // lets ButterKnife's click debouncing re-enable clicks for the next test
        shadowOf(Looper.getMainLooper()).idle();
        Screens.stopBackend();
    }

    /** Taps the "me" tab and returns the tab's view. */
    private View meTab() {
        // Clicking the radio button and idling lets the fragment transaction commit, so
        // findFragmentByTag finds the tab with its view.
        main.findViewById(R.id.rb_main_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // main_tab_5 is the tag under which the shell adds the me tab's fragment.
        return main.getSupportFragmentManager().findFragmentByTag("main_tab_5").getView();
    }

    /**
     * Taps a row of the me tab and returns the activity of the given type that the tap started
     * from the shell.
     */
    private <T extends Activity> T openRow(int row, Class<T> type) throws Exception {
        meTab().findViewById(row).performClick();
        return Screens.next(main, type);
    }

    /**
     * Measures and lays the list out at 1080x1920 first. findViewHolderForAdapterPosition finds
     * only holders a layout has bound, and would return null without this.
     */
    private static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /**
     * Like the reset tests' lookup, but it asserts that a six-digit code is present before
     * returning it.
     */
    private static String smsCode(String mobile) {
        Matcher code = Pattern.compile("\\d{6}").matcher(Server.lastSms(mobile));
        assertTrue(code.find());
        return code.group();
    }

    @Test
    public void profileShowsUserAndClearsCache() throws Exception {
        View me = meTab();
        List<String> shown = texts(me);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("陈晓明", "云溪市经济和信息化局", "13805710001",
                "我的收藏", "通知", "修改手机号", "修改密码", "检查更新", "清除缓存", "退出登录")));

        // Clearing the cache shows a confirmation toast and resets the size label to zero bytes.
        me.findViewById(R.id.ly_me_clean).performClick();
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("缓存已清理"));
        assertEquals("0B", ((TextView) me.findViewById(R.id.tv_me_cache)).getText().toString());

        // with news and policies switched off the collection and notification rows go
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "news_status", false);
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "policy_status", false);
        // Calls onResume directly, so the tab rereads the two flags without the activity being
        // restarted.
        main.getSupportFragmentManager().findFragmentByTag("main_tab_5").onResume();
        assertEquals(View.GONE, me.findViewById(R.id.card_all).getVisibility());
        assertFalse(texts(me).contains("我的收藏"));
    }

    @Test
    public void updateCheckOffersNewerRelease() throws Exception {
        // Keeps whatever dialog is latest before the tap, so the wait below ends only when the
        // update check opens a new one.
        android.app.Dialog loginPrompt = ShadowDialog.getLatestDialog();
        meTab().findViewById(R.id.ly_me_update).performClick();
        Screens.await(() -> ShadowDialog.getLatestDialog() != loginPrompt);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("发现新版本 v1.6.12"));
        // Accepting starts a view intent whose URL points at the newer apk.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().endsWith("/download/quzf-1.6.12.apk"));
    }

    @Test
    public void logOutLeadsToLoginWithAccountKept() throws Exception {
        meTab().findViewById(R.id.ly_me_exit).performClick();
        // btn_exit is the confirm button of the exit dialog that the row opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        LoginActivity login = Screens.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());
        assertEquals("yunxi", ((TextView) login.findViewById(R.id.edt_account)).getText().toString());
        // The default "x" tells a stored empty password apart from a missing key, so this shows
        // logout wrote an empty value.
        assertEquals("", PrefUtils.getString(login, "password", "x"));
    }

    @Test
    public void collectedNewsListed() throws Exception {
        // Puts news 502 and 504 into collectedNews(1) in the server store before the collect
        // screen asks for them.
        Server.current().store().collectedNews(1).addAll(Arrays.asList(502, 504));
        CollectActivity collect = openRow(R.id.ly_me_collection, CollectActivity.class);
        Screens.await(() -> Screens.texts(collect).contains("全省企业上云工作推进会在云溪召开"));
        List<String> shown = Screens.texts(collect);
        assertTrue(shown.contains("云溪市出台制造业高质量发展三年行动计划"));
        // A news item that was not put in the collection must not be listed.
        assertFalse(shown.contains("青川市智能制造示范项目名单公布"));
    }

    @Test
    public void phoneChangedBySmsCodeThenSignInAgain() throws Exception {
        ModifyPhoneActivity modify = openRow(R.id.ly_me_phone, ModifyPhoneActivity.class);
        // This number already belongs to another account, so the server refuses to send a code.
        type(modify.getWindow().getDecorView(), R.id.etw_phone, "13905790002"); // qingchuan's
        modify.findViewById(R.id.tbtn_time).performClick();
        Screens.await(() -> "该手机号已被绑定".equals(ShadowToast.getTextOfLatestToast()));

        String mobile = "13812345678";
        type(modify.getWindow().getDecorView(), R.id.etw_phone, mobile);
        // Idled after typing so the screen's reaction to the new number runs before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        modify.findViewById(R.id.tbtn_time).performClick();
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof ImageCodeDialog);
        ImageCodeDialog dialog = (ImageCodeDialog) ShadowDialog.getLatestDialog();
        // the code a fresh picture shows (a tap on the picture draws a new one)
        type(dialog.getWindow().getDecorView(), R.id.edt_image_code, Server.current().store().issueImageCode(mobile));
        dialog.findViewById(R.id.tv_image_code_ok).performClick();
        Screens.await(() -> Server.lastSms(mobile) != null);
        // The send button is disabled by the countdown once the SMS has gone out.
        Screens.await(() -> !modify.findViewById(R.id.tbtn_time).isEnabled());

        type(modify.getWindow().getDecorView(), R.id.etw_identiffying, smsCode(mobile));
        shadowOf(Looper.getMainLooper()).idle();
        modify.findViewById(R.id.btn_verify).performClick();
        Screens.await(() -> "手机号修改成功，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // A successful change sends the user to the login screen.
        Screens.next(modify, LoginActivity.class);
        // the new phone is the account's now
        assertTrue(Screens.signIn(mobile, "yx123456") != null);
    }

    @Test
    public void notificationListDetailAndRecipients() throws Exception {
        // a public notification sent earlier (type 1: every company of yunxi's region)
        Api.getApi(ApiType.DOMAIN, NotificationService.class).send(1, "请于本周五前报送一季度数据", "数据报送通知", null).blockingFirst();
        NotificationActivity notices = openRow(R.id.ly_me_notification, NotificationActivity.class);
        Screens.await(() -> Screens.texts(notices).contains("数据报送通知"));
        assertTrue(Screens.texts(notices).contains("请于本周五前报送一季度数据"));

        // The list sits somewhere inside the fragment's view, so findList searches for it.
        tapRow(findList(notices.findViewById(R.id.fragment)), 0);
        NotificationDetailActivity detail = Screens.next(notices, NotificationDetailActivity.class);
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("数据报送通知", "请于本周五前报送一季度数据")));
        detail.findViewById(R.id.ly_menu).performClick();
        NotificationCpListActivity companies = Screens.next(detail, NotificationCpListActivity.class);
        Screens.await(() -> Screens.texts(companies).contains("白沙锦绣纺织有限公司"));
        RecyclerView list = (RecyclerView) companies.findViewById(R.id.rv_company_list);
        // Type 1 reaches every company of the region. The server data holds 12 of them.
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void notificationSentToChosenIndustriesThenListed() throws Exception {
        NotificationActivity notices = openRow(R.id.ly_me_notification, NotificationActivity.class);
        notices.findViewById(R.id.ly_menu).performClick();
        SendNotificationActivity send = Screens.next(notices, SendNotificationActivity.class);
        View write = send.findViewById(R.id.frag_write);
        // Send stays disabled until both the title and the content are filled in.
        assertFalse(send.findViewById(R.id.sendnotific_send).isEnabled());
        type(write, R.id.et_write_title, "纺织电子企业座谈会");
        type(write, R.id.et_write_content, "下周三下午在市局三楼会议室召开");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(send.findViewById(R.id.sendnotific_send).isEnabled());

        // visibility: only the chosen industries
        send.findViewById(R.id.ly_wirte_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tapRow((RecyclerView) send.findViewById(R.id.frag_select), 1);
        SelectIndustryActivity industries = Screens.next(send, SelectIndustryActivity.class);
        RecyclerView rows = (RecyclerView) industries.findViewById(R.id.rv_selectindustry);
        // The industries load from the backend, so the test waits for all nine rows before
        // tapping.
        Screens.await(() -> rows.getAdapter().getItemCount() == 9);
        tapRow(rows, 0); // 纺织服装
        tapRow(rows, 2); // 电子信息
        industries.findViewById(R.id.selectindustry_finish).performClick();
        // The picker's result code and intent are handed to the send screen by hand through its
        // shadow, which plays the part of the system returning the result.
        shadowOf(send).receiveResult(industries.getIntent(), shadowOf(industries).getResultCode(),
                shadowOf(industries).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming applies the chosen industries, and the type label then reads partially
        // visible.
        send.findViewById(R.id.sendnotific_confirm).performClick();
        assertEquals("部分可见", ((TextView) send.findViewById(R.id.tv_type)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();

        send.findViewById(R.id.sendnotific_send).performClick();
        Screens.await(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(send.isFinishing());

        // listed when the notifications are opened again; it reaches the two industries' companies
        NotificationActivity again = openRow(R.id.ly_me_notification, NotificationActivity.class);
        Screens.await(() -> Screens.texts(again).contains("纺织电子企业座谈会"));
        tapRow(findList(again.findViewById(R.id.fragment)), 0);
        NotificationDetailActivity detail = Screens.next(again, NotificationDetailActivity.class);
        detail.findViewById(R.id.ly_menu).performClick();
        NotificationCpListActivity companies = Screens.next(detail, NotificationCpListActivity.class);
        Screens.await(() -> Screens.texts(companies).contains("东门芯源科技有限公司"));
        assertTrue(Screens.texts(companies).contains("白沙锦绣纺织有限公司"));
        // Only companies in the two chosen industries receive it, so exactly two rows are listed.
        assertEquals(2, ((RecyclerView) companies.findViewById(R.id.rv_company_list)).getAdapter().getItemCount());
    }

    @Test
    public void aboutShowsVersionAndFeedbackThanks() throws Exception {
        AboutUsActivity about = openRow(R.id.ly_me_about, AboutUsActivity.class);
        // About shows the app name followed by its full four-part version.
        assertEquals("区政通 v1.6.11.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

        FeedbackActivity feedback = openRow(R.id.ly_me_feedback, FeedbackActivity.class);
        // Feedback can only be sent once some text has been typed. Sending shows a thank-you toast
        // and finishes the screen at once.
        assertFalse(feedback.findViewById(R.id.btn_feedback).isEnabled());
        type(feedback.getWindow().getDecorView(), R.id.edt_feedback, "企业列表希望能按产值排序");
        assertTrue(feedback.findViewById(R.id.btn_feedback).isEnabled());
        feedback.findViewById(R.id.btn_feedback).performClick();
        assertEquals("感谢您的反馈！！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /**
     * Depth-first search that returns the first RecyclerView found, starting with the view itself.
     * It returns null if there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
