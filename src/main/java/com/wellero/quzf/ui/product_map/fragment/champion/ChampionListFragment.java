/*
 * Shows a list of ProductTableBean rows for a chosen year, under a bold header row, and opens the
 * product's detail screen when a row is tapped. newInstance stores the starting year in the
 * arguments. init reads that year, switches to the hosting ProductMapActivity's current year when
 * the two differ, registers a year-change callback, builds the adapter and asks the injected
 * ChampionListPresenter to load. The presenter reads the year back through getYear and pushes rows
 * in through returnDatas while it sets multiStateView. The host must be a ProductMapActivity, and
 * mPresenter must be injected before init runs.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductTableBean;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.adapter.ChampionListAdapter;
import com.wellero.quzf.ui.product_map.presenter.ChampionListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChampionListFragment extends BaseFragment {

    @Inject
    ChampionListPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    /**
     * Adapter that owns the displayed rows; mData is only its starting list, because returnDatas
     * swaps in each new list through setNewData.
     */
    private ChampionListAdapter mAdapter;
    private List<ProductTableBean> mData = new ArrayList<>();
    private ProductMapActivity productMapActivity;
    /**
     * Year handed to the presenter; it starts from the arguments, then follows the activity's
     * selection and each change callback.
     */
    private String year;

    public ChampionListFragment() {
    }

    /**
     * Stores the year under the "year" argument key so that init can read it back, including after
     * the fragment is recreated from its arguments.
     */
    public static ChampionListFragment newInstance(String year) {

        Bundle args = new Bundle();
        args.putString("year", year);

        ChampionListFragment fragment = new ChampionListFragment();
        fragment.setArguments(args);
        return fragment;

    }


    public String getYear() {
        return year;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requests rows for whatever year getYear returns at this point in the lifecycle.
        mPresenter.getData();
    }

    @Override
    protected void init(View view) {

        // init depends on this bundle, so the fragment has to be built through newInstance or
        // given a "year" argument some other way.
        year = getArguments().getString("year");
        productMapActivity = (ProductMapActivity) getActivity();
        // Each change in the activity overwrites year before reloading, so the getYear call inside
        // the presenter's getData sees the new value.
        productMapActivity.addChangeYearCallback(new ProductMapActivity.OnChangeYearCallback() {
            @Override
            public void changeYear(String s) {
                year = s;
                mPresenter.getData();
            }
        });
        // Follow the year currently selected in the hosting activity
        if (!this.year.equals(productMapActivity.getYear())) {
            // equals is called on this.year, so a missing "year" argument fails here; the override
            // only updates the field and sends no request, leaving the load to mPresenter.init()
            // below.
            year = productMapActivity.getYear();
        }


        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ChampionListAdapter(mData);
        recyclerview.setAdapter(mAdapter);

        // Table header row built from the item layout
        View inflate = View.inflate(getContext(), R.layout.item_champion_list, new FrameLayout(getContext()));
        // The header reuses the row layout's three text views so its columns line up with the data
        // rows; they are labelled product, single-product champion company and market share, and
        // set to bold.
        TextView tv_product = inflate.findViewById(R.id.tv_product);
        TextView tv_company = inflate.findViewById(R.id.tv_company);
        TextView tv_rate = inflate.findViewById(R.id.tv_rate);
        tv_product.setText("产品");
        tv_company.setText("单项产品冠军企业");
        tv_rate.setText("市场占有率");
        tv_product.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_company.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv_rate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // Added as an adapter header, so it sits above the rows and is kept apart from the
        // adapter's data list.
        mAdapter.addHeaderView(inflate);


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Takes the tapped row from the adapter's current data and passes its product id
                // and name to ProductDetailActivity; the cast requires the host to be a
                // BaseActivity.
                ProductDetailActivity.startAction((BaseActivity) getActivity(),
                        mAdapter.getData().get(position).getProductid(),
                        mAdapter.getData().get(position).getProductName());
            }
        });

        // Starts the first load; it has to come after the adapter is set, because the result is
        // delivered to mAdapter through returnDatas.
        mPresenter.init();
    }

    /**
     * Called by the presenter with each response; it replaces all rows rather than appending.
     */
    public void returnDatas(List<ProductTableBean> productTableBeans) {
        mAdapter.setNewData(productTableBeans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_champion_list;
    }

}
