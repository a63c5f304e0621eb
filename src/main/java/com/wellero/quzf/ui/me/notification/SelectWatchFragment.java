/*
 * Shows the visibility choices as a checkable list and keeps the chosen type as 0, 1 or 2. Row 0
 * sets the type at once. Rows 1 and 2 open the industry picker through the host activity, which
 * calls setType when the result comes back, so the type changes only after that round trip.
 * oldType holds the value saved when the panel opened, so oldtonow can roll back to it.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.SelectWatchType;
import com.wellero.quzf.ui.me.adapter.SelectWatchAdapter;

public class SelectWatchFragment extends BaseFragment {
    @BindView(R.id.rv_selectwatch)
    RecyclerView rvSelectwatch;
    private SelectWatchAdapter mAdapter;

    int type=0;
    int oldType=0;

    @Override
    protected void init(View view) {
        mAdapter=new SelectWatchAdapter(R.layout.item_selectwatch, SelectWatchType.getList());
        rvSelectwatch.setAdapter(mAdapter);
        rvSelectwatch.setLayoutManager(new LinearLayoutManager(mContext));
        // The check mark moves to the tapped row before any result arrives; a cancelled pick moves
        // it back through setType(-1).
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            mAdapter.setCheckNum(position);
            if (position==0){
                type=0;
            }else {
                Intent intent=new Intent(mContext,SelectIndustryActivity.class);
                Bundle bundle=new Bundle();
                bundle.putInt("type",position);
                if (position==1){
                    // The host must be SendNotificationActivity. Its current id list for the
                    // tapped type is passed so the picker pre-ticks those ids, and a row past 2
                    // sends no list.
                    bundle.putIntArray("data",((SendNotificationActivity)mContext).canWatchDatas);
                }else if (position==2){
                    bundle.putIntArray("data",((SendNotificationActivity)mContext).cantWatchDatas);
                }
                intent.putExtras(bundle);
                ((BaseActivity)mContext).startActivityForResult(intent, SendNotificationActivity.TagCode);
            }
        });
        mAdapter.setCheckNum(type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_selectwatch;
    }
    public Integer getType(){
        return type;
    }

    // -1 keeps the current type and only refreshes the check mark
    public void setType(int type) {
        if (type==-1){
            mAdapter.setCheckNum(this.type);
        }else {
            this.type=type;
            mAdapter.setCheckNum(this.type);
        }
    }

    public void oldtonow(){
        this.type=oldType;
        mAdapter.setCheckNum(oldType);
    }
}
