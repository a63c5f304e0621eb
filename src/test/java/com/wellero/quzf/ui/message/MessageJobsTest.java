package com.wellero.quzf.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Messages and chat (jobs 63-68) from the app's start: the message tab, the conversation list,
 * a chat with a company, the user's groups and a group's details, the industry sectors, and the
 * search of companies and groups. The chat client is the in-process stand-in; a message from a
 * company comes in by sending as that company (no chat server pushes one here).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    // job 64 (and 63's list): send to a company from its detail, its reply comes in unread
    @Test
    public void messageToCompanyIsListedWithItsUnreadReply() throws Exception {
        MainActivity main = signIn();
        ActivityController<ChatActivity> chat = follow(companyDetail(messageTab(main), "锦绣"), R.id.btn_tochat, ChatActivity.class);
        assertTrue(Screens.texts(chat.get()).contains("白沙锦绣纺织有限公司"));
        ((EditText) chat.get().findViewById(R.id.edt_chat_input)).setText("请报送本月数据");
        chat.get().findViewById(R.id.btn_chat_send).performClick();
        layout(chat.get());
        assertTrue(Screens.texts(chat.get()).containsAll(Arrays.asList("我", "请报送本月数据")));
        chat.pause().stop();

        incoming("cp101", "gov1", "已报送", EMMessage.ChatType.Chat);
        TextView badge = main.findViewById(R.id.tv_message_unread);
        assertEquals("1", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());

        MessageActivity list = conversations(main);
        List<String> shown = Screens.texts(list);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("1 条未读消息", "白沙锦绣纺织有限公司", "已报送", "1")));

        // opening it reads both messages, in order, and clears the count
        rows(list, R.id.irv_conversation).findViewHolderForAdapterPosition(2).itemView.performClick();
        ChatActivity opened = Screens.next(list, ChatActivity.class);
        layout(opened);
        List<String> messages = Screens.texts(opened);
        assertTrue(messages.indexOf("请报送本月数据") < messages.indexOf("已报送"));
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
    }

    // job 63: a conversation deleted by a long press is gone from the list and from the client
    @Test
    public void conversationIsDeleted() throws Exception {
        MainActivity main = signIn();
        ActivityController<ChatActivity> chat = follow(companyDetail(messageTab(main), "蓝海"), R.id.btn_tochat, ChatActivity.class);
        ((EditText) chat.get().findViewById(R.id.edt_chat_input)).setText("安全检查安排");
        chat.get().findViewById(R.id.btn_chat_send).performClick();
        chat.pause().stop();

        MessageActivity list = conversations(main);
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("云溪蓝海化工有限公司", "安全检查安排")));
        assertFalse(Screens.texts(list).contains("1 条未读消息"));
        rows(list, R.id.irv_conversation).findViewHolderForAdapterPosition(2).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Screens.texts(list).contains("云溪蓝海化工有限公司"));

        list = conversations(main);
        assertFalse(Screens.texts(list).contains("云溪蓝海化工有限公司"));
        assertEquals(null, EMClient.getInstance().chatManager().getConversation("cp112"));
    }

    // job 64 in one of the backend's groups: a member's text reaches each other member unread, and
    // no longer reaches a member who left the group
    @Test
    public void groupMessageReachesMembersUntilTheyLeave() throws Exception {
        MainActivity main = signIn("qingchuan", "qc123456");
        ChatActivity chat = groupChat(myGroups(main), "青川医疗器械讨论组");
        ((EditText) chat.findViewById(R.id.edt_chat_input)).setText("周三下午开对接会");
        chat.findViewById(R.id.btn_chat_send).performClick();
        layout(chat);
        assertTrue(Screens.texts(chat).containsAll(Arrays.asList("我", "周三下午开对接会")));
        assertFalse("消息发送失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Screens.texts(conversations(main)).containsAll(Arrays.asList("青川医疗器械讨论组", "周三下午开对接会")));
        for (String[] member : new String[][]{{"gov1", "im1yunxi"}, {"gov3", "im3baisha"}, {"cp116", "cp"}, {"cp102", "cp"}}) {
            assertEquals(member[0], "周三下午开对接会", unreadLast(member[0], member[1], "900003"));
        }

        LoginManager.getInstance().logOut();
        GroupDetailActivity detail = groupDetail(myGroups(signIn()), "青川医疗器械讨论组");
        detail.findViewById(R.id.btn_exit_group).performClick();
        Screens.await(() -> "已退出群组".equals(ShadowToast.getTextOfLatestToast()));
        incoming("gov2", "900003", "改到周四下午", EMMessage.ChatType.GroupChat);
        assertEquals("改到周四下午", unreadLast("gov3", "im3baisha", "900003"));
        assertFalse("改到周四下午".equals(unreadLast("gov1", "im1yunxi", "900003")));
    }

    // job 66: the user's groups with their sizes
    @Test
    public void myGroupsAreListed() throws Exception {
        MyGroupActivity groups = myGroups(signIn());
        List<String> shown = Screens.texts(groups);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("我的群组",
                "白沙纺织企业交流群", "5人", "云溪化工安全生产方案组", "4人", "青川医疗器械讨论组")));
        assertFalse(shown.contains("望江机床配套群"));
    }

    // job 65: a group's members, from its chat; a member leaves the discussion group
    @Test
    public void groupMembersShownAndMemberLeaves() throws Exception {
        MainActivity main = signIn();
        GroupDetailActivity detail = groupDetail(myGroups(main), "青川医疗器械讨论组");
        List<String> shown = Screens.texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("详情资料(5)", "青川医疗器械讨论组", "5",
                "林慧", "陈晓明", "周建军", "青川康宁医疗器械股份有限公司", "青川华丽服饰有限公司", "退出群组")));

        detail.findViewById(R.id.btn_exit_group).performClick();
        Screens.await(() -> "已退出群组".equals(ShadowToast.getTextOfLatestToast()));
        Screens.next(detail, MainActivity.class);
        List<String> left = Screens.texts(myGroups(main));
        assertFalse(left.contains("青川医疗器械讨论组"));
        assertTrue(left.contains("白沙纺织企业交流群"));
    }

    // job 65's roles: the owner dismisses a discussion group, gone for its members too; a plan
    // group can't be left, so its details offer no exit
    @Test
    public void ownerDismissesGroupAndPlanGroupHasNoExit() throws Exception {
        GroupDetailActivity owned = groupDetail(myGroups(signIn("baisha", "bs123456")), "白沙纺织企业交流群");
        assertEquals("解散群组", ((TextView) owned.findViewById(R.id.btn_exit_group)).getText().toString());
        owned.findViewById(R.id.btn_exit_group).performClick();
        Screens.await(() -> "已退出群组".equals(ShadowToast.getTextOfLatestToast()));
        Screens.next(owned, MainActivity.class);
        LoginManager.getInstance().logOut();

        MyGroupActivity groups = myGroups(signIn());
        assertFalse(Screens.texts(groups).contains("白沙纺织企业交流群"));
        GroupDetailActivity plan = groupDetail(groups, "云溪化工安全生产方案组");
        assertTrue(Screens.texts(plan).containsAll(Arrays.asList("陈晓明", "赵立新", "云溪蓝海化工有限公司")));
        assertEquals(View.GONE, plan.findViewById(R.id.btn_exit_group).getVisibility());
    }

    // job 67: the industry sectors from the company tab, then the companies of one sector
    @Test
    public void industrySectorCompanies() throws Exception {
        MainActivity main = signIn();
        main.findViewById(R.id.rb_main_company).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView companies = rows(main, R.id.rv_company);
        clickText(companies, "行业分类");
        IndustrySectorListActivity sectors = Screens.next(main, IndustrySectorListActivity.class);
        Screens.await(() -> Screens.texts(sectors).contains("化学原料"));
        clickText(rows(sectors, R.id.rv_industry), "化学原料");
        CompanyListActivity list = Screens.next(sectors, CompanyListActivity.class);
        Screens.await(() -> Screens.texts(list).contains("云溪蓝海化工有限公司"));
        assertFalse(Screens.texts(list).contains("白沙锦绣纺织有限公司"));
    }

    // job 68: companies and groups found together; a group found opens its chat
    @Test
    public void companiesAndGroupsFoundTogether() throws Exception {
        SearchCompanyAndGroupActivity search = search(messageTab(signIn()), "白沙");
        List<String> shown = Screens.texts(search);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("白沙锦绣纺织有限公司", "白沙本草生物股份有限公司",
                "白沙纺织企业交流群")));
        assertTrue(shown.indexOf("白沙本草生物股份有限公司") < shown.indexOf("白沙纺织企业交流群"));
        clickText(rows(search, R.id.recyclerview), "白沙纺织企业交流群");
        ChatActivity chat = Screens.next(search, ChatActivity.class);
        assertTrue(Screens.texts(chat).contains("白沙纺织企业交流群"));
    }

    // job 68's checks: no text asks for one and sends nothing; no match shows the empty page
    @Test
    public void searchWithoutTextOrMatch() throws Exception {
        SearchCompanyAndGroupActivity search = search(messageTab(signIn()), "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        MultiStateView state = search.findViewById(R.id.multiStateView);
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, state.getViewState());

        enter(search, "无此企业");
        Screens.await(() -> state.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
    }

    // job 66's error path: the groups can't be had, and the user is told why
    @Test
    public void groupsUnreachableIsShown() throws Exception {
        MainActivity main = signIn();
        Screens.stopBackend();
        MyGroupActivity groups = myGroups(main);
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(groups, R.id.rv_group).getChildCount());
    }

    // ---- the way there ----

    /** Signed in (as yunxi unless told); the launcher's own start of the shell is dropped. */
    private static MainActivity signIn() throws Exception {
        return signIn("yunxi", "yx123456");
    }

    private static MainActivity signIn(String account, String password) throws Exception {
        drain();
        MainActivity main = Screens.signIn(account, password);
        drain();
        return main;
    }

    /** Drops the screens started but not followed (the launcher, still subscribed, opens the shell too). */
    private static void drain() {
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static MainActivity messageTab(MainActivity main) {
        main.findViewById(R.id.rb_main_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static MessageActivity conversations(MainActivity main) throws Exception {
        messageTab(main).findViewById(R.id.ly_message_conversation).performClick();
        MessageActivity list = Screens.next(main, MessageActivity.class);
        layout(list);
        return list;
    }

    private static MyGroupActivity myGroups(MainActivity main) throws Exception {
        messageTab(main).findViewById(R.id.ly_message_group).performClick();
        MyGroupActivity groups = Screens.next(main, MyGroupActivity.class);
        Screens.await(() -> !((android.support.v4.widget.SwipeRefreshLayout) groups.findViewById(R.id.swipe_layout)).isRefreshing());
        layout(groups);
        return groups;
    }

    private static ChatActivity groupChat(MyGroupActivity groups, String name) throws Exception {
        clickText(rows(groups, R.id.rv_group), name);
        return Screens.next(groups, ChatActivity.class);
    }

    private static GroupDetailActivity groupDetail(MyGroupActivity groups, String name) throws Exception {
        ChatActivity chat = groupChat(groups, name);
        Toolbar toolbar = chat.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_group_detail, 0);
        GroupDetailActivity detail = Screens.next(chat, GroupDetailActivity.class);
        Screens.await(() -> Screens.texts(detail).contains(name));
        layout(detail);
        return detail;
    }

    private static SearchCompanyAndGroupActivity search(MainActivity main, String text) throws Exception {
        main.findViewById(R.id.ly_message_search).performClick();
        SearchCompanyAndGroupActivity search = Screens.next(main, SearchCompanyAndGroupActivity.class);
        enter(search, text);
        if (!text.isEmpty()) {
            Screens.await(() -> ((MultiStateView) search.findViewById(R.id.multiStateView)).getViewState()
                    == MultiStateView.VIEW_STATE_CONTENT && rows(search, R.id.recyclerview).getChildCount() > 0);
        }
        return search;
    }

    private static void enter(SearchCompanyAndGroupActivity search, String text) {
        EditText input = search.findViewById(R.id.edt_search);
        input.setText(text);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The company found by the message tab's search, its detail page opened. */
    private static CompanyDetailActivity companyDetail(MainActivity main, String text) throws Exception {
        SearchCompanyAndGroupActivity search = search(main, text);
        rows(search, R.id.recyclerview).findViewHolderForAdapterPosition(0).itemView.performClick();
        return Screens.next(search, CompanyDetailActivity.class);
    }

    /** A message that the chat server would bring: sent as the other user. */
    private static void incoming(String from, String to, String text, EMMessage.ChatType type) {
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        message.setChatType(type);
        message.setFrom(from);
        EMClient.getInstance().chatManager().sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the conversation's newest message that this member's chat account holds unread, or null. */
    private static String unreadLast(String imaccount, String impassword, String conversationId) {
        LoginManager.getInstance().loginChat(imaccount, impassword);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId);
        EMMessage last = conversation == null ? null : conversation.getLastMessage();
        return last != null && last.isUnread() ? ((EMTextMessageBody) last.getBody()).getMessage() : null;
    }

    /** Taps the view and runs the activity it starts, keeping hold of its lifecycle. */
    private static <T extends Activity> ActivityController<T> follow(Activity from, int viewId, Class<T> type) throws Exception {
        from.findViewById(viewId).performClick();
        final Intent[] started = new Intent[1];
        Screens.await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started[0]).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView rows(Activity activity, int id) {
        layout(activity);
        return activity.findViewById(id);
    }

    /** Taps the laid-out row that shows this text. */
    private static void clickText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            View hit = Screens.find(row, text);
            if (hit != null) {
                while (!hit.isClickable() && hit != row) {
                    hit = (View) hit.getParent();
                }
                hit.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
