/*
 * Searches carriers by typed text and hands the result back to the screen that opened it. start
 * opens it for a result with request code 2 and puts the type id under "id". The keyboard's search
 * action passes the text to the presenter, whose answer reaches returnData. returnData finishes
 * with RESULT_OK and the results under "data", which matches the request-code-2 case in
 * CarrierActivity.
 */
package com.wellero.quzf.ui.carrier;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierList;
import com.wellero.quzf.ui.carrier.presenter.CarrierSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarrierSearchActivity extends BaseActivity {
    @BindView(R.id.btn_search_cancel)
    TextView btnSearchCancel;

    @OnClick(R.id.btn_search_cancel)
    public void onClickCancel() {
        onBackPressed();
    }

    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Type id read from the start intent, or 0 if the extra is missing.
     */
    public int typeId;

    @Inject
    CarrierSearchPresenter mPresenter;
    /**
     * List sent back as the result; returnData adds the first returned record to it.
     */
    private List<CarrierList> returnList = new ArrayList<>();

    public static void start(Activity activity, int id) {
        Intent intent = new Intent(activity, CarrierSearchActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_search;
    }

    @Override
    protected void init() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.fake_status_bar_white));
        edtSearch.setHint("搜索");
        typeId = getIntent().getIntExtra("id", 0);
        edtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the keyboard's search action or on a hardware Enter key-down; returning
                // true consumes the event even when the text is empty.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String str = edtSearch.getText().toString();
                    if (TextUtils.isEmpty(str)) {
                        ToastUtil.showShort("请输入搜索内容");
                    } else {
                        mPresenter.getData(str);
                    }
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Only the first record of the presenter's answer is passed back; an empty answer still
     * finishes with RESULT_OK and an empty list.
     */
    public void returnData(List<CarrierList> data) {
        if (data.size() > 0) {
            returnList.add(data.get(0));
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) returnList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
