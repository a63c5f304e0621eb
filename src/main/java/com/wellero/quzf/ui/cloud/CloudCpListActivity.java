/*
 * Lists cloud evaluation entries for one year and status, narrowed by an optional rgnid and liid,
 * and shows each result page through an adapter. startAction packs the filters into the Intent and
 * init unpacks them, prepares the list and then starts the injected presenter. The presenter reads
 * the filters through the getters and pushes results back through returnDataDept or
 * returnDataIndustry, which replace the whole list. Tapping an industry row reopens this screen
 * narrowed to that industry, and tapping a company row opens its report.
 */
package com.wellero.quzf.ui.cloud;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudCompanyItemBean;
import com.wellero.quzf.ui.cloud.adapter.CloudCpListAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudCplistPresenter;
import com.wellero.quzf.ui.widget.PageListHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudCpListActivity extends BaseActivity {

    /**
     * Boxed so that rgnid and liid can hold null to mean no filter; year and status are always set
     * from the Intent.
     */
    private Integer year;
    private Integer status;
    private Integer rgnid;
    private Integer liid;

    /**
     * 1 selects the company search hint, and any other value selects the industry hint; it is also
     * passed on to the search screen.
     */
    private int type;
    private String title;

    /**
     * The boxed rgnid and liid are stored as Integer objects; a null one comes back from
     * getIntExtra as the default 0, which init turns back into null.
     */
    public static void startAction(BaseActivity activity,  int status,int year,
                                   Integer rgnid,Integer liid,int type,String title)
    {

        Intent i=new Intent(activity,CloudCpListActivity.class);
        i.putExtra("status",status);
        i.putExtra("year",year);
        i.putExtra("rgnid",rgnid);
        i.putExtra("liid",liid);
        i.putExtra("type",type);
        i.putExtra("title",title);
        activity.startActivity(i);
    }

    @Inject
    CloudCplistPresenter mPresenter;
    CloudCpListAdapter mAdapter;

    @BindView(R.id.rv_list)
    IRecyclerView rvList;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_search_hint)
    TextView tv_search_hint;

    /**
     * The adapter is built on this list, and the click handler reads rows from it by position.
     */
    List<CloudCompanyItemBean> mDatas=new ArrayList<>();

    PageListHelper mPageListHelper;

    @Override
    protected void init() {

        year=getIntent().getIntExtra("year",0);
        status=getIntent().getIntExtra("status",0);
        rgnid=getIntent().getIntExtra("rgnid",0);
        // 0 is the marker for no rgnid, so a real rgnid of 0 cannot be passed through this screen.
        rgnid=rgnid==0?null:rgnid;
        liid=getIntent().getIntExtra("liid",0);
        liid=liid==0?null:liid;
        // Defaults to 1, the company mode, when the caller did not supply a type.
        type=getIntent().getIntExtra("type",1);
        title=getIntent().getStringExtra("title");
        if(type==1){
            tv_search_hint.setText("请输入企业名称进行搜索");
        }else{
            tv_search_hint.setText("请输入行业名称进行搜索");
        }

        new ToolBarBuilder(this)
                .setTitle("上云水平测试评估报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());


        mAdapter=new CloudCpListAdapter(this,mDatas);
        rvList.setIAdapter(mAdapter);

        rvList.setLayoutManager(new LinearLayoutManager(this));

        tvTitle.setText(title);

        mPageListHelper=new PageListHelper(rvList);

        mAdapter.setOnItemClickListener((view,position)->{
            // A row without a deptname is treated as an industry: the same screen opens again with
            // the row's liid, type 1 and the row's liname as title, keeping status, year and
            // rgnid.
            if(mDatas.get(position).getDeptname()==null){
                //行业
                CloudCpListActivity.startAction((BaseActivity)mContext, status, year,rgnid,mDatas.get(position).getLiid(),1,mDatas.get(position).getLiname());
            }else{
                //企业
                CloudReportActivity.startAction((BaseActivity)mContext, mDatas.get(position).getDeptid(), status, mDatas.get(position).getRgnid(), year);
            }
        });

        // Called last, after the filters, adapter and page helper are set, so the presenter finds
        // them ready.
        mPresenter.init();


    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_list;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public Integer getLiid() {
        return liid;
    }

    @OnClick(R.id.ly_search)
    public void toSearch(){
        CloudSearchActivity.startAction(this,year,status,type,rgnid,liid);
    }

    public void returnDataDept(CloudCompanyBean companyBean){
        // Replaces rather than appends, so each delivered page becomes the whole visible list.
        mAdapter.replaceAll(companyBean.getPagelist().getResult());

    }

    public void returnDataIndustry(CloudCompanyBean companyBean){
        mAdapter.replaceAll(companyBean.getPagelist().getResult());
    }

    public int getType() {
        return type;
    }

    public PageListHelper getPageListHelper() {
        return mPageListHelper;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on init having created mPageListHelper; each return to the screen turns
        // refreshing on again.
        mPageListHelper.setRefresh(true);
    }
}
