/*
 * Search screen for the cloud lists: it takes the year, status, type, region id and industry id
 * from the intent that launched it, sends each keystroke in the search box to
 * CloudSearchPresenter, and shows result pages in a recycler view. The getters expose those
 * filters, the current search text and the page helper. returnDataIndustry and returnDataDept take
 * result pages, replacing the list on a refresh or on page 1 and appending otherwise. Tapping a
 * row opens either a company list or a report, depending on whether the row has a department name.
 */
package com.wellero.quzf.ui.cloud;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;
import com.wellero.quzf.ui.cloud.adapter.CloudCpListAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudSearchPresenter;
import com.wellero.quzf.ui.widget.PageListHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudSearchActivity extends BaseActivity {

    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.btn_search_cancel)
    TextView btnSearchCancel;
    @BindView(R.id.irv_result)
    IRecyclerView irvResult;

    @Inject
    CloudSearchPresenter mPresenter;
    /**
     * Created in init from irvResult, so it is null until init has run.
     */
    PageListHelper mPageListHelper;

    int year;
    int status;
    private Integer rgnid;//区域id

    private List<CloudCompanyItemBean> mDatas = new ArrayList<>();
    private CloudCpListAdapter mAdapter;
    /**
     * Defaults to 1, the same default init uses when the intent carries no type extra.
     */
    private int type=1;

    private Integer liid;//行业id
/**
 * Latest content of the search box, updated by the text watcher. It starts empty and is only ever
 * set from toString(), so getTextStr never returns null.
 */
private String textstr="";
    /**
     * Puts the filters into the intent as extras, and init reads them back under the same keys. A
     * region or industry id passed as null or 0 is read back as null.
     */
    public static void startAction(BaseActivity act, int year, int status, Integer type , Integer rgnid, Integer liid){
        Intent intent=new Intent(act,CloudSearchActivity.class);
        intent.putExtra("year",year);
        intent.putExtra("status",status);
        intent.putExtra("type",type);
        intent.putExtra("rgnid",rgnid);
        intent.putExtra("liid",liid);
        act.startActivity(intent);
    }

    @Override
    protected void init() {

        year=getIntent().getIntExtra("year",0);
        status=getIntent().getIntExtra("status",0);
        type=getIntent().getIntExtra("type",1);
        // getIntExtra returns 0 when the extra is absent or null, and 0 is then mapped to null, so
        // "no region" always reaches the getters as null. For example, rgnid 0 passed to
        // startAction arrives as null.
        rgnid=getIntent().getIntExtra("rgnid",0);
        rgnid=(rgnid==0?null:rgnid);
        liid=getIntent().getIntExtra("liid",0);
        liid=(liid==0?null:liid);

        mAdapter = new CloudCpListAdapter(this,mDatas);
        irvResult.setIAdapter(mAdapter);
        mPageListHelper = new PageListHelper(irvResult);
        irvResult.setLayoutManager(new LinearLayoutManager(this));
        irvResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //搜索框监听事件，输入内容变化时开始搜索
        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke restarts the search from page 1, and the presenter cancels the
                // search of the keystroke before.
                textstr=edtSearch.getText().toString();
                // An empty box clears the list locally without a request, so the presenter never
                // searches with empty text. The search still under way is cancelled.
                if (TextUtils.isEmpty(textstr)) {
                    mPresenter.cancel();
                    mDatas.clear();
                    mAdapter.notifyDataSetChanged();
                } else {
                    mPresenter.getDatas(1);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // A row with no department name opens CloudCpListActivity with that row's industry id and
        // name. Any other row opens CloudReportActivity with its department and region ids.
        mAdapter.setOnItemClickListener((view,position) -> {
            if(mDatas.get(position).getDeptname()==null)
            {
                CloudCpListActivity.startAction((BaseActivity) mContext,status,year,rgnid,mDatas.get(position).getLiid(),1,mDatas.get(position).getLiname());
            }
            else {
                CloudReportActivity.startAction((BaseActivity) mContext,mDatas.get(position).getDeptid(),status,mDatas.get(position).getRgnid(), year);
            }
        });
        // Called last, so the adapter, the text watcher and the page helper all exist before the
        // presenter starts.
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_product_search;
    }

    @OnClick(R.id.btn_search_cancel)
    public void toCancel(){
        //搜索框取消事件
        finish();
    }

    public Integer getYear()
    {
        return year;
    }

    public Integer getStatus()
    {
        return status;
    }

    public Integer getRgnid()
    {
        return rgnid;
    }

    /**
     * Clears the rows when the helper reports a refresh or the page is 1, and otherwise appends.
     * Loading page 1 and then page 2 leaves the rows of both pages in the list.
     */
    public void returnDataIndustry(CloudCompanyBean data, int page)
    {
        if (mPageListHelper.isRefresh() || page==1){
            mAdapter.clear();
        }
        mAdapter.addList(data.getPagelist().getResult());
    }

    public Integer getLiid()
    {
        return liid;
    }

    /**
     * Uses the same replace-or-append rule as returnDataIndustry, here for department results.
     */
    public void returnDataDept(CloudCompanyBean data, int page)
    {
        if (mPageListHelper.isRefresh() || page==1){
            mAdapter.clear();
        }
        mAdapter.addList(data.getPagelist().getResult());
    }

    public int getType()
    {
        return type;
    }

    public PageListHelper getPageListHelper()
    {
        return mPageListHelper;
    }

    public String getTextStr()
    {
        return textstr;
    }
}
