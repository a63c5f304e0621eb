/*
 * Shows one Target's department name and its answers in a list with a header row. A placeholder is
 * shown instead when there are no answers. init sets up the adapter, divider and header once.
 * setTarget then swaps visibility and data for each target, so init must run before setTarget
 * because it uses mAdapter and the bound views.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.ui.statistics.adapter.AnswerAdapter;

public class TargetDetailFragment extends BaseFragment {

    /**
     * Last target given to setTarget.
     */
    Target mTarget;

    AnswerAdapter mAdapter;
    @BindView(R.id.tv_detail_name)
    TextView tvName;
    @BindView(R.id.rv_answer)
    RecyclerView mRecycler;
    @BindView(R.id.ly_detail_content)
    LinearLayout lyContent;
    @BindView(R.id.ly_detail_placeholder)
    LinearLayout lyPlaceholder;

    @Override
    protected void init(View view) {
        // Starts with no data, and setTarget supplies the list later.
        mAdapter = new AnswerAdapter(R.layout.item_answer, null);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        mRecycler.setAdapter(mAdapter);
        // Inflated with no parent, so the header's root layout parameters are not taken from the
        // RecyclerView.
        mAdapter.addHeaderView(LayoutInflater.from(mContext).inflate(R.layout.layout_answer_header, null));
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_company_detail_target;
    }

    public void setTarget(Target target) {
        // A null list or one with zero answers hides the content and shows the placeholder. A list
        // of three answers shows the content instead.
        if(target.getAnswers()==null||target.getAnswers().size()==0){
            lyContent.setVisibility(View.GONE);
            lyPlaceholder.setVisibility(View.VISIBLE);
        } else {
            lyPlaceholder.setVisibility(View.GONE);
            lyContent.setVisibility(View.VISIBLE);
        }
        this.mTarget = target;
        mAdapter.setNewData(target.getAnswers());
        // A null or empty name leaves the text view unchanged, so a previous target's name can
        // remain visible.
        if (!TextUtils.isEmpty(target.getDeptName())) {
            tvName.setText(target.getDeptName());
        }
    }

}
