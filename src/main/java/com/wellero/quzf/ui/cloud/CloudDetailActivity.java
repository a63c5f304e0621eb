/*
 * Shows the detailed breakdown of one evaluation category for a company, with the total score at
 * the top and a list of scored items below. startAction packs year, category type, score, cpid,
 * rgnid and the item values into an Intent; init reads them, sets the title and list, then starts
 * the presenter. The presenter answers through one of the return methods per category, each of
 * which fills the cost and efficiency header first and then replaces the list.
 */
package com.wellero.quzf.ui.cloud;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DetailItemListBean;
import com.wellero.quzf.entity.bean.ReportItemBean;
import com.wellero.quzf.ui.cloud.adapter.CloudDetailAdapter;
import com.wellero.quzf.ui.cloud.presenster.CloudDetailPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudDetailActivity extends BaseActivity {

    /**
     * type picks the title from strTitles, so it must be 0 to 3.
     */
    public static void startAction(BaseActivity activity, int year, int type
            ,double sum, int cpid, ArrayList<ReportItemBean.ValueBean> values,int rgnid)
    {
        Intent i=new Intent(activity, CloudDetailActivity.class);
        i.putExtra("year",year);
        i.putExtra("type",type);
        i.putExtra("sum",sum);
        i.putExtra("cpid",cpid);
        i.putParcelableArrayListExtra("values",values);
        i.putExtra("rgnid",rgnid);
        activity.startActivity(i);
    }

    @Inject
    CloudDetailPresenter mPresenter;
    CloudDetailAdapter mAdapter;

    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.tv_socre)
    TextView tvSocre;
    @BindView(R.id.line_white)
    TextView lineWhite;

    @BindView(R.id.tv_effect)
    TextView tvEffect;
    @BindView(R.id.tv_cost)
    TextView tvCost;

    int year;
    int type;
    double sum;
    private int cpid;
    private int rgnid;

    /**
     * The pattern has two decimals and no required integer digit: 85.5 shows as "85.50", and 0.5
     * as ".50".
     */
    DecimalFormat df=new DecimalFormat(".00");

    /**
     * Indexed by type, so a type outside 0 to 3 throws when the toolbar title is set.
     */
    String[] strTitles=new String[]{"基础设施类","管理类","业务类","标杆要素"};

    List<DetailItemListBean> mDatas=new ArrayList<>();
    ArrayList<ReportItemBean.ValueBean> values=new ArrayList<>();


    @Override
    protected void init() {

        year=getIntent().getIntExtra("year",0);
        type=getIntent().getIntExtra("type",0);
        sum=getIntent().getDoubleExtra("sum",0.0);
        cpid=getIntent().getIntExtra("cpid",0);
        // Null if the caller left out the values extra; the adapter receives it unchanged.
        values=getIntent().getParcelableArrayListExtra("values");

        rgnid=getIntent().getIntExtra("rgnid",0);
        // The score uses df, unlike the cost and efficiency values, which are shown as plain
        // doubles.
        tvSocre.setText(df.format(sum));

        new ToolBarBuilder(this)
                .setTitle(strTitles[type])
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        mAdapter=new CloudDetailAdapter(this,mDatas);
        rvDetail.setAdapter(mAdapter);
        rvDetail.setLayoutManager(new LinearLayoutManager(this));

        mAdapter.setType(type);
        mAdapter.setValues(values);

        // createFromAsset throws if the font file is absent from the assets.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/DINOT-CondBold.otf");
        tvSocre.setTypeface(tf);

        // Called after adapter, type and values are set, so results the presenter delivers find
        // the list ready.
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_detail;
    }

    public int getYear() {
        return year;
    }

    public int getType() {
        return type;
    }

    public void returnBasisDatas(List<DetailItemListBean> itemBeans,double basisRadio,double manageRadio
            , double costLevel, double effectLevel){

        // The header and adapter ratios are set before replaceAll, so rows are redrawn with the
        // new values.
        setTitleValue(basisRadio,manageRadio,costLevel,effectLevel);
        mAdapter.replaceAll(itemBeans);

    }

    public void returnManageDatas(List<DetailItemListBean> itemBeans,double basisRadio,double manageRadio
            ,double costLevel, double effectLevel){
        setTitleValue(basisRadio,manageRadio,costLevel,effectLevel);
        mAdapter.replaceAll(itemBeans);
    }

    public void returnExampleDatas(List<DetailItemListBean> itemBeans,double basisRadio,double manageRadio
            , double costLevel, double effectLevel){
        setTitleValue(basisRadio,manageRadio,costLevel,effectLevel);
        mAdapter.replaceAll(itemBeans);
    }

    public void returnBusinessDatas(List<DetailItemListBean> itemBeans,double basisRadio,double manageRadio
            , double costLevel, double effectLevel,List<String> descs){
        setTitleValue(basisRadio,manageRadio,costLevel,effectLevel);
        mAdapter.replaceAll(itemBeans);
        // The descriptions are added after the list is replaced, so they belong to the new items.
        mAdapter.addDescs(descs);
    }


    private void setTitleValue(double basisRadio,double manageRadio, double costLevel, double effectLevel){
        // The double is joined as text, so 3.0 shows as 3.0 with its trailing zero and no
        // rounding.
        tvCost.setText("成本评估："+costLevel);
        tvEffect.setText("效率评估 ："+effectLevel);

        mAdapter.setCost(costLevel);
        mAdapter.setEffect(effectLevel);
        // manageRadio goes to the effect ratio and basisRadio to the cost ratio.
        mAdapter.setEffectEva(manageRadio);
        mAdapter.setCostEva(basisRadio);
    }


    public int getCpid() {
        return cpid;
    }

    public int getRgnId() {
        return rgnid;
    }
}
