/*
 * Detail screen for one data-board category. It is opened through start, which puts the category
 * number under the TYPE extra. init reads the number, picks the toolbar title and calls the
 * presenter's init. returnData then loads a report page into llWebView, using the beishu value
 * shared with DataBoardFragment.
 */
package com.wellero.quzf.ui.databoard;

import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.databoard.presenter.DataBoardDetailPresenter;

import javax.inject.Inject;

public class DataBoardDetailActivity extends BaseActivity {


    @Inject
    DataBoardDetailPresenter mPresenter;
    @BindView(R.id.ll_web_view)
    LinearLayout llWebView;

    /**
     * Returns the category read from the intent in init; before init runs it is 0.
     */
    public int getType() {
        return type;
    }

    private int type = 0;
    public static final String TYPE = "TYPE";
    /**
     * Indexed directly by type, so index 0 (the default when the extra is missing) gives an empty
     * title. Values outside 0 to 5 throw an index error.
     */
    private String[] titles = {"", "经济指标数字看板", "亩均指标数字看板", "用能环保指标数字看板", "R&D指标数字看板", "其他指标数字看板"};

    public static void start(BaseActivity activity, int type) {
        Intent intent = new Intent(activity, DataBoardDetailActivity.class);
        intent.putExtra(TYPE, type);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_data_board_detail;
    }

    @Override
    protected void init() {
        type = getIntent().getIntExtra(TYPE, 0);
        new ToolBarBuilder(this).setTitle(titles[type]).setNavigationIcon(R.mipmap.ic_back_white).setNavigationOnClickListener(v -> onBackPressed());
        mPresenter.init();
    }

    public void returnData(String reportID) {
        String realyUrl = "https://mobile.databoard.example" +reportID + "?beishu=" + DataBoardFragment.beishu;
        AgentWeb mWebView = AgentWeb.with(this)
                .setAgentWebParent(llWebView, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
                .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(realyUrl);
        // The settings are changed on the view AgentWeb created, after go() has been called on it.
        WebSettings webSettings = mWebView.getWebCreator().getWebView().getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
    }
}
