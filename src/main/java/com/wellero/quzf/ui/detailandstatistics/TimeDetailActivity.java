/*
 * Shows a sortable list of instantaneous readings for one measurement kind, picked by the "type"
 * extra that startAction puts on the intent. init reads that index, uses it for the toolbar title
 * through strNames, hands it to the adapter, and then calls mPresenter.init(). The presenter can
 * read getType() and deliver rows through returnDatas. The toolbar's sort item cycles sortType,
 * and SortList reorders mDatas in place by float value and redraws.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ItemTimeBean;
import com.wellero.quzf.ui.detailandstatistics.adapter.AdapterTimeDetail;
import com.wellero.quzf.ui.detailandstatistics.presenter.TimeDetailPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TimeDetailActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {

    Toolbar mTool;
    @BindView(R.id.rv_time_detail)
    IRecyclerView rvTimeDetail;

    AdapterTimeDetail mAdapter;
    @Inject
    TimeDetailPresenter mPresenter;

    /**
     * Index into both strNames and types; init reads it with a default of 0, so it must be 0 to 4
     * or the title lookup throws.
     */
    int type;

    /**
     * Maps the index held in type to the value getType() returns; for example, type 1 gives 2.
     */
    int[] types = {3, 2, 4, 5, 6};

    /**
     * The same list instance is passed to the adapter constructor; sorting and the click lookup
     * both work on it.
     */
    private List<ItemTimeBean> mDatas = new ArrayList<>();

    MenuItem item;

    //排序方式 0=未排序，1=升序，2=降序
    int sortType = 0;

    String[] strNames = {"流速", "温度", "PH", "COD", "余氯"};

    public static void startAction(BaseActivity activity, Integer type) {
        Intent intent = new Intent(activity, TimeDetailActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        type = getIntent().getIntExtra("type", 0);


        mTool = new ToolBarBuilder(this)
                .setTitle("瞬时" +strNames[type])
                .setNavigationIcon(R.mipmap.ic_ago_press_l)
                .setNavigationOnClickListener(view -> onBackPressed())
                .inflateMenu(R.menu.menu_sort)
                .setOnMenuItemClickListener(this)
                .getRootView();

        item = mTool.getMenu().findItem(R.id.action_sort);

        mAdapter = new AdapterTimeDetail(R.layout.item_time_detail, mDatas, type);
        rvTimeDetail.setIAdapter(mAdapter);
        rvTimeDetail.setLayoutManager(new LinearLayoutManager(this));

        // Positions count the list's two header rows, so position 2 is mDatas index 0; that row's
        // cpid and the current type open the detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                IotActivity.startAction(this, type, mDatas.get(position - 2).getCpid()));

        mPresenter.init();
    }

    public void returnDatas(List<ItemTimeBean> list) {
        mAdapter.replaceData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_time_detail;
    }


    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_sort) {

            // The first tap sets ascending, and later taps alternate between descending and
            // ascending; sortType never returns to 0, and the icon follows the new order.
            if (sortType == 0) {
                sortType = 1;
                menuItem.setIcon(R.mipmap.ic_sort_x);
            } else if (sortType == 1) {
                sortType = 2;
                menuItem.setIcon(R.mipmap.ic_sort_s);
            } else {
                sortType = 1;
                menuItem.setIcon(R.mipmap.ic_sort_x);
            }
        }

        // Runs for any menu item, not only the sort one, using whatever sortType holds; while it
        // is still 0, the else branch sorts descending.
        SortList();

        return false;
    }

    private void SortList() {
        if (sortType == 1) {
            //升序
            Collections.sort(mDatas , new MyCompartor());
        } else {
            //降序
            Collections.sort(mDatas , new MyCompartors());
        }

        mAdapter.notifyDataSetChanged();
    }


    /**
     * Descending by getFloatvalue, so the larger value comes first; equal values return 0, and
     * Collections.sort keeps them in their existing order. A NaN compares equal to everything
     * because both tests fail.
     */
    class MyCompartors implements Comparator<ItemTimeBean> {
        // 比较并排序方法
            @Override
            public int compare(ItemTimeBean lhs, ItemTimeBean rhs) {
                if (rhs.getFloatvalue() > lhs.getFloatvalue()) {
                return 1;
            } else if (lhs.getFloatvalue() > rhs.getFloatvalue()) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Ascending counterpart of MyCompartors; for example, values 5, 2, 9 become 2, 5, 9.
     */
    class MyCompartor implements Comparator<ItemTimeBean> {
        @Override
        public int compare(ItemTimeBean lhs, ItemTimeBean rhs) {
            if (lhs.getFloatvalue() > rhs.getFloatvalue()) {
                return 1;
            } else if (rhs.getFloatvalue() > lhs.getFloatvalue()) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * 得到所要查询的数据类型
     */
    public int getType() {
        // For example, type 3 returns 5.
        return types[type];
    }
}
