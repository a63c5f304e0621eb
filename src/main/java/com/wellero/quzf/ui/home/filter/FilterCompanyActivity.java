/*
 * Shows a paged list of companies under a drop-down menu with region, multi-criteria filter and
 * sort tabs, and opens a company's detail screen when a row is tapped. init wires up the list, the
 * retry views and load-more, then calls the presenter's init. returnFilter builds the three
 * drop-down panels from the region list and the filter options. Each selection writes the public
 * criteria fields and calls changeFilterRequest. Results come back through returnDatas and
 * returnError, which use the shared onRefresh flag to choose between replacing the list and
 * appending a page.
 */
package com.wellero.quzf.ui.home.filter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FilterCityBean;
import com.wellero.quzf.entity.bean.FilterCoditionBean;
import com.wellero.quzf.entity.bean.FilterCompanyBean;
import com.wellero.quzf.ui.home.filter.adapter.FilterCityAdapter;
import com.wellero.quzf.ui.home.filter.adapter.FilterCompanyAdapter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.ListDropDownAdapter;
import com.wellero.quzf.ui.widget.MyListDropDownAdapter;
import com.yyydjk.library.DropDownMenu;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class FilterCompanyActivity extends BaseActivity {
    @Inject
    FilterCompanyPresenter mPresenter;
    @BindView(R.id.recyclerview)
    RecyclerView mRecycler;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;

    /**
     * Text view inside the list header; returnDatas sets it from the first item's title, so it
     * keeps its inflated text until a non-empty result arrives.
     */
    TextView tvUnit;

    private FilterCompanyAdapter mAdapter;
    /**
     * Drop-down panels, matched by position to headers: region list, then filter form, then sort
     * list, so the add order in initDropView must follow headers.
     */
    private List<View> popupViews = new ArrayList<>();

    /**
     * Tab labels (region, filter, descending); the city and sort listeners put back the first and
     * third label when their row 0 is picked.
     */
    private String[] headers = {"地区", "筛选", "降序"};
    private MyListDropDownAdapter<FilterCityBean> cityAdapter;
    private ListDropDownAdapter groupAdapter;
    private ListDropDownAdapter filterAdapter;
    /**
     * Backing list of the adapter; on refresh returnDatas replaces it with a copy of the new
     * result.
     */
    private List<FilterCompanyBean> mDatas = new ArrayList<>();
    /**
     * True when the next result should replace the list (first load, retry, any filter change);
     * the load-more listener sets it false so a page is appended instead. returnDatas and
     * returnError read it when their posted code runs, not when they are called.
     */
    private boolean onRefresh = true;
    /**
     * Launches this screen with no extras; all criteria start from the defaults below.
     */
    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, FilterCompanyActivity.class);
        ctx.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_filter_company;
    }

    @Override
    protected void init() {
        //Be1ow is ToolBar
        new ToolBarBuilder(this).setTitle("筛选").setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
        });
        // The error and empty state views both retry as a full refresh; the null checks skip a
        // state for which the layout defines no view.
        View viewState1 = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        View viewState2 = multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY);

        if (viewState1 != null) {
            viewState1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh = true;
                    mPresenter.onRefresh();
                }
            });
        }

        if (viewState2 != null) {
            viewState2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh = true;
                    mPresenter.onRefresh();
                }
            });
        }

        // The adapter starts out sharing mDatas; a refresh in returnDatas swaps both to a new
        // list.
        mAdapter = new FilterCompanyAdapter(mDatas);
        //recyclerview的头部
        View header = View.inflate(this, R.layout.view_filter_head, null);
        tvUnit = header.findViewById(R.id.tv_unit);
        // The header row sits above the company rows and holds tvUnit.
        mAdapter.addHeaderView(header);

        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext, DisplayUtil.dip2px(1), ContextCompat.getColor(mContext, R.color.divide_block)));
        mRecycler.setAdapter(mAdapter);

        //Load More
        mAdapter.setOnLoadMoreListener(() -> {
            // Marks the coming result as a page to append; when the presenter reports no more
            // data, no request is made here.
            onRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore();
            }
        }, mRecycler);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Passes the tapped row's name, imaccount and deptid together with the currently
                // chosen year string, which stays null until updateMiddleFilter has run, and a
                // fixed 1.
                CompanyDetailActivity.start(FilterCompanyActivity.this,
                        mAdapter.getData().get(position).getName(),
                        mAdapter.getData().get(position).getImaccount(),
                        mAdapter.getData().get(position).getDeptid(),
                        year,1);
            }
        });


        // Starts the presenter only after the adapter and listeners exist, since its results are
        // handled by the methods below.
        mPresenter.init();
    }

    /**
     * Copies the incoming list first, so later changes to the caller's list do not reach the
     * adapter. Example: on refresh with 3 items, mDatas becomes the copy and the content state
     * shows; with 0 items the empty state shows. On load more the copy is appended to the rows
     * already shown. Either way, presenter.hasMore() then picks loadMoreComplete or loadMoreEnd.
     */
    public void returnDatas(List<FilterCompanyBean> datas) {
        List<FilterCompanyBean> myDatas = new ArrayList<>();
        myDatas.addAll(datas);
        if (myDatas!=null&&myDatas.size()>0){
            tvUnit.setText(myDatas.get(0).getTitle());
        }
        // The list and state view change inside a Runnable posted to the RecyclerView, so they are
        // updated on the UI thread whatever thread called this method.
        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh) {
                    mDatas = myDatas;
                    mAdapter.setNewData(mDatas);
                    if (mDatas.size() > 0)
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    else multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                } else {
                    mAdapter.addData(myDatas);
                }
                // Holds for both refresh and load more: any empty result also sets the adapter's
                // empty view.
                if (myDatas.size() == 0) {
                    mAdapter.setEmptyView(R.layout.empty_view);
                }
                //是否有更多数据
                if (mPresenter.hasMore()) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        });
    }

    /**
     * A failed refresh shows the error state, whose click retries; a failed page only marks
     * load-more as failed, so rows already shown stay. msg is not displayed.
     */
    public void returnError(String msg) {
        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh)
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                else
                    mAdapter.loadMoreFail();
            }
        });

    }


    /**
     * Shows the menu, builds its panels from the given options, then requests a refresh with the
     * criteria set during setup.
     */
    public void returnFilter(final List<FilterCityBean> cityBeanList, final FilterCoditionBean filterCoditionBean) {
        dropDownMenu.setVisibility(View.VISIBLE);
        initDropView(cityBeanList, filterCoditionBean);
        changeFilterRequest();
    }

    private void initDropView(final List<FilterCityBean> cityBeanList, final FilterCoditionBean filterCoditionBean) {
        //init city menu
        final ListView cityView = new ListView(this);
        cityAdapter = new FilterCityAdapter(this, cityBeanList);
        cityView.setDividerHeight(0);
        cityView.setAdapter(cityAdapter);

        //init filter menu
        final View filterView = View.inflate(this, R.layout.view_filter, null);
        // 年份
        final TagFlowLayout fl_year = filterView.findViewById(R.id.fl_year);
        // 规模
        final TagFlowLayout fl_scale = filterView.findViewById(R.id.fl_scale);
        // 评级
        final TagFlowLayout fl_evaluation_rank = filterView.findViewById(R.id.fl_evaluation_rank);
        final TagFlowLayout fl_industry = filterView.findViewById(R.id.fl_industry);
        final TagFlowLayout fl_target = filterView.findViewById(R.id.fl_target);
        final TextView tv_reset = filterView.findViewById(R.id.tv_reset);
        final TextView tv_commit = filterView.findViewById(R.id.tv_commit);
        // 年份
        final List<String> years = new ArrayList<>();

        // Each year number becomes its tag text, so a tag's index equals its index in getYear(),
        // which updateMiddleFilter relies on.
        for (FilterCoditionBean.YearBean yearBean : filterCoditionBean.getYear()) {
            years.add(yearBean.getYear() + "");
        }

        final TagAdapter<String> yearTag = new TagAdapter<String>(years) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View tv_year = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView textView = tv_year.findViewById(R.id.tv_tip);
                textView.setText(s);
                return tv_year;

            }

        };
        fl_year.setAdapter(yearTag);
        // Preselects the tag whose text equals YearUtils.getPreYear(), falling back to the first.
        // Example: years ["2019","2020"] with a match on "2020" selects index 1; with no match,
        // index 0.
        if (years.size() > 0) {
            for (int i=0;i<years.size();i++){
                if (years.get(i).equals(YearUtils.getPreYear())){
                    yearTag.setSelectedList(i);
                }
            }
            if (fl_year.getSelectedList().size()==0){
                yearTag.setSelectedList(0);
            }
        }
        // 规模
        final List<String> types = new ArrayList<>();
        for (FilterCoditionBean.TypeBean typeBean : filterCoditionBean.getType()) {
            // Only types 1 and 2 get a label; any other value adds no tag.
            if (typeBean.getType() == 1) {
                types.add("规上企业");
            }
            if (typeBean.getType() == 2) {
                types.add("规下企业");
            }
        }
        final TagAdapter<String> typeTag = new TagAdapter<String>(types) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View tv_year = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView textView = tv_year.findViewById(R.id.tv_tip);
                textView.setText(s);
                return tv_year;
            }

        };
        fl_scale.setAdapter(typeTag);
        // The scale, grade, industry and target groups each start with their first tag selected
        // when they have any tags.
        if (types.size() > 0) {
            typeTag.setSelectedList(0);
        }
        // 企业评级
        final List<String> level = new ArrayList<>();
        for (FilterCoditionBean.LevelBean levelBean : filterCoditionBean.getLevel()) {
            // Grades 1 to 6 are shown as the letters A to F; other values add no tag.
            if (levelBean.getLevel() == 1) {
                level.add("A");
            }
            if (levelBean.getLevel() == 2) {
                level.add("B");
            }
            if (levelBean.getLevel() == 3) {
                level.add("C");
            }
            if (levelBean.getLevel() == 4) {
                level.add("D");
            }
            if (levelBean.getLevel() == 5) {
                level.add("E");
            }
            if (levelBean.getLevel() == 6) {
                level.add("F");
            }
        }
        final TagAdapter<String> levelTag = new TagAdapter<String>(level) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View tv_year = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView textView = tv_year.findViewById(R.id.tv_tip);
                textView.setText(s);
                return tv_year;
            }

        };

        fl_evaluation_rank.setAdapter(levelTag);
        if (level.size() > 0) {
            levelTag.setSelectedList(0);
        }
        //行业 目标
        final List<String> industry = new ArrayList<>();
        for (FilterCoditionBean.IndustryBean industryBean : filterCoditionBean.getIndustry()) {
            // Null entries get no tag. updateMiddleFilter looks entries up by tag index among
            // the non-null entries of getIndustry().
            if (industryBean == null){
                continue;
            }
            industry.add(industryBean.getIndustry());
        }

        final TagAdapter<String> industryTag = new TagAdapter<String>(industry) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View tv_year = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView textView = tv_year.findViewById(R.id.tv_tip);
                textView.setText(s);
                return tv_year;
            }

        };
        fl_industry.setAdapter(industryTag);
        if (industry.size() > 0) {
            industryTag.setSelectedList(0);
        }
        final List<String> title = new ArrayList<>();
        // An exception while reading titles is caught, and the target group keeps only the titles
        // added before it.
        try {
            for(FilterCoditionBean.TitleBean titleBean : filterCoditionBean.getTitle()){
                title.add(titleBean.getTitle());
            }
        } catch (Exception e) {
        }
        final TagAdapter<String> titleTag = new TagAdapter<String>(title) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View tv_year = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView textView = tv_year.findViewById(R.id.tv_tip);
                textView.setText(s);
                return tv_year;
            }
        };
        fl_target.setAdapter(titleTag);
        if (title.size() >0){
            titleTag.setSelectedList(0);
        }
        //事件
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onChanged rebuilds each layout from its adapter, which reapplies the selections
                // set by setSelectedList above, so reset returns to the defaults before the
                // criteria are reread.
                fl_year.onChanged();
                fl_scale.onChanged();
                fl_evaluation_rank.onChanged();
                fl_industry.onChanged();
                fl_target.onChanged();

                //更新全局条件
                updateMiddleFilter(fl_year, fl_scale, filterCoditionBean, fl_evaluation_rank, fl_industry, fl_target);
            }
        });
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //更新全局条件
                updateMiddleFilter(fl_year, fl_scale, filterCoditionBean, fl_evaluation_rank, fl_industry, fl_target);
            }
        });
        // Runs once during setup so the criteria fields hold the default selections before the
        // first request.
        updateMiddleFilter(fl_year, fl_scale, filterCoditionBean, fl_evaluation_rank, fl_industry, fl_target);

        //init sort menu
        final List<String> sorts = Arrays.asList("降序", "升序");
        final ListView sortView = new ListView(this);
        groupAdapter = new ListDropDownAdapter(this, sorts);
        sortView.setDividerHeight(0);
        sortView.setAdapter(groupAdapter);

        //init popupViews
        popupViews.add(cityView);
        popupViews.add(filterView);
        popupViews.add(sortView);

        //add item click event
        cityView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                cityAdapter.setCheckItem(position);
                // Row 0 restores the header label and clears rgnid; any other row shows the region
                // name and filters by its regId. Every choice closes the menu and refreshes.
                dropDownMenu.setTabText(position == 0 ? headers[0] : cityBeanList.get(position).getRegName());
                dropDownMenu.closeMenu();
                if (position == 0) {
                    rgnid = null;
                } else {
                    rgnid = cityBeanList.get(position).getRegId();
                }
                changeFilterRequest();
            }
        });

        sortView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                groupAdapter.setCheckItem(position);
                dropDownMenu.setTabText(position == 0 ? headers[2] : sorts.get(position));
                dropDownMenu.closeMenu();
                // The first option (descending) sets sort to 1, the same value sort starts with,
                // so the initial header label matches the initial request.
                if (position == 0) {
                    sort = 1;
                } else {
                    sort = 0;
                }
                changeFilterRequest();
            }
        });

        // A view may have only one parent, so multiStateView is removed from its LinearLayout
        // before DropDownMenu takes it as the content below the tabs.
        LinearLayout parent = (LinearLayout) multiStateView.getParent();
        parent.removeView(multiStateView);
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, multiStateView);

    }

    //更新全局条件
    public String year = null;
    /**
     * Reads each flow layout's selected indexes into the public criteria fields, then closes the
     * menu and requests a refresh. Year, type and target keep the value for the last index the set
     * yields. Grade and industry collect every selected value; if either ends up empty, a toast
     * asks for at least one, and the method returns without closing the menu or refreshing,
     * leaving the later fields unchanged. Example: tag 1 with getIndustry() = [A, null, B] maps to
     * B, because indexes count only non-null entries.
     */
    private void updateMiddleFilter(TagFlowLayout fl_year, TagFlowLayout fl_scale, FilterCoditionBean filterBean, TagFlowLayout fl_evaluation_rank, TagFlowLayout fl_industry, TagFlowLayout fl_target) {
        Set<Integer> yearSet = fl_year.getSelectedList();
        for (Integer years : yearSet) {
            year = filterBean.getYear().get(years).getYear() + "";
        }
        //规下 规上
        Set<Integer> typeSet = fl_scale.getSelectedList();
        for (Integer types : typeSet) {
            type = filterBean.getType().get(types).getType();
        }
        Set<Integer> levelSet = fl_evaluation_rank.getSelectedList();
        List<Integer> levels = new ArrayList<>();
        for (Integer lv : levelSet) {
            int level = filterBean.getLevel().get(lv).getLevel();
            levels.add(level);
        }
        level = levels.toArray(new Integer[levels.size()]);
        if (level.length == 0) {
            ToastUtil.showShort("请至少选择一个等级");
            return;
        }
        Set<Integer> industrySet = fl_industry.getSelectedList();
        List<String> industries = new ArrayList<>();
        List<FilterCoditionBean.IndustryBean> industryBeans = new ArrayList<>();
        for (FilterCoditionBean.IndustryBean industryBean : filterBean.getIndustry()) {
            if (industryBean != null) {
                industryBeans.add(industryBean);
            }
        }
        for (Integer integer : industrySet) {
            industries.add(industryBeans.get(integer).getIndustry());
        }
        industry = industries.toArray(new String[industries.size()]);
        if (industry.length == 0) {
            ToastUtil.showShort("请至少选择一个行业");
            return;
        }
        Set<Integer> titleSet = fl_target.getSelectedList();
        for (Integer integer : titleSet) {
            id = filterBean.getTitle().get(integer).getId();
        }
        // Closing only after both checks pass keeps the panel open so an empty grade or industry
        // choice can be corrected.
        dropDownMenu.closeMenu();
        changeFilterRequest();

    }

    /**
     * Current criteria, all public: null rgnid means no region is chosen, and sort starts at 1 to
     * match the descending default label.
     */
    public Integer rgnid = null;
    public Integer type = null;
    public Integer [] level = null;
    public String []industry = null;
    public Integer id = null;
    public Integer sort = 1;
    /**
     * Every criteria change ends here: it marks the next result as a replacement, not a page to
     * append, and asks the presenter to refresh.
     */
    private void changeFilterRequest(){
        onRefresh = true;
        mPresenter.onRefresh();
    }

}
