/*
 * Two-pane picker. The left list shows the carrier types passed in the intent, and the right list
 * shows the carriers of the selected type under a header with that type's name. Tapping a left
 * item moves the single selection flag and swaps the right-hand data. Tapping a right item, or
 * getting a pick back from CarrierTypeSearchActivity, stores the carrier in chooseCarrierBean, and
 * setResult returns it as the "data" extra with RESULT_OK and finishes. Both this screen and the
 * search screen are started with request code 1.
 */
package com.wellero.quzf.ui.carrier;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierBean;
import com.wellero.quzf.ui.carrier.adapter.CarrierTypeChildAdapter;
import com.wellero.quzf.ui.carrier.adapter.CarrierTypeParentAdapter;
import com.wellero.quzf.ui.carrier.adapter.entry.CarrierTypeBean;

import java.util.ArrayList;
import java.util.List;

public class CarrierTypeActivity extends BaseActivity {
    @BindView(R.id.recyclerview_left)
    RecyclerView recyclerviewLeft;
    @BindView(R.id.recyclerview_right)
    RecyclerView recyclerviewRight;

    private CarrierTypeChildAdapter mChildAdapter;
    private CarrierTypeParentAdapter mParentAdapter;

    /**
     * Replaced in init by the list read from the intent, which is null when the "list" extra is
     * absent.
     */
    private List<CarrierTypeBean> carrierTypeBeanList = new ArrayList<>();
    private List<CarrierBean> carrierBeanList = new ArrayList<>();
    /**
     * The carrier last picked here or returned from search; setResult sends it back to the caller.
     */
    private CarrierBean chooseCarrierBean;

    /**
     * The cast needs the given list to be an ArrayList at runtime, or a ClassCastException is
     * thrown. The caller gets the pick in its onActivityResult under request code 1.
     */
    public static void start(Activity context, List<CarrierTypeBean> list) {
        Intent intent = new Intent(context, CarrierTypeActivity.class);
        intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) list);
        context.startActivityForResult(intent, 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_carrier_type;
    }

    @Override
    protected void init() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.fake_status_bar_white));
        new ToolBarBuilder(this)
                .setTitle("载体类型")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
                });

        // The null and empty checks below guard both uses of index 0 against a missing or empty
        // extra.
        carrierTypeBeanList = getIntent().getParcelableArrayListExtra("list");

        recyclerviewLeft.setLayoutManager(new LinearLayoutManager(this));
        if (carrierTypeBeanList != null && carrierTypeBeanList.size() != 0) {
            // 默认选择第一个
            carrierTypeBeanList.get(0).setSelect(true);
        }
        mParentAdapter = new CarrierTypeParentAdapter(carrierTypeBeanList);
        recyclerviewLeft.setAdapter(mParentAdapter);

        // Passing a new FrameLayout as root makes View.inflate attach the header layout to it and
        // return the FrameLayout. So view is that wrapper, and tv_head_name is found inside it.
        View view = View.inflate(this, R.layout.item_carrier_type_child_head, new FrameLayout(this));
        TextView tvheadName = view.findViewById(R.id.tv_head_name);

        recyclerviewRight.setLayoutManager(new LinearLayoutManager(this));
        // Example: for types [A, B], the right list starts with A's children and the header reads
        // A's name, which matches the selection flag set on A above.
        if (carrierTypeBeanList != null && carrierTypeBeanList.size() != 0) {
            carrierBeanList.addAll(carrierTypeBeanList.get(0).getChild());
            tvheadName.setText(carrierTypeBeanList.get(0).getCarrierTypeName());
        }
        mChildAdapter = new CarrierTypeChildAdapter(carrierBeanList);
        mChildAdapter.addHeaderView(view);
        recyclerviewRight.setAdapter(mChildAdapter);

        mParentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag and then setting one keeps exactly one type selected.
                // notifyDataSetChanged redraws all rows so that the old highlight disappears.
                for (CarrierTypeBean bean : carrierTypeBeanList) {
                    bean.setSelect(false);
                }
                carrierTypeBeanList.get(position).setSelect(true);
                mParentAdapter.notifyDataSetChanged();
                tvheadName.setText(carrierTypeBeanList.get(position).getCarrierTypeName());
                // 修改右侧数据
                mChildAdapter.setNewData(carrierTypeBeanList.get(position).getChild());
            }
        });

        mChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                chooseCarrierBean = (CarrierBean) mChildAdapter.getItem(position);
                setResult();

            }
        });
    }

    @OnClick(R.id.tv_search)
    public void onClickSearch() {
        CarrierTypeSearchActivity.start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the search screen, which was launched with request code 1, is
        // forwarded. A cancelled search leaves this screen open.
        if (resultCode == RESULT_OK && requestCode == 1) {
            chooseCarrierBean = data.getParcelableExtra("data");
            setResult();
        }
    }

    /**
     * This no-argument overload puts the current pick into a new intent under "data", sets
     * RESULT_OK and finishes. The caller therefore receives the choice only through its own
     * onActivityResult.
     */
    public void setResult() {
        Intent intent = new Intent();
        intent.putExtra("data", chooseCarrierBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
