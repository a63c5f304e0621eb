/*
 * Lets the user type a search term, passes it to RDSelectSearchPresenter and returns the chosen
 * item's id to the caller. startAction opens the activity for a result with request code 1407.
 * Each text change that leaves non-empty text calls mPresenter.getData, and returnDatas replaces
 * the adapter rows with a given list. A row tap sets result code 1407 with extra "id" and
 * finishes, while the cancel button finishes without setting a result.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdSelectBean;
import com.wellero.quzf.ui.rad.adapter.RDSearchAdapter;
import com.wellero.quzf.ui.rad.presenter.RDSelectSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RDdSelectSearchActivity extends BaseActivity {
    @BindView(R.id.edt_search) EditText edtSearch;
    @BindView(R.id.btn_search_cancel) TextView btnSearchCancel;
    @BindView(R.id.irv_result) IRecyclerView irvResult;
    private RDSearchAdapter mAdapter;

    /**
     * Passed to the adapter when it is built and read by the click handler to map a tapped row to
     * an item.
     */
    private List<RdSelectBean.RdSelectBeanC> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, RDdSelectSearchActivity.class);
        activity.startActivityForResult(intent, 1407);
    }

    @Override
    protected void init() {

        mAdapter = new RDSearchAdapter(R.layout.item_product_search_list, mDatas);
        edtSearch.setHint("请输入行业名称搜索");
        irvResult.setIAdapter(mAdapter);
        irvResult.setLayoutManager(new LinearLayoutManager(this));
        irvResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and do
        // nothing.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence power, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence power, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable power) {
                //获取EditText的文字
                if (!edtSearch.getText().toString().equals("")) {
                    mPresenter.getData(edtSearch.getText().toString());
                }
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // The reported position is shifted down by two before indexing mDatas, so row and list
            // indexes differ by that offset.
            intent.putExtra("id", mDatas.get(position-2).getLiid());
            // Uses 1407 as the result code, the same number startAction passes as the request
            // code.
            setResult(1407, intent);
            RDdSelectSearchActivity.this.finish();
        });
    }

    @OnClick(R.id.btn_search_cancel)
    public void toCancel() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rd_select_search;
    }

    @Inject
    RDSelectSearchPresenter mPresenter;


    /**
     * Replaces every row shown with the given data.
     */
    public void returnDatas(List<RdSelectBean.RdSelectBeanC> data) {
        mAdapter.replaceData(data);
    }
}
