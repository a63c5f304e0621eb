/*
 * Shows an area overview split into an upper and a lower half, each with four count labels, a list
 * of increase entries and a MultiStateView that switches between content and empty.
 * bindContentView inflates the layout and looks up every view. onViewInit registers a year-change
 * listener on the host activity, then starts the presenter. The presenter delivers an
 * AreaGeneralBean to returnData, which scrolls to the top and fills each half independently.
 * getYear takes the year from the host activity, or a fallback when detached.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRefreshViewFragment;
import com.wellero.quzf.entity.bean.AreaGeneralBean;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.adapter.AdapterAreaGeneral;
import com.wellero.quzf.ui.area_produce.presenter.AreaGeneralPresenter;
import com.wellero.quzf.ui.util.YearUtils;

import javax.inject.Inject;

/**
 * @describe：区域总览
 */

public class AreaGeneralFragment extends MVPBaseRefreshViewFragment<AreaGeneralBean> {

    //上
    TextView tvNumShang1;
    TextView tvNumShang2;
    TextView tvNumShang3;
    TextView tvNumShang4;
    /**
     * Shown under the upper counts and hidden when the upper half has no increase entries.
     */
    RecyclerView recyclerviewShang;
    MultiStateView multiStateViewShang;

    //下
    TextView tvNumXia1;
    TextView tvNumXia2;
    TextView tvNumXia3;
    TextView tvNumXia4;
    RecyclerView recyclerviewXia;
    MultiStateView multiStateViewXia;

    /**
     * Scrolled back to the top each time returnData receives a new result.
     */
    ScrollView scrollView;

    /**
     * Set by the members injector through package access; null until injection has run.
     */
    @Inject
    AreaGeneralPresenter mPresenter;

    /**
     * The Bundle is empty, so the fragment carries no arguments and takes its year from the host
     * activity.
     */
    public static AreaGeneralFragment newInstance() {
        Bundle args = new Bundle();
        AreaGeneralFragment fragment = new AreaGeneralFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View bindContentView() {
        // Inflated without a parent; returnData uses the looked-up fields without null checks, so
        // every id below must exist in this layout.
        View view = View.inflate(getContext(), R.layout.frag_area_general, null);
        scrollView = ButterKnife.findById(view, R.id.scroll_view);
        tvNumShang1 = ButterKnife.findById(view, R.id.tv_num_shang_1);
        tvNumShang2 = ButterKnife.findById(view, R.id.tv_num_shang_2);
        tvNumShang3 = ButterKnife.findById(view, R.id.tv_num_shang_3);
        tvNumShang4 = ButterKnife.findById(view, R.id.tv_num_shang_4);
        recyclerviewShang = ButterKnife.findById(view, R.id.recyclerview_shang);
        multiStateViewShang = ButterKnife.findById(view, R.id.multiStateView_shang);

        tvNumXia1 = ButterKnife.findById(view, R.id.tv_num_xia_1);
        tvNumXia2 = ButterKnife.findById(view, R.id.tv_num_xia_2);
        tvNumXia3 = ButterKnife.findById(view, R.id.tv_num_xia_3);
        tvNumXia4 = ButterKnife.findById(view, R.id.tv_num_xia_4);
        recyclerviewXia = ButterKnife.findById(view, R.id.recyclerview_xia);
        multiStateViewXia = ButterKnife.findById(view, R.id.multiStateView_xia);


        return view;
    }

    /**
     * The host must be an AreaProduceActivity, or the cast throws ClassCastException; the listener
     * is registered before init so that every later year change triggers a reload.
     */
    @Override
    protected void onViewInit() {

        //改变年份回调
        ((AreaProduceActivity) getActivity()).addOnChangeYearListener(new AreaProduceActivity.OnChangeYearListener() {
            @Override
            public void onChangeYear(String searchYear) {
                // The searchYear argument is not used here; getYear reads the activity's current
                // year instead.
                mPresenter.getData();
            }
        });

        mPresenter.init();
    }

    //获取年份(父Activity的选择数据)
    public Integer getYear() {
        // getActivity returns null when the fragment is detached, so the preceding-year value from
        // YearUtils is used then.
        AreaProduceActivity a = (AreaProduceActivity) getActivity();
        if (a != null) {
            return Integer.valueOf(a.getYear());
        } else {
            return Integer.valueOf(YearUtils.getPreYear());
        }
    }

    @Override
    public void retryRequest() {
        // A retry reloads the whole overview; there is no paging here.
        mPresenter.getData();
    }

    @Override
    public void returnData(AreaGeneralBean bean) {
        // Runs before any view is filled, so each new result is shown from the top.
        scrollView.scrollTo(0, 0);
        //上
        if (bean.getUpMap() != null
                && bean.getUpMap().getLevelList() != null
                && bean.getUpMap().getLevelList().size() != 0) {
            // The upper half shows content only when its level list is non-empty; a null map or an
            // empty list shows the empty state and leaves the labels and list untouched.
            multiStateViewShang.setViewState(MultiStateView.VIEW_STATE_CONTENT);

            for (AreaGeneralBean.LevelList l : bean.getUpMap().getLevelList()) {
                // Types 1 to 4 pick a label and any other type is ignored; a repeated type
                // overwrites, so entries (type 2, num 5) then (type 2, num 7) leave tvNumShang2
                // showing "7", and a type that is absent keeps its old text.
                switch (l.getType()) {
                    case 1:
                        // Appending "" makes the number text; passing a bare int to setText would
                        // be read as a string resource id.
                        tvNumShang1.setText(l.getNum() + "");
                        break;
                    case 2:
                        tvNumShang2.setText(l.getNum() + "");
                        break;
                    case 3:
                        tvNumShang3.setText(l.getNum() + "");
                        break;
                    case 4:
                        tvNumShang4.setText(l.getNum() + "");
                        break;
                }
            }

            if (bean.getUpMap().getIncreaseList() != null && bean.getUpMap().getIncreaseList().size() != 0) {
                recyclerviewShang.setVisibility(View.VISIBLE);
                // The layout manager and adapter are rebuilt on every result; nested scrolling is
                // off so the list moves with the enclosing ScrollView.
                recyclerviewShang.setLayoutManager(new FullyLinearLayoutManager((getContext())));
                recyclerviewShang.setNestedScrollingEnabled(false);
                AdapterAreaGeneral adapterAreaGeneral = new AdapterAreaGeneral(bean.getUpMap().getIncreaseList());
                recyclerviewShang.setAdapter(adapterAreaGeneral);
            } else {
                // Without increase entries only the list is hidden; the counts above it stay
                // visible.
                recyclerviewShang.setVisibility(View.GONE);
            }

        } else {
            multiStateViewShang.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }

        //下
        if (bean.getDownMap() != null
                && bean.getDownMap().getLevelList() != null
                && bean.getDownMap().getLevelList().size() != 0) {
            // The lower half follows the same rules as the upper half, using its own labels, list
            // and state view.
            multiStateViewXia.setViewState(MultiStateView.VIEW_STATE_CONTENT);

            for (AreaGeneralBean.LevelList l : bean.getDownMap().getLevelList()) {
                switch (l.getType()) {
                    case 1:
                        tvNumXia1.setText(l.getNum() + "");
                        break;
                    case 2:
                        tvNumXia2.setText(l.getNum() + "");
                        break;
                    case 3:
                        tvNumXia3.setText(l.getNum() + "");
                        break;
                    case 4:
                        tvNumXia4.setText(l.getNum() + "");
                        break;
                }
            }

            if (bean.getDownMap().getIncreaseList() != null && bean.getDownMap().getIncreaseList().size() != 0) {
                recyclerviewXia.setVisibility(View.VISIBLE);
                recyclerviewXia.setLayoutManager(new FullyLinearLayoutManager((getContext())));
                recyclerviewXia.setNestedScrollingEnabled(false);
                AdapterAreaGeneral adapterAreaGeneral = new AdapterAreaGeneral(bean.getDownMap().getIncreaseList());
                recyclerviewXia.setAdapter(adapterAreaGeneral);
            } else {
                recyclerviewXia.setVisibility(View.GONE);
            }
        } else {
            // The lower half is emptied on its own, so one half can show content while the other
            // is empty.
            multiStateViewXia.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
    }

}
