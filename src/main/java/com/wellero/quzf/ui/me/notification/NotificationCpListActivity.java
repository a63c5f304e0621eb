/*
 * Lists the companies linked to one notification id (ppid). startAction puts the id into the
 * intent, and init reads it back, builds the toolbar and a CompanyListAdapter backed by an empty
 * list, then calls mPresenter.init. getPpid exposes the id, and returnDatas replaces the adapter's
 * rows with a new list.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyBean;
import com.wellero.quzf.ui.me.adapter.CompanyListAdapter;
import com.wellero.quzf.ui.me.presenter.NotificationCpListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationCpListActivity extends BaseActivity {
    @Inject
    NotificationCpListPresenter mPresenter;
    @BindView(R.id.rv_company_list)
    RecyclerView rvCompanyList;

    private CompanyListAdapter mAdapter;

    /**
     * Starts out empty and is the list the adapter is first built on.
     */
    public List<CompanyBean> mDatas = new ArrayList<>();

    int ppid;

    public static void startAction(BaseActivity activity, int ppid){
        Intent intent = new Intent(activity, NotificationCpListActivity.class);
        intent.putExtra("ppid", ppid);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // Gives -1 when the extra is absent, for example when the screen is started without
        // startAction.
        ppid = getIntent().getIntExtra("ppid", -1);

        new ToolBarBuilder(this)
                .setTitle("企业列表")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        mAdapter = new CompanyListAdapter(R.layout.item_company, mDatas);
        rvCompanyList.setAdapter(mAdapter);
        rvCompanyList.setLayoutManager(new LinearLayoutManager(this));

        // Runs after the adapter is attached, so any list passed to returnDatas has an adapter to
        // go into.
        mPresenter.init();

    }


    @Override
    public int getLayoutId() {
        return R.layout.act_notify_company_list;
    }

    public int getPpid() {
        return ppid;
    }

    public void returnDatas(ArrayList<CompanyBean> list) {
        // replaceData swaps the adapter's contents for the given list and refreshes the rows; an
        // empty list leaves the screen blank.
        mAdapter.replaceData(list);
    }

}
