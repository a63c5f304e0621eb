/*
 * start packs the selected region id and a copy of the region list into an intent and opens this
 * screen for a result. init reads both back and lists the regions, giving the matching one the
 * highlight color and a check mark. A tap returns the tapped item with RESULT_OK and closes the
 * screen.
 */
package com.wellero.quzf.ui.itandindustry;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RgnList;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker of the fusion report: lists the regions given, marks the selected one, and hands
 * the tapped region back as the result (extra "data", a RgnList.ListBean).
 */
public class SelectAddressActivity extends BaseActivity {

    /**
     * These intent keys are shared by start and init; only start sets both extras, so callers
     * should open the screen through it.
     */
    private static final String EXTRA_RGNID = "EXTRA_RGNID";
    private static final String EXTRA_LIST = "EXTRA_LIST";

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    public static void start(Activity activity, int selectRgnid, List<RgnList.ListBean> list, int requestCode) {
        Intent intent = new Intent(activity, SelectAddressActivity.class);
        intent.putExtra(EXTRA_RGNID, selectRgnid);
        // The list is copied into an ArrayList because this intent method takes one, and its items
        // must be Parcelable.
        intent.putParcelableArrayListExtra(EXTRA_LIST, new ArrayList<>(list));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_select_address;
    }

    @Override
    protected void init() {
        // Without the extra the id is -1, so no row is marked unless some region has id -1.
        int selectRgnid = getIntent().getIntExtra(EXTRA_RGNID, -1);
        List<RgnList.ListBean> list = getIntent().getParcelableArrayListExtra(EXTRA_LIST);
        new ToolBarBuilder(this)
                .setTitle("选择地区")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());

        BaseQuickAdapter<RgnList.ListBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<RgnList.ListBean, BaseViewHolder>(R.layout.item_select_address, list) {
                    @Override
                    protected void convert(BaseViewHolder helper, RgnList.ListBean item) {
                        // The comparison runs each time a row is bound. A screen started with
                        // selectRgnid 5 highlights the region whose id is 5.
                        boolean selected = item.getRgnid() == selectRgnid;
                        helper.setText(R.id.tv_name, item.getName());
                        helper.setTextColor(R.id.tv_name, getResources().getColor(selected ? R.color.txt_6381db : R.color.txt_color_33));
                        helper.setVisible(R.id.iv_check, selected);
                    }
                };
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        // position indexes list directly, which matches the rows only while the adapter has no
        // header rows.
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent data = new Intent();
            // The item goes back in the extra "data"; the caller reads it in onActivityResult
            // under the request code it gave to start.
            data.putExtra("data", list.get(position));
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
