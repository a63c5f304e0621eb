/*
 * Shows the records of one chosen carrier type in a list, with a header row whose column count and
 * labels depend on the records' data type. The injected presenter is started at the end of init
 * and calls back returnTypeData with a flat list of types. That method groups the list into
 * first-layer types with their children, picks a default type and asks the presenter for its
 * records, which arrive in returnData and refill the adapter's backing list. The current type is
 * kept in chooseBean: an activity result with request code 1 replaces it, and request code 2
 * brings back results from CarrierSearchActivity, which is opened with that type's id.
 */
package com.wellero.quzf.ui.carrier;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierBean;
import com.wellero.quzf.entity.bean.CarrierList;
import com.wellero.quzf.ui.carrier.adapter.CarrierAdapter;
import com.wellero.quzf.ui.carrier.adapter.entry.CarrierTypeBean;
import com.wellero.quzf.ui.carrier.adapter.entry.MultiCarrierBean;
import com.wellero.quzf.ui.carrier.presenter.CarrierPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarrierActivity extends BaseActivity {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    /**
     * Does nothing until a type has been chosen, because the search screen is started with the
     * chosen type's id.
     */
    @OnClick(R.id.tv_search)
    public void onClickSearch() {
        if (chooseBean == null) {
            return;
        }
        CarrierSearchActivity.start(this, chooseBean.getCarrierTypeid());
    }

    @BindView(R.id.tv_carrier_type)
    TextView tvCarrierType;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_release_mechanism)
    TextView tvReleaseMechanism;
    @BindView(R.id.multiStateView_chart)
    public MultiStateView multiStateViewChart;
    @BindView(R.id.tv_num_4)
    TextView tvNum4;
    @BindView(R.id.tv_name_4)
    TextView tvName4;
    @BindView(R.id.tv_address_4)
    TextView tvAddress4;
    @BindView(R.id.tv_time_4)
    TextView tvTime4;
    @BindView(R.id.ll_4)
    LinearLayout ll4;
    @BindView(R.id.tv_num_5)
    TextView tvNum5;
    @BindView(R.id.tv_name_5)
    TextView tvName5;
    @BindView(R.id.tv_rank_5)
    TextView tvRank5;
    @BindView(R.id.tv_first_time_5)
    TextView tvFirstTime5;
    @BindView(R.id.tv_second_time_5)
    TextView tvSecondTime5;
    @BindView(R.id.ll_5)
    LinearLayout ll5;

    @Inject
    CarrierPresenter mPresenter;

    /**
     * Backing list shared with mAdapter; returnData clears and refills this same instance and then
     * notifies, so the adapter must keep holding this list rather than a copy.
     */
    private List<MultiCarrierBean> mData = new ArrayList<>();
    /**
     * First-layer types, each with its child entries; rebuilt by returnTypeData and passed to
     * CarrierTypeActivity when the filter is tapped.
     */
    private List<CarrierTypeBean> carrierTypeBeans = new ArrayList<>();
    private CarrierAdapter mAdapter;
    /**
     * Currently selected type; null until returnTypeData or a request-code-1 result sets it.
     */
    private CarrierBean chooseBean;

    @BindView(R.id.tv_clear)
    TextView tvClear;

    /**
     * Hides the clear button and reloads the full list for the current type, replacing search
     * results shown through request code 2.
     */
    @OnClick(R.id.tv_clear)
    public void onClickClear() {
        tvClear.setVisibility(View.GONE);
        mPresenter.getCarrierList(chooseBean.getCarrierTypeid());
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_carrier;
    }

    @Override
    protected void init() {
        // Both header rows start hidden until returnData knows the data type of the first record.
        ll4.setVisibility(View.GONE);
        ll5.setVisibility(View.GONE);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.fake_status_bar_white));

        new ToolBarBuilder(this)
                .setTitle("创新载体")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
                });

        // Nested scrolling is turned off so the list does not scroll separately from its parent.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setLayoutManager(new FullyLinearLayoutManager(this));
        mAdapter = new CarrierAdapter(mData);
        //bindToRecyclerView该方法会将设置好的adapter绑定到recyclerView上
        mAdapter.bindToRecyclerView(recyclerview);
        // 绑定 Adapter 的 emptyView
        mAdapter.setEmptyView(R.layout.empty_view);
        recyclerview.setAdapter(mAdapter);

        tvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CarrierTypeActivity.start(CarrierActivity.this, carrierTypeBeans);
            }
        });
        // Called last so that the presenter's callbacks into returnTypeData and returnData find
        // the adapter and the views already set up.
        mPresenter.init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled child screen leaves the current list
        // and selection as they are.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request code 1: a type picked on the type screen, read as a parcelable under
                // "data"; it becomes the new selection and its records are loaded.
                case 1:
                    chooseBean = data.getParcelableExtra("data");
                    tvCarrierType.setText(chooseBean.getCarrierTypeName());
                    mPresenter.getCarrierList(chooseBean.getCarrierTypeid());
                    break;
                // Request code 2: results from CarrierSearchActivity; the clear button appears so
                // the user can get back to the full list for the type.
                case 2:
                    tvClear.setVisibility(View.VISIBLE);
                    List<CarrierList> returnList = data.getParcelableArrayListExtra("data");
                    returnData(returnList);
                    break;
            }
        }
    }

    /**
     * Builds a two-level tree from a flat list: each layer-1 entry becomes a CarrierTypeBean, and
     * its children are the entries whose parentid equals its carrierTypeid. For example, A (id 3,
     * layer 1), B (parent 3), C (parent 3) and D (id 9, layer 1) give A with children [B, C] and D
     * with one child copied from D itself.
     */
    public void returnTypeData(List<CarrierBean> list) {
        carrierTypeBeans.clear();
        for (CarrierBean layerBean : list) {
            if (layerBean.getLayer() == 1) {
                CarrierTypeBean typeBean = new CarrierTypeBean(layerBean.getCarrierTypeid(), layerBean.getDataType(), layerBean.getIsFinalNode(), layerBean.getCarrierTypeName(), layerBean.getLayer());
                carrierTypeBeans.add(typeBean);
            }
        }

        for (CarrierTypeBean typeBean : carrierTypeBeans) {
//           遍历等级，放入子类
            List<CarrierBean> childList = new ArrayList<>();
//            将全部循环添加相应子类列表
            for (CarrierBean childBean : list) {
                if (typeBean.getCarrierTypeid() == childBean.getParentid()) {
                    childList.add(childBean);
                }
            }
//            如果对应list为空,直接将自己添加进去
            if (childList.size() == 0) {
                childList.add(new CarrierBean(typeBean.getCarrierTypeid(), typeBean.getDataType(),
                        typeBean.getIsFinalNode(), typeBean.getCarrierTypeName(), typeBean.getLayer(), typeBean.getCarrierTypeid()));
                typeBean.setChild(childList);
            } else {

                typeBean.setChild(childList);
            }


        }

        Log.d(TAG, "returnTypeData: " + carrierTypeBeans);
        // The default selection is the first child of the first layer-1 type; if the list has no
        // layer-1 entries, chooseBean keeps whatever value it had before.
        if (carrierTypeBeans.size() > 0) {
            if (carrierTypeBeans.get(0).getChild().size() > 0) {
                chooseBean = (CarrierBean) carrierTypeBeans.get(0).getChild().get(0);
            } else {
                CarrierTypeBean typeBean = carrierTypeBeans.get(0);
                chooseBean = new CarrierBean(typeBean.getCarrierTypeid(), typeBean.getDataType(),
                        typeBean.getIsFinalNode(), typeBean.getCarrierTypeName(), typeBean.getLayer(), typeBean.getCarrierTypeid());
            }
        }
        if (chooseBean != null) {
            tvCarrierType.setText(chooseBean.getCarrierTypeName());
            mPresenter.getCarrierList(chooseBean.getCarrierTypeid());
        }
    }

    /**
     * Refills the list with one MultiCarrierBean per record, each flagged by getIsFour for the
     * adapter, and shows only the header row that fits the first record's data type. An empty list
     * leaves both header rows hidden.
     */
    public void returnData(List<CarrierList> list) {
        ll5.setVisibility(View.GONE);
        ll4.setVisibility(View.GONE);
        mData.clear();
        for (CarrierList carrierList : list) {
            mData.add(new MultiCarrierBean(carrierList, getIsFour(carrierList)));
        }
        // The first record alone decides the header for the whole list.
        if (list.size() > 0) {
            CarrierList carrierList = list.get(0);
            // Data types 1, 2 and 7 use the four-column row ll4; every other type uses the
            // five-column row ll5.
            if (carrierList.getDataType() == 1 || carrierList.getDataType() == 2 || carrierList.getDataType() == 7) {
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.GONE);
                setViewFor4(carrierList.getDataType());
            } else {
                ll4.setVisibility(View.GONE);
                ll5.setVisibility(View.VISIBLE);
                setViewFor5(carrierList.getDataType());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the four header labels for types 7, 1 and 2; for any other type only the number label
     * changes, the rest keep their previous text, and all four get the same dark text colour.
     */
    private void setViewFor4(int dataType) {
        tvNum4.setText("序号");
        switch (dataType) {
            case 7:
                tvName4.setText("平台名称");
                tvAddress4.setText("平台类型");
                tvTime4.setText("建设/建成时间");

                break;
            case 1:

                tvName4.setText("名称");
                tvAddress4.setText("所在地");
                tvTime4.setText("批准时间");
                break;
            case 2:

                tvName4.setText("中心名称");
                tvAddress4.setText("建立时间");
                tvTime4.setText("批准时间");
                break;
        }
        tvNum4.setTextColor(Color.parseColor("#333333"));
        tvName4.setTextColor(Color.parseColor("#333333"));
        tvAddress4.setTextColor(Color.parseColor("#333333"));
        tvTime4.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Sets the five header labels for types 3, 4, 5, 6 and 8; for any other type only the number
     * label changes, the rest keep their previous text, and all five get the same dark text
     * colour.
     */
    private void setViewFor5(int type) {
        tvNum5.setText("序号");
        switch (type) {
            case 3:

                tvName5.setText("孵化器名称");
                tvRank5.setText("批准年份");
                tvFirstTime5.setText("是否国家级");
                tvSecondTime5.setText("国家级年份");
                break;
            case 4:

                tvName5.setText("名称");
                tvRank5.setText("依托单位");
                tvFirstTime5.setText("归属部门");
                tvSecondTime5.setText("批准时间");
                break;
            case 5:

                tvName5.setText("名称");
                tvRank5.setText("依托单位");
                tvFirstTime5.setText("归属部门");
                tvSecondTime5.setText("领域分类");
                break;
            case 6:
                tvName5.setText("名称");
                tvRank5.setText("依托单位");
                tvFirstTime5.setText("地区");
                tvSecondTime5.setText("批准时间");
                break;
            case 8:

                tvName5.setText("技术中心名称");
                tvRank5.setText("企业名称");
                tvFirstTime5.setText("所在地");
                tvSecondTime5.setText("行业分类");
                break;
        }
        tvNum5.setTextColor(Color.parseColor("#333333"));
        tvName5.setTextColor(Color.parseColor("#333333"));
        tvRank5.setTextColor(Color.parseColor("#333333"));
        tvFirstTime5.setTextColor(Color.parseColor("#333333"));
        tvSecondTime5.setTextColor(Color.parseColor("#333333"));

    }

    /**
     * Same type test that returnData uses to pick the header row; the adapter receives it per
     * record, so row layout and header agree only while both tests list the same types.
     */
    private boolean getIsFour(CarrierList carrierList) {
        return carrierList.getDataType() == 1 || carrierList.getDataType() == 2 || carrierList.getDataType() == 7;
    }
}
