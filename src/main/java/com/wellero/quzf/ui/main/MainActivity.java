/*
 * init connects the tab group's checked-change listener to showTab and checks the first tab, which
 * adds the home fragment. In a single transaction, showTab hides every other tab's fragment it
 * finds by tag, then shows or adds the chosen one. currentTab keeps a repeated check from redoing
 * that work. EventBus registration follows onStart and onStop, so the logout handler only runs
 * while the screen is started.
 */
package com.wellero.quzf.ui.main;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.LogoutEvent;
import com.wellero.quzf.ui.company.CompanyFragment;
import com.wellero.quzf.ui.databoard.DataBoardFragment;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.me.MeFragment;
import com.wellero.quzf.ui.message.MessageFragment;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main shell after login: bottom tabs, one fragment each (the fragments that
 * MainActivityFragmentModule injects). A tab's fragment is made the first time it is chosen and
 * then only hidden and shown, so it keeps its state. A logout (LogoutEvent) leads to the login
 * screen.
 */
public class MainActivity extends BaseActivity {

    /** The tab buttons, in the order of the fragments made by newFragment. */
    private static final int[] TAB_IDS = {R.id.rb_main_home, R.id.rb_main_company,
            R.id.rb_main_statistics, R.id.rb_main_databoard, R.id.rb_main_message, R.id.rb_main_me};

    /**
     * Set in init and used only there.
     */
    private RadioGroup rgMainTab;
    /**
     * -1 means no tab has been shown yet, so the first showTab call always runs.
     */
    private int currentTab = -1;

    /**
     * Opens the shell; an open one is brought back to the front with everything above it closed.
     */
    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // Together these flags reuse a running instance instead of making a new one; that instance
        // then receives the intent in onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_main;
    }

    @Override
    protected void init() {
        rgMainTab = findViewById(R.id.rg_main_tab);
        rgMainTab.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button id to its index in TAB_IDS; an id that is not in the array
            // shows nothing.
            for (int i = 0; i < TAB_IDS.length; i++) {
                if (TAB_IDS[i] == checkedId) {
                    showTab(i);
                }
            }
        });
        // Checking the button fires the listener above, which shows tab 0.
        rgMainTab.check(TAB_IDS[0]);
    }

    /**
     * Index 5 and anything higher fall to default and give MeFragment.
     */
    private Fragment newFragment(int tab) {
        switch (tab) {
            case 0:
                return new HomeFragment();
            case 1:
                return CompanyFragment.newInstance();
            case 2:
                return new StatisticsFragment();
            case 3:
                return new DataBoardFragment();
            case 4:
                return new MessageFragment();
            default:
                return new MeFragment();
        }
    }

    private void showTab(int tab) {
        // Checking the current tab again does nothing.
        if (tab == currentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            // Fragments are looked up by tag rather than held in fields, so any fragment the
            // FragmentManager already holds under that tag is reused.
            Fragment fragment = manager.findFragmentByTag(tag(i));
            if (fragment != null && i != tab) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = manager.findFragmentByTag(tag(tab));
        if (fragment == null) {
            // The fragment is added with its tag so later calls can find it; tab 2, for example,
            // gets the tag main_tab_2.
            transaction.add(R.id.fl_main_content, newFragment(tab), tag(tab));
        } else {
            transaction.show(fragment);
        }
        // The switch goes through even after state has been saved, but then it may be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();
        currentTab = tab;
    }

    private static String tag(int tab) {
        return "main_tab_" + tab;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Opens the login screen and closes this one.
        startActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus rejects by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
