/*
 * Passes each of three taps to the hosting SelCompanyActivity as a kind number; the fragment keeps
 * no state and has nothing to set up.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.view.View;

import butterknife.OnClick;

import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;

/**
 * First step of the company picker: the way to pick (the kinds of SelCompanyTwoFragment).
 */
public class SelCompanyOneFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.frag_sel_company_one;
    }

    @Override
    protected void init(View view) {
    }

    /**
     * mContext is cast to SelCompanyActivity, so this fragment works only inside that activity;
     * any other host throws ClassCastException on the tap.
     */
    @OnClick(R.id.tv_collect)
    public void onClickCollect() {
        ((SelCompanyActivity) mContext).showTwo(0);
    }

    @OnClick(R.id.tv_industry)
    public void onClickIndustry() {
        ((SelCompanyActivity) mContext).showTwo(1);
    }

    @OnClick(R.id.tv_all)
    public void onClickAll() {
        ((SelCompanyActivity) mContext).showTwo(2);
    }
}
