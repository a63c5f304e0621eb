/*
 * Shows one section of the internet-application report: the section's score and, for each chart
 * item in that section, a title with its full mark, its goal and a few descriptive lines. init()
 * reads the section type, the section's adapter bean and both ids from the intent, sets up the
 * toolbar, list and score, then starts the presenter. One of the four return methods then receives
 * the section's detail bean, turns each chart item into an InternetApplicationDetailBean and
 * pushes mData to the adapter.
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
import com.wellero.quzf.entity.bean.InternetApplicationDetailBean;
import com.wellero.quzf.entity.bean.InternetApplicationInformationBean;
import com.wellero.quzf.entity.bean.InternetApplicationIntelligenceBean;
import com.wellero.quzf.entity.bean.InternetApplicationTrainBean;
import com.wellero.quzf.entity.bean.InternetApplicationZigbeeBean;
import com.wellero.quzf.entity.bean.InternetCompanyAdapterBean;
import com.wellero.quzf.entity.bean.InternetCompanyBean;
import com.wellero.quzf.ui.internetcompany.adapter.InternetApplicationDetailAdapter;
import com.wellero.quzf.ui.internetcompany.enumtype.InternetApplicationType;
import com.wellero.quzf.ui.internetcompany.presenter.InternetAppLicationDetailPresenter;
import com.wellero.quzf.ui.util.SpanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetApplicationDetailActivity extends BaseActivity {

    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String EXTRA_COMPANY_ID = "EXTRA_COMPANY_ID";
    public static final String EXTRA_RGNID = "EXTRA_RGNID";
    /**
     * Set from the intent in init(); type drives the toolbar title and is exposed through
     * getType(), and bean supplies the chart items every return method iterates.
     */
    private InternetApplicationType type;
    private InternetCompanyAdapterBean bean;
    /**
     * Both ids default to -1 until init() runs, and stay -1 when the extra is missing.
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
        return R.layout.act_internet_application_detail_detail;
    }

    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @Inject
    InternetAppLicationDetailPresenter mPresenter;

    /**
     * Opaque ARGB colours: grey for labels and units, bule for the value in each line.
     */
    int grey = 0XFF999999;
    int bule = 0XFF6381DB;

    /**
     * Backing list shared with mAdapter; each return method appends one entry per chart item and
     * then hands the list back via setNewData().
     */
    private List<InternetApplicationDetailBean> mData = new ArrayList<>();
    private InternetApplicationDetailAdapter mAdapter;

    /**
     * The type is sent as a Serializable extra and the bean as a Parcelable one, matching the
     * getSerializableExtra and getParcelableExtra reads in init().
     */
    public static void start(Context context, InternetApplicationType type, InternetCompanyAdapterBean bean,int cpid,int rgnid) {
        Intent intent = new Intent(context, InternetApplicationDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_DATA, bean);
        intent.putExtra(EXTRA_COMPANY_ID,cpid);
        intent.putExtra(EXTRA_RGNID,rgnid);
        context.startActivity(intent);
    }

    /**
     * The intent is read before anything else, since the toolbar title and header score depend on
     * type and bean.
     */
    @Override
    protected void init() {
        // Both extras must be present: type.getTitle() and bean.getNum() below dereference them
        // directly.
        type = (InternetApplicationType) getIntent().getSerializableExtra(EXTRA_TYPE);
        bean = getIntent().getParcelableExtra(EXTRA_DATA);
        cpid = getIntent().getIntExtra(EXTRA_COMPANY_ID,-1);
        rgnid = getIntent().getIntExtra(EXTRA_RGNID,-1);

        new ToolBarBuilder(this)
                .setTitle(type.getTitle())
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
                });

        // mAdapter is created before mPresenter.init(), so it exists by the time any return method
        // calls setNewData() on it.
        recyclerview.setLayoutManager(new FullyLinearLayoutManager(this));
        mAdapter = new InternetApplicationDetailAdapter(mData);
        recyclerview.setAdapter(mAdapter);
        recyclerview.setNestedScrollingEnabled(false);

        scrollView.smoothScrollTo(0,0);

        // The font asset is loaded on each init() and applied only to the score view.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/DINOT-CondBold.otf");
        tvScore.setTypeface(typeface);
        // The header score comes from the bean passed in by the caller, not from the presenter's
        // data.
        tvScore.setText(bean.getNum() + "");

        mPresenter.init();
    }


    /**
     * this.bean is the section bean from the intent and provides the chart items; the parameter
     * bean holds the figures fetched for this section. Items whose title matches none of the four
     * labels still get a row, with an empty line list.
     */
    public void returnTrain(InternetApplicationTrainBean bean) {
        for (InternetCompanyBean.ChartBean b : this.bean.getList()) {
            // Full mark and goal are truncated to int: a full mark of 10.0 and a goal of 6.9 give
            // 10 in the title and a goal of 6.
            String title = b.getTitle() + "(总分" + (int) b.getFullmark() + "分)";
            int goal = (int) b.getGoal();

            List<CharSequence> list = new ArrayList<>();

            // Titles are matched by exact string equality, so a label that differs in case or
            // spacing adds no lines.
            if (b.getTitle().equals("课件")) {
                list.add(new SpanUtils()
                        .append("1. 企业发布的课件数量：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_COURSE_NUM() + " ").setForegroundColor(bule)
                        .append("（单位: 个）").setForegroundColor(grey)
                        .create());
                // The viewing time is split on the first dot and only the whole part is shown, so
                // 125.75 appears as 125.
                list.add(new SpanUtils()
                        .append("2. 企业员工观看时长：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_COURSE_TIME().split("\\.")[0] + " ").setForegroundColor(bule)
                        .append("（单位：分钟）").setForegroundColor(grey)
                        .create());
            }

            // The match is case-sensitive, so only this exact lowercase form adds the three lines
            // below.
            if (b.getTitle().equals("u计划")) {
                list.add(new SpanUtils()
                        .append("1. 企业发布的U计划数量：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_UPLAN_PUBLISHNUM() + " ").setForegroundColor(bule)
                        .append("（单位：个）").setForegroundColor(grey)
                        .create());
                list.add(new SpanUtils()
                        .append("2. 企业购买数量：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_UPLAN_PURCHASENUM() + " ").setForegroundColor(bule)
                        .append("（单位：个）").setForegroundColor(grey)
                        .create());
                list.add(new SpanUtils()
                        .append("3. U计划完成人数：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_UPLAN_PERSONNUM() + " ").setForegroundColor(bule)
                        .append("（单位: 人）").setForegroundColor(grey)
                        .create());
            }

            if (b.getTitle().equals("直播")) {
                list.add(new SpanUtils()
                        .append("1. 企业发布的直播数量：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_LIVE_NUM() + " ").setForegroundColor(bule)
                        .append("（单位: 个）").setForegroundColor(grey)
                        .create());
            }

            // Three lines: paper count, exam count and average participants, each with its unit.
            if (b.getTitle().equals("考试")) {
                list.add(new SpanUtils().append("1. 试卷数量：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_EXAM_NUM() + " ").setForegroundColor(bule)
                        .append("（单位: 个）").setForegroundColor(grey)
                        .create());
                list.add(new SpanUtils().append("2. 考试次数：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_EXAM_TIMES() + " ").setForegroundColor(bule)
                        .append("（单位: 次）").setForegroundColor(grey)
                        .create());
                list.add(new SpanUtils().append("3. 平均参与人数：").setForegroundColor(grey)
                        .append(" " + bean.getTRAIN_EXAM_AVGPERSONNUM() + " ").setForegroundColor(bule)
                        .append("（单位: 人）").setForegroundColor(grey)
                        .create());
            }

            // Each chart item yields exactly one row in mData, in the order of the bean's list.
            mData.add(new InternetApplicationDetailBean(title, goal, list));
        }

        // setNewData() receives the same list object the adapter was built with.
        mAdapter.setNewData(mData);

    }

    /**
     * Same pattern as returnTrain(): one row per chart item of this.bean, with lines drawn from
     * the intelligence figures for the three matched titles.
     */
    public void returnIntelligence(InternetApplicationIntelligenceBean bean) {
        for (InternetCompanyBean.ChartBean b : this.bean.getList()) {
            String title = b.getTitle() + "(总分" + (int) b.getFullmark() + "分)";
            int goal = (int) b.getGoal();

            List<CharSequence> list = new ArrayList<>();

            // Three lines: report count, latest score, and whether expert service was bought, the
            // last without a unit.
            if (b.getTitle().equals("企业成熟度测评")) {
                list.add(new SpanUtils()
                        .append("1. 测评报告数量：").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_BUSINESSMANAGE_NUM() + " ").setForegroundColor(bule)
                        .append("（单位：个）").setForegroundColor(grey)
                        .create());
                list.add(new SpanUtils()
                        .append("2. 最新一次测评分数：").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_BUSINESSMANAGE_GOAL() + " ").setForegroundColor(bule)
                        .append("（单位：分）").setForegroundColor(grey)
                        .create());
                // This line has no unit suffix; the value is shown as the getter returns it.
                list.add(new SpanUtils()
                        .append("3. 是否购买过专家服务：").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_BUSINESSMANAGE_JUDGE() + " ").setForegroundColor(bule)
                        .create());
            }

            if (b.getTitle().equals("经济指标填写")) {
                list.add(new SpanUtils()
                        .append("1. 测评报告数量：").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_ECONOMIC_NUM() + " ").setForegroundColor(bule)
                        .append("（单位：个）").setForegroundColor(grey)
                        .create());
            }

            if (b.getTitle().equals("R&D")) {
                list.add(new SpanUtils()
                        .append("1. 填报次数：").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_RD_TIMES() + " ").setForegroundColor(bule)
                        .append("（单位：次）").setForegroundColor(grey)
                        .create());
                // The newline in the label puts the percentage value on its own line.
                list.add(new SpanUtils()
                        .append("2. 企业R&D投入力度与去年同比增加：\n").setForegroundColor(grey)
                        .append(" " + bean.getINTELLIGENCE_RD_INCREASE() + " ").setForegroundColor(bule)
                        .append("（单位：%）").setForegroundColor(grey)
                        .create());
            }

            mData.add(new InternetApplicationDetailBean(title, goal, list));
        }

        mAdapter.setNewData(mData);
    }

    /**
     * Each matched title here produces a single line showing the open status returned by its
     * getter, with no unit.
     */
    public void returnInformation(InternetApplicationInformationBean bean) {
        for (InternetCompanyBean.ChartBean b : this.bean.getList()) {
            String title = b.getTitle() + "(总分" + (int) b.getFullmark() + "分)";
            int goal = (int) b.getGoal();

            List<CharSequence> list = new ArrayList<>();

            if (b.getTitle().equals("ERP")) {
                list.add(new SpanUtils()
                        .append("1. 是否开通：").setForegroundColor(grey)
                        .append(" " + bean.getINFORMATION_ERP_JUDGE() + " ").setForegroundColor(bule)
                        .create());
            }

            if (b.getTitle().equals("美林")) {
                list.add(new SpanUtils()
                        .append("1. 是否开通：").setForegroundColor(grey)
                        .append(" " + bean.getINFORMATION_MEILIN_JUDGE() + " ").setForegroundColor(bule)
                        .create());
            }

            if (b.getTitle().equals("MES")) {
                list.add(new SpanUtils()
                        .append("1. 是否开通：").setForegroundColor(grey)
                        .append(" " + bean.getINFORMATION_MES_JUDGE() + " ").setForegroundColor(bule)
                        .create());
            }

            mData.add(new InternetApplicationDetailBean(title, goal, list));
        }

        mAdapter.setNewData(mData);

    }

    /**
     * Only one title is matched here; every other chart item gets a row with no lines.
     */
    public void returnZigbee(InternetApplicationZigbeeBean bean) {
        for (InternetCompanyBean.ChartBean b : this.bean.getList()) {
            String title = b.getTitle() + "(总分" + (int) b.getFullmark() + "分)";
            int goal = (int) b.getGoal();

            List<CharSequence> list = new ArrayList<>();

            if (b.getTitle().equals("能耗云管家")) {
                list.add(new SpanUtils()
                        .append("1. 是否开通：").setForegroundColor(grey)
                        .append(" " + bean.getZIGBEE_ENERGYMANAGE_JUDGE() + " ").setForegroundColor(bule)
                        .create());
            }

            mData.add(new InternetApplicationDetailBean(title, goal, list));
        }

        mAdapter.setNewData(mData);
    }

    /**
     * Returns the section type read from the intent in init(); null before init() runs.
     */
    public InternetApplicationType getType() {
        return type;
    }
}
