/*
 * Reads two ints from the launching intent and loads a chart page built from them into an AgentWeb
 * view placed inside lyWeb. The web view is released in onDestroy.
 */
package com.wellero.quzf.ui.itandindustry;

import android.graphics.Color;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.TouchWebview;

/**
 * One company's fusion ("两化融合") test report, the chart page of its test (extra "ftid") in the
 * company's region (extra "deptParentid"), shown in a web view.
 */
public class ItAndIndustryDetailActivity extends BaseActivity {

    @BindView(R.id.ly_web)
    LinearLayout lyWeb;

    private AgentWeb mAgentWeb;

    @Override
    public int getLayoutId() {
        return R.layout.act_it_and_industry_detail;
    }

    @Override
    protected void init() {
        // A missing extra defaults to 0, and that 0 is sent in the query as it is.
        int ftid = getIntent().getIntExtra("ftid", 0);
        int deptParentid = getIntent().getIntExtra("deptParentid", 0);
        new ToolBarBuilder(this)
                .setTitle("两化融合测评报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());
        // Fills lyWeb with the web view (-1, -1 is MATCH_PARENT in both directions) and shows the
        // default progress bar in the given color. For ftid 12 and deptParentid 3, the query ends
        // in ftid=12&rgnid=3.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(lyWeb, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
                .setWebView(new TouchWebview(this))
                .createAgentWeb()
                .ready()
                .go("http://mobile.charts.example/chart-mobile/views/fusion.html?ftid=" + ftid + "&rgnid=" + deptParentid);
    }

    @Override
    protected void onDestroy() {
        // Destroys the web view before the activity's own teardown. mAgentWeb is only set in init,
        // so this relies on init having run.
        mAgentWeb.destroy();
        super.onDestroy();
    }
}
