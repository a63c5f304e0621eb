/*
 * Shows a region picker with two lists and returns the chosen region to the caller. The presenter
 * fills the first list through returnDatas. Tapping a first-level entry either ends the pick right
 * away, when the user's region type is Area, or reveals the second list built from that entry's
 * children. Every path ends in setDataBack, which closes the activity with result code 1011 and
 * the extras "num" and "name". The fields rgnid and name carry the last tapped first-level entry
 * over to the second list's header row.
 */
package com.wellero.quzf.ui.company.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseView;
import com.alnora.common.base.Session;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CityOneBean;
import com.wellero.quzf.entity.type.CityType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelAdressActivity extends BaseActivity implements BaseView {

    @Inject
    SelAdressPresenter mPresenter;
    @BindView(R.id.rv_sel_one)
    RecyclerView rvSelOne;
    @BindView(R.id.rv_sel_teo)
    RecyclerView rvSelTeo;
    @BindView(R.id.tv_adress)
    TextView tvAdress;


    AdapterSelAdressone mAdapter;
    AdapterSelAdress mTAdapter;
    List<CityOneBean> mDatas = new ArrayList<>();
    List<CityTwoBean> mTDatas = new ArrayList<>();
    /**
     * Region type of the logged-in user, read once in init. It decides whether a first-level tap
     * ends the pick or opens the second list.
     */
    int ragnType;
    /**
     * Last tapped first-level region. The second list's header row returns these values instead of
     * its own. The header only appears after a first-level tap has set them.
     */
    int rgnid=0;
    String name;
    @Override
    public int getLayoutId() {
        return R.layout.act_sel_adress;
    }


    @Override
    protected void init() {
        StatusBarCompat.translucentStatusBar(this);
        StatusBarCompat.setFakeStatusBarColor(this, ContextCompat.getColor(this, R.color.fake_status_bar_white));
        ragnType = Session.newInstance().user.getRgntype();
        new ToolBarBuilder(this).setTitle("选择地区").setNavigationIcon(R.mipmap.ic_close_black).setNavigationOnClickListener(v -> onBackPressed());
        tvAdress.setText(Session.newInstance().user.getRgnname());
       // Tapping the address label skips both lists and returns the session user's own region id
       // and name.
       tvAdress.setOnClickListener(v->  setDataBack( Session.newInstance().user.getRgnid(),Session.newInstance().user.getRgnname()));
        mTAdapter = new AdapterSelAdress(R.layout.item_seladress, R.layout.item_head_seladress,mTDatas);
        mAdapter = new AdapterSelAdressone(R.layout.item_seladress_one, mDatas);
        rvSelOne.setAdapter(mAdapter);
        rvSelOne.setLayoutManager(new LinearLayoutManager(this));
        rvSelTeo.setAdapter(mTAdapter);
        rvSelTeo.setLayoutManager(new LinearLayoutManager(this));
        // A header row stands for "all of the parent", so it returns the first-level region saved
        // by the other listener. Any other row returns its own id and name.
        mTAdapter.setOnItemClickListener((adapter, view, position) ->
        {
       if (mTDatas.get(position).isHeader)     setDataBack(rgnid, name);
       else   setDataBack(mTDatas.get(position).getRgnid(), mTDatas.get(position).getName());
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            rgnid = mDatas.get(position).getRgnid();
            name = mDatas.get(position).getName();
            // At Area level there is no deeper list, so the first-level choice is final. Otherwise
            // the tapped position goes to the adapter, the list is redrawn, and the second list is
            // shown with that entry's prepared child list.
            if (ragnType == CityType.Area.getValue())
                setDataBack(rgnid, name);
            else {
                    mAdapter.setCount(position);
                    mAdapter.notifyDataSetChanged();
                    rvSelTeo.setVisibility(View.VISIBLE);
                    mTAdapter.replaceData(mDatas.get(position).getDatas());
                }

        });

        // Starts the load. Both lists stay empty until the presenter calls returnDatas.
        mPresenter.init();


    }

    /*
    * 回调数据
    * */
    private void setDataBack(int id, String name) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("num", id);
        bundle.putString("name", name);
        intent.putExtras(bundle);
        // The caller reads result code 1011 and the "num"/"name" keys, so these must stay in step
        // with it.
        setResult(1011, intent);
        finish();
    }
    /**
     * Called by the presenter with the finished first-level list, replacing whatever the adapter
     * showed before.
     */
    public void returnDatas(List<CityOneBean> mDatas) {

        mAdapter.replaceData(mDatas);
    }
}
