package com.wellero.quzf.ui.company.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.TestResult;
import com.wellero.quzf.ui.company.detail.contract.TestResultPrensenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * 两化融合成熟度测评结果: the test year, total score and maturity level of one company, then the
 * score of each dimension. The company comes as the extra "cpid" (from the SaaS module list of the
 * company detail); without it the server answers with an error and the placeholder shows.
 */
public class TestResultDetailActivity extends BaseActivity {

    @BindView(R.id.tv_test_name)
    TextView tvName;
    @BindView(R.id.tv_test_year)
    TextView tvYear;
    @BindView(R.id.tv_test_score)
    TextView tvScore;
    @BindView(R.id.tv_test_level)
    TextView tvLevel;
    @BindView(R.id.ly_test_content)
    LinearLayout lyContent;
    @BindView(R.id.ly_test_placeholder)
    LinearLayout lyPlaceholder;
    @BindView(R.id.rv_test_result)
    RecyclerView mRecycler;

    @Inject
    TestResultPrensenter mPresenter;

    ItemAdapter mAdapter;
    private int cpid;

    @Override
    public int getLayoutId() {
        return R.layout.act_test_result_detail;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.company_test_title))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());
        cpid = getIntent().getIntExtra("cpid", 0);
        mAdapter = new ItemAdapter(new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
        mPresenter.init();
    }

    /**
     * 0 when the screen was opened without a company.
     */
    public int getCpid() {
        return cpid;
    }

    /**
     * Shows the result, or the placeholder when there is none.
     */
    public void returnResult(TestResult result) {
        if (result == null) {
            lyContent.setVisibility(View.GONE);
            lyPlaceholder.setVisibility(View.VISIBLE);
            return;
        }
        lyPlaceholder.setVisibility(View.GONE);
        lyContent.setVisibility(View.VISIBLE);
        tvName.setText(result.getDeptName());
        tvYear.setText(result.getYear() == null ? "" : getString(R.string.company_test_year, result.getYear()));
        tvScore.setText(formatScore(result.getScore()));
        tvLevel.setText(result.getLevel());
        mAdapter.setNewData(result.getItems() == null ? new ArrayList<>() : result.getItems());
    }

    /**
     * 85.0 gives "85", 85.5 gives "85.5".
     */
    static String formatScore(double score) {
        return score == Math.floor(score) ? String.valueOf((long) score) : String.valueOf(score);
    }

    /** The dimensions of the test: name and "score/full score". */
    private static class ItemAdapter extends BaseQuickAdapter<TestResult.Item, BaseViewHolder> {

        ItemAdapter(List<TestResult.Item> data) {
            super(R.layout.item_test_result, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TestResult.Item item) {
            helper.setText(R.id.tv_item_name, item.getName());
            helper.setText(R.id.tv_item_score, formatScore(item.getScore()) + "/" + formatScore(item.getFullScore()));
        }
    }
}
