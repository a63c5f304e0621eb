/*
 * Shows the evaluation report for one company, launched through startAction with cpid, status,
 * rgnid and year as intent extras. init reads those extras, sets up the toolbar, the detail list
 * and the score font, and then starts the injected presenter. The report data arrives through
 * returnDatas. That method totals each category's goals and values into the four category rows and
 * the overall score, then hands the same list to the adapter. The getters give the launch
 * parameters that init stored; before init runs, those fields are still zero.
 */
package com.wellero.quzf.ui.cloud;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ReportItemBean;
import com.wellero.quzf.ui.cloud.adapter.CloudReportAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudReportActivity extends BaseActivity {
    @Inject
    CloudReportPresenter mPresenter;

    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_base_score)
    TextView tvBaseScore;
    @BindView(R.id.tv_base_score_num)
    TextView tvBaseScoreNum;
    @BindView(R.id.tv_manager_score)
    TextView tvManagerScore;
    @BindView(R.id.tv_manager_score_num)
    TextView tvManagerScoreNum;
    @BindView(R.id.tv_business_score)
    TextView tvBusinessScore;
    @BindView(R.id.tv_business_score_num)
    TextView tvBusinessScoreNum;
    @BindView(R.id.tv_mark_score)
    TextView tvMarkScore;
    @BindView(R.id.tv_mark_score_num)
    TextView tvMarkScoreNum;

    /**
     * Created in init, so it is null until then; returnDatas relies on it being set.
     */
    CloudReportAdapter mAdapter;
    int cpid;
    /**
     * Pads the per-category maximum to at least two digits and drops the fraction, so 8 shows as
     * "08" and 12.0 as "12".
     */
    DecimalFormat df2 = new DecimalFormat("00");
    /**
     * Backs the adapter; it starts empty and its contents are replaced by returnDatas through
     * mAdapter.replaceAll.
     */
    List<ReportItemBean> mData = new ArrayList<>();
    private int year;
    private int status;
    private int rgnid;

    /**
     * cpid, status, rgnid and year go into the intent, and init reads each with a default when
     * absent.
     */
    public static void startAction(BaseActivity mContext, int cpId, int status, int rgnid, int year) {
        Intent intent = new Intent(mContext, CloudReportActivity.class);
        intent.putExtra("cpid", cpId);
        intent.putExtra("status", status);
        intent.putExtra("rgnid", rgnid);
        intent.putExtra("year", year);
        mContext.startActivity(intent);
    }

    @Override
    protected void init() {
        cpid = getIntent().getIntExtra("cpid", 0);
        status = getIntent().getIntExtra("status", 0);
        rgnid = getIntent().getIntExtra("rgnid", 0);
        new ToolBarBuilder(this)
                .setTitle("上云水平测试评估报告")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());

        year = getIntent().getIntExtra("year", 2018);
        // The adapter gets cpid and rgnid here because its own setters need the values already
        // read from the intent.
        mAdapter = new CloudReportAdapter(this, mData);
        mAdapter.setCpid(cpid);
        mAdapter.setRgnId(rgnid);
        rvDetail.setAdapter(mAdapter);
        rvDetail.setLayoutManager(new LinearLayoutManager(this));
        // Only the overall score view uses the asset font; the category views keep the layout's
        // typeface.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/DINOT-CondBold.otf");
        tvScore.setTypeface(type);
        rvDetail.setNestedScrollingEnabled(false);
        // Runs last, after the adapter and the launch fields exist, since data handed back to
        // returnDatas is written into mAdapter.
        mPresenter.init();
    }

    public int getYear() {
        return year;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_report;
    }

    /**
     * Hands out the cpid extra under the name of a department id.
     */
    public int getDeptId() {
        return cpid;
    }


    /**
     * Receives the category list and the district rank. It mutates the caller's list: it may drop
     * an element and it writes each item's num. Index 0 to 3 fill the base, manager, business and
     * mark rows in that order.
     */
    public void returnDatas(List<ReportItemBean> list, int rank) {
        DecimalFormat df = new DecimalFormat("0.00");
        // The fourth category is kept only when status is 3; otherwise a four-item list is cut to
        // three before totalling, so the mark row gets no value.
        if (status != 3 && list.size() == 4) {
            list.remove(3);
        }
        double totalScore = 0;
        for (int i = 0; i < list.size(); i++) {
            double netScore = 0;
            double num = 0;
            // netScore sums the goals and num sums the values of one category. Goals 3.5 and 2
            // with values 5 and 5 give "5.50" and "/10".
            for (ReportItemBean.ValueBean valueBean : list.get(i).getValues()) {
                netScore += valueBean.getGoal();
                num += valueBean.getValue();
            }
            switch (i) {
                case 0:
                    tvBaseScore.setText(df.format(netScore));
                    tvBaseScoreNum.setText("/" + df2.format(num));
                    break;
                case 1:
                    tvManagerScore.setText(df.format(netScore));
                    tvManagerScoreNum.setText("/" + df2.format(num));
                    break;
                case 2:
                    tvBusinessScore.setText(df.format(netScore));
                    tvBusinessScoreNum.setText("/" + df2.format(num));
                    break;
                case 3:
                    tvMarkScore.setText(df.format(netScore));
                    tvMarkScoreNum.setText("/" + df2.format(num));
                    break;
                default:
                    break;
            }
            totalScore += netScore;
            // Stores the category maximum on the item so the adapter can read it after replaceAll.
            list.get(i).setNum(num);
        }

        mAdapter.replaceAll(list);
        tvScore.setText(df.format(totalScore));
        tvNum.setText("区县排名：第" + rank + "名");
        // With only three categories the mark score reads "--". Its "/num" view keeps whatever
        // text it already had.
        if (list.size() == 3) {
            tvMarkScore.setText("--");
        }

    }

    public int getRgnId() {
        return rgnid;
    }
}
