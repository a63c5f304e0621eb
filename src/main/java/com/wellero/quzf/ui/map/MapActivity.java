/*
 * Drives a drill-down list of areas: init asks the presenter for the top level, a tapped area with
 * children is pushed onto two parallel stacks and its children are requested, and back pops one
 * level and reloads the level now on top. Results arrive through returnData, which replaces the
 * list contents. ids and names are always pushed and popped together, so their sizes match, and
 * the path text above the list is rebuilt from names after each change.
 */
package com.wellero.quzf.ui.map;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.MapBean;
import com.wellero.quzf.ui.map.presenter.MapPresenter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Resource map: the areas under a region with their resources counted (companies, monitored
 * companies, innovation carriers), without a map engine: a list of the areas, each placed by its
 * coordinates. An area with areas under it opens them; back returns to the region above.
 */
public class MapActivity extends BaseActivity {

    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.rv_area)
    RecyclerView rvArea;

    @Inject
    MapPresenter mPresenter;

    private BaseQuickAdapter<MapBean.SpreadArea, BaseViewHolder> mAdapter;
    /** The regions opened, the one shown last; names for the path above the list. */
    private final LinkedList<Integer> ids = new LinkedList<>();
    /**
     * Parallel to ids: entry i names the region whose id is entry i of ids; the first entry is the
     * "all" label paired with a null id.
     */
    private final LinkedList<String> names = new LinkedList<>();

    @Override
    public int getLayoutId() {
        return R.layout.act_map;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.map_title))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());
        mAdapter = new BaseQuickAdapter<MapBean.SpreadArea, BaseViewHolder>(R.layout.item_map_area, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, MapBean.SpreadArea item) {
                // Longitude comes before latitude, each to four decimals, so 120.15 and 30.28 show
                // as "120.1500, 30.2800"; the more arrow is visible only when childnum is above 0,
                // which matches the click rule below, and is GONE otherwise.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_position, String.format("%.4f, %.4f", item.getLng(), item.getLat()))
                        .setText(R.id.tv_cp_num, String.valueOf(item.getCpnum()))
                        .setText(R.id.tv_iot_num, String.valueOf(item.getIotnum()))
                        .setText(R.id.tv_carrier_num, String.valueOf(item.getCarriernum()))
                        .setGone(R.id.img_more, item.getChildnum() > 0);
            }
        };
        rvArea.setLayoutManager(new LinearLayoutManager(this));
        // Binding first gives the adapter its RecyclerView, which setEmptyView(int) needs in order
        // to inflate the layout into it.
        mAdapter.bindToRecyclerView(rvArea);
        mAdapter.setEmptyView(R.layout.empty_view);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MapBean.SpreadArea area = mAdapter.getItem(position);
            // Leaf areas (childnum 0) do nothing on a tap, so the stacks only grow by levels that
            // have children.
            if (area.getChildnum() > 0) {
                open(area.getRgnid(), area.getName());
            }
        });
        // The root level is the "all" label with a null id; onBackPressed uses that null to tell
        // the root apart, because the root is loaded by init rather than by getData.
        names.add(getString(R.string.map_all));
        ids.add(null);
        showPath();
        mPresenter.init();
    }

    /**
     * Pushes one level onto both stacks, refreshes the path, then requests the children of rgnid.
     */
    private void open(int rgnid, String name) {
        ids.add(rgnid);
        names.add(name);
        showPath();
        mPresenter.getData(rgnid);
    }

    /**
     * Joins names with " > ", so entries [X, A, B] give "X > A > B" and a single entry gives just
     * that name.
     */
    private void showPath() {
        StringBuilder path = new StringBuilder();
        for (String name : names) {
            if (path.length() > 0) {
                path.append(" > ");
            }
            path.append(name);
        }
        tvRegion.setText(path);
    }

    @Override
    public void onBackPressed() {
        // A size of 1 means only the root is left, so back leaves the screen; otherwise one level
        // is popped and the new top is reloaded.
        if (ids.size() > 1) {
            ids.removeLast();
            names.removeLast();
            showPath();
            // The size was at least 2 before the pop, so the list still holds an entry here.
            Integer rgnid = ids.getLast();
            // A null id marks the root, which only init loads.
            if (rgnid == null) {
                mPresenter.init();
            } else {
                mPresenter.getData(rgnid);
            }
        } else {
            super.onBackPressed();
        }
    }

    public void returnData(List<MapBean.SpreadArea> list) {
        mAdapter.setNewData(list);
    }
}
