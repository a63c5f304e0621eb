/*
 * Lets the user tick industries in a list and returns the ticked ids to the caller as an activity
 * result. The launching intent must carry an int "type" and may carry an int array "data" of ids
 * already chosen. init reads both, binds the adapter and asks the presenter to load. The presenter
 * answers through returnHttpDatas, which pre-ticks matching ids, or through returndbDatas, which
 * does not. Finish returns the ticked ids and the same type with RESULT_OK; cancel returns
 * RESULT_CANCELED with no data.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.ui.me.adapter.SelectIndustryAdapter;
import com.wellero.quzf.ui.me.contract.SelectIndustryContract;
import com.wellero.quzf.ui.me.presenter.SelectIndustryPrensenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectIndustryActivity extends BaseActivity implements SelectIndustryContract.View{
    @BindView(R.id.rv_selectindustry)
    RecyclerView rvSelectindustry;
    @Inject
    SelectIndustryPrensenter mPresenter;

    public List<IndustryBean> mDatas=new ArrayList<>();
    private SelectIndustryAdapter mAdapter;
    int []oldDatas;
    int type=0;
    /**
     * Puts only "type" in the extras, so an activity started this way reads a null "data" array
     * and pre-ticks nothing.
     */
    public static void startAction(BaseActivity activity, int type){
        Intent intent=new Intent(activity,SelectIndustryActivity.class);
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    @Override
    protected void init() {
        type=getIntent().getExtras().getInt("type");
        oldDatas=getIntent().getExtras().getIntArray("data");
        mAdapter=new SelectIndustryAdapter(R.layout.item_selectindustry,mDatas);
        rvSelectindustry.setAdapter(mAdapter);
        rvSelectindustry.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_selectindustry;
    }

    @Override
    public void returnHttpDatas(List<IndustryBean> mDatas) {
        // mark industries that were selected before
        if (oldDatas!=null){
            // For each loaded item, every old id is checked; e.g. oldDatas {3,7} ticks the items
            // whose liid is 3 or 7 and leaves the others as loaded.
            for (IndustryBean i:mDatas){
                for (int j=0;j<oldDatas.length;j++){
                    if (i.getLiid()==oldDatas[j])i.setSelect(true);
                }
            }
        }
        mAdapter.replaceData(mDatas);
    }

    @Override
    public void returndbDatas(List<IndustryBean> mDatas) {
        mAdapter.replaceData(mDatas);
    }

    @OnClick(R.id.selectindustry_finish)
    public void toFinish(){
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        // The adapter's ticked ids are copied into an int[] because the Bundle takes a primitive
        // array. Ticking ids 3 and 7 yields {3,7}, and ticking nothing yields an empty array,
        // which SendNotificationActivity turns into type 0.
        int []temp=new int[mAdapter.getIndustryList().size()];
        for (int i=0;i<mAdapter.getIndustryList().size();i++){
            temp[i]=mAdapter.getIndustryList().get(i);
        }
        bundle.putIntArray("data",temp);
        // The request type is echoed back so the caller knows which of its two id lists, 1 or 2,
        // the ids belong to.
        bundle.putInt("type",type);
        intent.putExtras(bundle);
        setResult(RESULT_OK,intent);
        finish();
    }
    @OnClick(R.id.selectindustry_cancel)
    public void toCancel(){
        setResult(RESULT_CANCELED);
        finish();
    }
}
