/*
 * Shows a search box over a result list. Every edit to the text asks the presenter for matching
 * products, and the presenter answers through returnDatas, which swaps the adapter's rows. Tapping
 * a row opens ProductDetailActivity with that product's id and name, and the cancel button closes
 * the screen. init relies on the bound views and the injected mPresenter already being set.
 */
package com.wellero.quzf.ui.product;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductBean;
import com.wellero.quzf.ui.product.adapter.ProductSearchAdapter;
import com.wellero.quzf.ui.product.presenter.ProductSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 产品搜索
 */
public class ProductSearchActivity extends BaseActivity {

    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.btn_search_cancel)
    TextView btnSearchCancel;
    @BindView(R.id.irv_result)
    IRecyclerView irvResult;

    @Inject
    ProductSearchPresenter mPresenter;


    /**
     * Backing list handed to the adapter at construction; the click handler reads products from it
     * by position.
     */
    private List<ProductBean> mDatas = new ArrayList<>();
    private ProductSearchAdapter mAdapter;

    public static void startAction(BaseActivity mContext) {
        Intent intent = new Intent(mContext, ProductSearchActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_product_search;
    }

    @Override
    protected void init() {
        mAdapter = new ProductSearchAdapter(R.layout.item_product_search_list, mDatas);
        irvResult.setIAdapter(mAdapter);
        irvResult.setLayoutManager(new LinearLayoutManager(this));
        irvResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including deletions down to an empty box, and always
                // passes the whole current text rather than the edited part.
                mPresenter.getDatas(edtSearch.getText().toString());
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Subtracts two from the adapter position before indexing mDatas, so a click at
                // position 2 opens mDatas.get(0); positions below 2 have no matching entry.
                ProductDetailActivity.startAction((BaseActivity) mContext, mDatas.get(position - 2).getProductid(),mDatas.get(position - 2).getProductName());
            }
        });
    }

    @OnClick(R.id.btn_search_cancel)
    public void toCancel() {
        finish();
    }

    public void returnDatas(List<ProductBean> list) {
        // Replaces all rows at once, so the list shows whichever result arrived last and never
        // accumulates earlier queries.
        mAdapter.replaceData(list);
    }
}
