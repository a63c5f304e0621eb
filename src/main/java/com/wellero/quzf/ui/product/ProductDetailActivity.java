/*
 * Shows one product's market-share breakdown as a table and a pie chart. startAction puts the
 * product id and name in the Intent and stores the name in ProductConfig; init reads them back and
 * starts the presenter. returnDatas fills the title, table and chart, taking the city share column
 * when ProductConfig has a region and the product share column otherwise. With more than two rows,
 * the remainder up to 100 becomes an extra "others" slice, and setChart turns the parallel
 * mParties and mValues arrays into slices.
 */
package com.wellero.quzf.ui.product;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.tableFixHeaders.TableFixHeaders;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ProductConfig;
import com.wellero.quzf.entity.bean.AssetKcData;
import com.wellero.quzf.entity.bean.ProductTableByIdBean;
import com.wellero.quzf.ui.product.adapter.ProductTableAdapter;
import com.wellero.quzf.ui.product.presenter.ProductDetailPresenter;
import com.wellero.quzf.ui.widget.AssetKcPie;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductDetailActivity extends BaseActivity implements OnChartValueSelectedListener, AssetKcPie.OnSelectedListener {


    @BindView(R.id.tfh)
    TableFixHeaders tfh;
    @BindView(R.id.pc_detail)
    AssetKcPie mChart;

    @BindView(R.id.sv_detail)
    ScrollView svDetail;
    @BindView(R.id.tv_detail_title)
    TextView tvDetailTitle;
    @Inject
    ProductDetailPresenter mPresenter;

    ToolBarBuilder mTitle;
    /**
     * Product id from the Intent, 0 when absent; exposed through getId.
     */
    private int lpid = 0;
    private Typeface mTfLight = Typeface.DEFAULT;
    private List<AssetKcData> kcDatas;
    private List<Integer> perColorList;

    /**
     * Placeholder labels; returnDatas replaces this and mValues with arrays one longer than the
     * row count, leaving room for the remainder slice.
     */
    protected String[] mParties = new String[]{
            "Party A", "Party B", "Party C", "Party D"
    };
    protected Float[] mValues = new Float[6];
    private ProductTableAdapter mAdapter;
    private String name;
    private String RgnFatName ="";
    /**
     * Four-column header used with a region, three-column header without.
     */
    private String[] header1 = {"企业", "市场占有率", "瑞安市场占有率", "该企业在瑞安市排名"};
    private String[] header2 = {"企业", "地区", "市场占有率"};

    public static void startAction(BaseActivity context, int id, String name) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        // The name is written to ProductConfig.rgnName before the screen opens.
        ProductConfig.initialize().rgnName = name;
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_product_detail;
    }


    @Override
    protected void init() {
        lpid = getIntent().getIntExtra("id", 0);
        name = getIntent().getStringExtra("name");
        // startAction puts no rgnname extra, so this is null on that path; returnDatas overwrites
        // it.
        RgnFatName = getIntent().getStringExtra("rgnname");
        mTitle = new ToolBarBuilder(this)
                .setTitle(name)
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        mPresenter.init();
    }


    /**
     * Builds one AssetKcData for each index from 0 to mChartSelect-1, with the percent text as its
     * label, and sets them on the chart with a total of 100 to match percentages.
     */
    private void setChart(int mChartSelect) {


        mChart.setOnSelectedListener(this);

        kcDatas = new ArrayList<>();
        perColorList = new ArrayList<>();
        perColorList.add(Color.parseColor("#2DB7F5"));
        perColorList.add(Color.parseColor("#F9BF00"));
        perColorList.add(Color.parseColor("#808BC6"));
        perColorList.add(Color.parseColor("#7DC856"));
        kcDatas = new ArrayList<>();
        int perColorIndex;
        // One slice per entry. mChartSelect must not exceed the lengths of mParties or mValues;
        // the four colours repeat.
        for (int z = 0; z < mChartSelect; z++) {
            // Colours cycle, e.g. the fifth slice (z=4) takes the first colour again.
            perColorIndex = z % perColorList.size();

            AssetKcData kcData = new AssetKcData(mParties[z], perColorList.get(perColorIndex), mValues[z], mValues[z]+"%");
            kcDatas.add(kcData);
        }
        mChart.setData(kcDatas, 100);

    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {
        Log.i("PieChart", "nothing selected");
    }

    public int getId() {
        return lpid;
    }

    /**
     * An empty list hides the scroll view and sets a fixed title. Otherwise the slice count starts
     * at the row count and grows by one when a remainder slice is added.
     */
    public void returnDatas(List<ProductTableByIdBean> datas, String rgnFatName) {
        if (datas.size() > 0) {
            svDetail.setVisibility(View.VISIBLE);
            //更新表头
            Float allValuesPercenteage = 0f;
            int mChartSelect = datas.size();
            mParties = new String[datas.size() + 1];
            mValues = new Float[datas.size() + 1];
            // A region in ProductConfig switches to city percentages and header1.
            if (ProductConfig.initialize().rgnid != null) {
                for (int i = 0; i < datas.size(); i++) {
                    // Strings such as 12.5% are parsed after the percent sign is removed; text
                    // that is not a number throws NumberFormatException.
                    Float percent = Float.valueOf(datas.get(i).getCityPercenteage().replaceAll("%", ""));
                    allValuesPercenteage = allValuesPercenteage + percent;
                }
                //处理其他企业的占比
                if (datas.size() > 2) {
                    // Only with three or more rows, e.g. 40%, 30% and 20% sum to 90, so 10.0 goes
                    // into the extra slot at index datas.size() and mChartSelect goes from 3 to 4.
                    Float otherP = 100 - allValuesPercenteage;
                    if (otherP != 0) {
                        mChartSelect++;
                        // Rounds to one decimal, e.g. 9.96 becomes 10.0.
                        otherP = Math.round(otherP * 10) / 10f;
                        mParties[datas.size()] = "其他企业";
                        mValues[datas.size()] = otherP;
                    }
                    DecimalFormat df = new DecimalFormat("#0.0");
                    ProductTableByIdBean bean = new ProductTableByIdBean("其他企业", df.format(otherP) + "%");
                    bean.setRgnName(ProductConfig.initialize().rgnName);
                    bean.setCityPercenteage(df.format(otherP) + "%");
                }
                mAdapter = new ProductTableAdapter(this, datas);

                // In this branch the region name comes from the first row, not from the parameter.
                RgnFatName = datas.get(0).getRgnName();

                mAdapter.setHeaders(header1);
                tvDetailTitle.setText(ProductConfig.initialize().year + "年" + RgnFatName + "的" + name + "市场占比情况");
                header1[1] = "市场占有率";
                tfh.setAdapter(mAdapter);

                for (int i = 0; i < datas.size(); i++) {
                    mParties[i] = datas.get(i).getDeptName();
                    mValues[i] = Float.valueOf(datas.get(i).getCityPercenteage().replaceAll("%", ""));
                }
            } else {
                // Without a region, the name passed in is used.
                RgnFatName = rgnFatName;
                tvDetailTitle.setText(ProductConfig.initialize().year + "年" + RgnFatName + "的" + name + "市场占比情况");
                for (int i = 0; i < datas.size(); i++) {
                    mParties[i] = datas.get(i).getDeptName();
                    mValues[i] = Float.valueOf(datas.get(i).getProductPercenteage().replaceAll("%", ""));
                    allValuesPercenteage = allValuesPercenteage + mValues[i];
                }
                //处理其他企业的占比
                if (datas.size() > 2) {
                    Float otherP = 100 - allValuesPercenteage;
                    if (otherP != 0) {
                        mChartSelect++;
                        otherP = Math.round(otherP * 10) / 10f;
                        mParties[datas.size()] = "其他企业";
                        mValues[datas.size()] = otherP;
                    }
                    DecimalFormat df = new DecimalFormat("#0.0");
                    ProductTableByIdBean bean = new ProductTableByIdBean("其他企业", df.format(otherP) + "%");
                    bean.setRgnName(ProductConfig.initialize().rgnName);
                    bean.setProductPercenteage(df.format(otherP) + "%");
                    // Here the others row is also appended to the table, so the table and chart
                    // both show it.
                    datas.add(bean);
                }
                mAdapter = new ProductTableAdapter(this, datas);

                mAdapter.setHeaders(header2);

                tfh.setAdapter(mAdapter);
            }


            //添加饼状图
            setChart(mChartSelect);

        } else {
            mTitle.setTitle("产品数据");
            svDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelected(int position) {
    }
}
