/*
 * Shows one project's detail screen. start() puts the project id into the Intent, init() reads it
 * back, and init() then asks the injected presenter to load the data. The presenter delivers the
 * result to returnData, which fills the text views and renders the HTML content in the WebView.
 * The project type arrives as a number and is turned into a label through typeList.
 */
package com.wellero.quzf.ui.project;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProjectDetailBean;
import com.wellero.quzf.ui.project.presenter.ProjectDetailPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectDetailActivity extends BaseActivity{
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @Inject
    ProjectDetailPresenter mPresenter;


    private static final String PMID="PMID";
    /**
     * Stays 0 if the activity was started without the PMID extra.
     */
    int pmid=0;

    /**
     * Holds the same id and name pairs as ProjectActivity's type picker, but without its null-id
     * "全部" entry.
     */
    ArrayList<ProjectActivity.TypeBean> typeList=new ArrayList<>();


    public static void start(Context context,int pmid){
        Intent intent=new Intent(context,ProjectDetailActivity.class);
        intent.putExtra(PMID,pmid);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        typeList.add(new ProjectActivity.TypeBean("财政引导",1));
        typeList.add(new ProjectActivity.TypeBean("财税优惠",2));
        typeList.add(new ProjectActivity.TypeBean("金融优惠",3));
        typeList.add(new ProjectActivity.TypeBean("人才激励",4));
        typeList.add(new ProjectActivity.TypeBean("知识产权",5));
        typeList.add(new ProjectActivity.TypeBean("科技管理",6));
        typeList.add(new ProjectActivity.TypeBean("其他",7));

        // This must happen before mPresenter.getData() below, because getpmid() returns this
        // field.
        pmid=getIntent().getIntExtra(PMID,0);

        StatusBarCompat.setStatusBarColor(this,getResources().getColor(R.color.colorPrimary));
        new ToolBarBuilder(ProjectDetailActivity.this).setTitle("项目详情").setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view->onBackPressed());

        // Both the injected presenter and the read id must be ready before this call.
        mPresenter.getData();
    }

    private String getTypeString(int id){
        for (ProjectActivity.TypeBean typeBean:typeList){
            // The comparison unboxes getId(), so a bean with a null id would throw here. That is
            // why the null-id "全部" entry is left out of the list.
            if (id==typeBean.getId()){
                return typeBean.getName();
            }
        }
        // Type ids outside 1 to 7 show as an empty label.
        return "";
    }

    public Integer getpmid() {
        return pmid;
    }

    public void returnData(ProjectDetailBean data){
        tvTitle.setText(data.getDetail().getProjectName());
        tvEndTime.setText(data.getDetail().getEndTime());
        tvLevel.setText(data.getDetail().getRankName());
        // A null or empty unit name shows "无" instead.
        tvUnit.setText(TextUtils.isEmpty(data.getDetail().getUnitName())?"无":data.getDetail().getUnitName());
        tvType.setText(getTypeString(data.getDetail().getProjectType()));
        // Every "<p>" gains a word-break style so long words wrap inside the WebView; paragraph
        // tags that already have attributes are left unchanged. The null base URL loads the
        // content without any page origin.
        webView.loadDataWithBaseURL(null,data.getDetail().getContent().replace("<p>","<p style=\"word-break:break-all\">"), "text/html", "UTF-8", null);

    }

    @Override
    public int getLayoutId() {
        return R.layout.act_project_detail;
    }
}
