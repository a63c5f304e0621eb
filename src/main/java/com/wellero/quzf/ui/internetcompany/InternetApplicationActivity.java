/*
 * Shows a company's internet-application report: an overall score and rank, four section totals,
 * and a tappable list of the sections that have chart data. start() packs the company and region
 * ids into the intent, and init() reads them back before handing off to the injected presenter.
 * returnAllData() then fills the fields through formatData() before setDataView() writes them to
 * the bound views. Tapping a list row opens InternetApplicationDetailActivity with that row's
 * section and both ids.
 */
package com.wellero.quzf.ui.internetcompany;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetCompanyAdapterBean;
import com.wellero.quzf.entity.bean.InternetCompanyBean;
import com.wellero.quzf.ui.internetcompany.adapter.InternetApplicationAdapter;
import com.wellero.quzf.ui.internetcompany.enumtype.InternetApplicationType;
import com.wellero.quzf.ui.internetcompany.presenter.InternetApplicationPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetApplicationActivity extends BaseActivity {

    public static final String EXTRA_COMPANY_ID = "EXTRA_COMPANY_ID";
    public static final String EXTRA_RGNID = "EXTRA_RGNID";
    /**
     * Both ids stay -1 until init() reads the intent, and they remain -1 if the extra is absent.
     */
    private int cpid = -1;
    private int rgnid = -1;

    public int getCpid() {
        return cpid;
    }

    public int getRgnid() {
        return rgnid;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_internet_application_company;
    }


    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_total_1)
    TextView tvTotal1;
    @BindView(R.id.tv_total_2)
    TextView tvTotal2;
    @BindView(R.id.tv_total_3)
    TextView tvTotal3;
    @BindView(R.id.tv_total_4)
    TextView tvTotal4;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_get_1)
    TextView tvGet1;
    @BindView(R.id.tv_get_2)
    TextView tvGet2;
    @BindView(R.id.tv_get_3)
    TextView tvGet3;
    @BindView(R.id.tv_get_4)
    TextView tvGet4;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @Inject
    InternetApplicationPresenter mPresenter;

    /**
     * Rows for the section list, added by formatData() in the fixed order Train, Intelligence,
     * Information, Zigbee; a section whose chart list is null or empty gets no row.
     */
    private List<InternetCompanyAdapterBean> mAdapterList = new ArrayList<>();

    private int score;
    private int rank;

    /**
     * Per-section sums of chart goals, kept as doubles while summing and truncated to int only
     * when shown.
     */
    private double num1;
    private double num2;
    private double num3;
    private double num4;

    /**
     * Per-section full marks, truncated from the bean's double values; a section without chart
     * data leaves its total at 0.
     */
    private int numTotal1;
    private int numTotal2;
    private int numTotal3;
    private int numTotal4;

    private InternetApplicationAdapter mAdapter;

    /**
     * Launch helper; the ids travel as int extras under the public keys that init() reads.
     */
    public static void start(Context context,int cpid,int rgnid) {
        Intent intent = new Intent(context, InternetApplicationActivity.class);
        intent.putExtra(EXTRA_COMPANY_ID, cpid);
        intent.putExtra(EXTRA_RGNID, rgnid);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        cpid = getIntent().getIntExtra(EXTRA_COMPANY_ID, -1);
        rgnid = getIntent().getIntExtra(EXTRA_RGNID, -1);

        new ToolBarBuilder(this)
                .setTitle("互联网应用测评报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
                });

        // Runs after the ids are read from the intent, so getCpid() and getRgnid() already return
        // their real values for anything the presenter triggers.
        mPresenter.init();

    }

    /**
     * Order matters: formatData() fills score, rank, the sums and mAdapterList, and setDataView()
     * only renders those fields, so swapping the calls would show zeros and an empty list.
     */
    public void returnAllData(InternetCompanyBean bean) {
        formatData(bean);
        setDataView();
    }

    private void formatData(InternetCompanyBean bean) {
        // The cast truncates the double sum, so 85.9 shows as 85.
        score = (int) bean.getSum();
        rank = bean.getRank();

        // Example: Train goals 3.5 and 4.7 sum to num1 = 8.2, the row's score is passed as 8, and
        // a full mark of 20.0 gives numTotal1 = 20 in the row title.
        if (bean.getTrain() != null && bean.getTrain().size() > 0) {
            for (InternetCompanyBean.ChartBean b : bean.getTrain()) {
                num1 += b.getGoal();
            }
            numTotal1 = (int) bean.getTrainfullmark();
            mAdapterList.add(new InternetCompanyAdapterBean(InternetApplicationType.Train, InternetApplicationType.Train.getTitle() + "(总分" + numTotal1 + "分）", (int) num1, bean.getTrain()));
        }

        if (bean.getIntelligence() != null && bean.getIntelligence().size() > 0) {
            for (InternetCompanyBean.ChartBean b : bean.getIntelligence()) {
                num2 += b.getGoal();
            }
            numTotal2 = (int) bean.getIntelligencefullmark();
            mAdapterList.add(new InternetCompanyAdapterBean(InternetApplicationType.Intelligence, InternetApplicationType.Intelligence.getTitle() + "(总分" + numTotal2 + "分）", (int) num2, bean.getIntelligence()));
        }

        if (bean.getInformation() != null && bean.getInformation().size() > 0) {
            for (InternetCompanyBean.ChartBean b : bean.getInformation()) {
                num3 += b.getGoal();
            }
            numTotal3 = (int) bean.getInformationfullmark();
            mAdapterList.add(new InternetCompanyAdapterBean(InternetApplicationType.Information, InternetApplicationType.Information.getTitle() + "(总分" + numTotal3 + "分）", (int) num3, bean.getInformation()));
        }

        if (bean.getZigbee() != null && bean.getZigbee().size() > 0) {
            for (InternetCompanyBean.ChartBean b : bean.getZigbee()) {
                num4 += b.getGoal();
            }
            numTotal4 = (int) bean.getZigbeefullmark();
            mAdapterList.add(new InternetCompanyAdapterBean(InternetApplicationType.Zigbee, InternetApplicationType.Zigbee.getTitle() + "(总分" + numTotal4 + "分）", (int) num4, bean.getZigbee()));
        }
    }

    /**
     * The four get/total pairs are written even for sections skipped by formatData(), which then
     * read 0 and /0.
     */
    public void setDataView() {
        // The font is loaded from the app's assets on every call and applied only to the score
        // text.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/DINOT-CondBold.otf");
        tvScore.setTypeface(typeface);
        tvScore.setText(score + "");
        tvRank.setText("排名：第" + rank + "名");

        tvGet1.setText((int) num1 + "");
        tvGet2.setText((int) num2 + "");
        tvGet3.setText((int) num3 + "");
        tvGet4.setText((int) num4 + "");

        tvTotal1.setText(" /" + numTotal1 + "");
        tvTotal2.setText(" /" + numTotal2 + "");
        tvTotal3.setText(" /" + numTotal3 + "");
        tvTotal4.setText(" /" + numTotal4 + "");

        // The list sits inside scrollView, so its own nested scrolling is turned off; the adapter
        // is created only now, after mAdapterList is complete.
        recyclerview.setLayoutManager(new FullyLinearLayoutManager(this));
        recyclerview.setNestedScrollingEnabled(false);

        // Returns the outer scroll position to the top after the content is filled.
        scrollView.smoothScrollTo(0,0);

        mAdapter = new InternetApplicationAdapter(mAdapterList);
        recyclerview.setAdapter(mAdapter);
        // Forwards the clicked row's section type and data, plus this screen's ids, to the detail
        // screen.
        mAdapter.setOnClickItemListener((type, bean) -> InternetApplicationDetailActivity.start(InternetApplicationActivity.this, type, bean,cpid,rgnid));
    }
}
