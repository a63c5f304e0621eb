/*
 * Lists products for an id passed in by the caller, one page at a time. init wires the list and
 * asks the presenter for data. The presenter can read the id and refresh state back through getId
 * and getRefresh and delivers pages to returnDatas. The first page replaces the list and later
 * pages are appended. Reaching the end of the list asks for more only while the presenter reports
 * another page, and tapping a row opens the product's detail screen.
 */
package com.wellero.quzf.ui.product;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.alnora.common.widget.irecyclerview.OnLoadMoreListener;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductBean;
import com.wellero.quzf.ui.product.adapter.ProductSearchAdapter;
import com.wellero.quzf.ui.product.presenter.ProductSelectCPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择产品
 */
public class ProductSelectCActivity extends BaseActivity {

    @BindView(R.id.irv_result)
    IRecyclerView mRecycler;

    @Inject
    ProductSelectCPresenter mPresenter;

    private int lpid;
    private ProductSearchAdapter mAdapter;
    /**
     * Starts true so the first returned page replaces any rows; returnDatas clears it on that
     * first call.
     */
    private boolean isRefresh = true;
    private List<ProductBean> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity mContext, int id) {
        Intent intent = new Intent(mContext, ProductSelectCActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_product_select_child;
    }

    @Override
    protected void init() {
        //初始化toolbar设置
        new ToolBarBuilder(ProductSelectCActivity.this)
                .setTitle("选择产品")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        // Falls back to 0 when the caller passed no id.
        lpid = getIntent().getIntExtra("id", 0);
        mAdapter = new ProductSearchAdapter(R.layout.item_product_search_list, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setOnLoadMoreListener(onLoadMoreListener);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // As in the search screen, the adapter position is reduced by two, so position 2
                // maps to mDatas.get(0).
                ProductDetailActivity.startAction((BaseActivity) mContext, mDatas.get(position - 2).getProductid(),mDatas.get(position - 2).getProductName());
            }
        });
        mPresenter.init();
    }

    OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            // getNext decides whether another page exists; when it returns false, reaching the end
            // does nothing.
            if (mPresenter.getNext()) {
                mPresenter.getDatas();
            }
        }
    };

    /**
     * Gives back the id read from the intent, or 0 if none was passed.
     */
    public int getId() {
        return lpid;
    }

    public boolean getRefresh() {
        return isRefresh;
    }

    public void returnDatas(List<ProductBean> list) {
        // For pages of 10, 10 and 5 rows, the list ends with 25 rows; only the first call
        // replaces, and each later call appends.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.replaceData(list);
        } else
            mAdapter.addData(list);
    }
}
