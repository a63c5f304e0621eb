/*
 * Search screen for carriers. Every text change in edtSearch sends the full current text to the
 * injected presenter, and returnTypeData replaces the shown list with whatever results it is
 * given. Tapping a result returns it as the "data" extra with RESULT_OK and finishes. Cancel goes
 * back without a result. CarrierTypeActivity reads that extra in onActivityResult.
 */
package com.wellero.quzf.ui.carrier;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierBean;
import com.wellero.quzf.ui.carrier.adapter.CarrierTypeSearchAdapter;
import com.wellero.quzf.ui.carrier.presenter.CarrierTypeSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarrierTypeSearchActivity extends BaseActivity {

    @Inject
    CarrierTypeSearchPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.edt_search)
    EditText edtSearch;

    private CarrierTypeSearchAdapter mAdapter;
    private List<CarrierBean> mData = new ArrayList<>();
    private CarrierBean chooseBean;

    /**
     * Request code 1 is the value CarrierTypeActivity's onActivityResult checks before taking the
     * result.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, CarrierTypeSearchActivity.class);
        context.startActivityForResult(intent, 1);
    }

    @OnClick(R.id.btn_search_cancel)
    public void onClickCancel() {
        // Leaving through back sets no result, so the caller sees RESULT_CANCELED and ignores it.
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_search;
    }

    @Override
    protected void init() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.fake_status_bar_white));
        edtSearch.setHint("请输入载体类型搜索");
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is read from the field as is, and every keystroke, clearing included,
                // triggers a request. For example, typing "ab" calls getData("a") and then
                // getData("ab").
                String trim = edtSearch.getText().toString();
                mPresenter.getData(trim);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CarrierTypeSearchAdapter(mData);
        recyclerview.setAdapter(mAdapter);
        // bindToRecyclerView must come before setEmptyView(int), which inflates the empty layout
        // against the bound RecyclerView. The empty view shows whenever the list has no items.
        mAdapter.bindToRecyclerView(recyclerview);
        mAdapter.setEmptyView(R.layout.empty_view);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is put straight into the result intent under the same "data" key
                // the caller reads.
                chooseBean = (CarrierBean) mAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("data", chooseBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Hands the adapter the given list. The parameter shadows the mData field, so that field is
     * left unchanged.
     */
    public void returnTypeData(List<CarrierBean> mData) {
        mAdapter.setNewData(mData);
    }
}
