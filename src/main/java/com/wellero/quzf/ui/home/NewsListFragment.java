/*
 * Shows one category of news as a paginated RecyclerView list; the category comes from the
 * "classify" argument. initAdapter builds a NewsAdapter over NewsHeader items, wires item clicks
 * and load-more, and starts the injected presenter. setNewData and addData convert News into
 * NewsHeader before handing them to the adapter, and the load callbacks forward to the adapter's
 * load-more state. A tap on a non-header item opens NewsDetailActivity, and the collect state it
 * returns is written back into matching items.
 */
package com.wellero.quzf.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.entity.bean.NewsHeader;
import com.wellero.quzf.ui.home.adapter.NewsAdapter;
import com.wellero.quzf.ui.home.presenter.NewsListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsListFragment extends MVPBaseRecyclerViewFragment<News> {

    NewsAdapter mAdapter;
    @Inject
    NewsListPresenter mPresenter;
    /**
     * 1 to 3 when created by NewsListActivity; read in initAdapter, so getClassify returns 0
     * before that.
     */
    private int classify;

    public static NewsListFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("classify", position);
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAdapter(RecyclerView recyclerView) {
        classify = getArguments().getInt("classify");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        List<NewsHeader> list = new ArrayList<>();
        mAdapter = new NewsAdapter(list);
        recyclerView.setAdapter(mAdapter);


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Header rows are ignored; only non-header rows are read through t.
                if (mAdapter.getData().get(position).isHeader){
                    return;
                }else{
                    Intent intent = new Intent(mContext, NewsDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // These keys must match the ones NewsDetailActivity.init reads from its
                    // extras.
                    bundle.putInt("id",mAdapter.getData().get(position).t.getNaid());
                    bundle.putString("introl",mAdapter.getData().get(position).t.getIntrol());
                    bundle.putString("name",mAdapter.getData().get(position).t.getName());
                    bundle.putInt("collect",mAdapter.getData().get(position).t.getIscollect());
                    intent.putExtras(bundle);
                    // onActivityResult does not check this code, so any RESULT_OK reply carrying
                    // an id is applied.
                    startActivityForResult(intent,100);
                }
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        // The presenter is started only after the adapter and both listeners are in place.
        mPresenter.init();
    }

    @Override
    public void loadMore() {
        // Requests whatever page number the presenter currently tracks.
        mPresenter.getData(mPresenter.getPageNum());
    }

    @Override
    public void setNewData(List<News> data) {
        mAdapter.setNewData(NewsToNewsHeader(data));
    }

    @Override
    public void addData(List<News> data) {
        mAdapter.addData(NewsToNewsHeader(data));
    }

    @NonNull
    private List<NewsHeader> NewsToNewsHeader(List<News> data) {
        List<NewsHeader> mList = new ArrayList<>();

        for (News news : data) {
            if (news.getImgList() != null && news.getImgList().size() == 1)
                news.setBig(Math.random() < 0.2);
            if (news.getImgList() != null && news.getImgList().size() == 2)
                news.setBig(Math.random() < 0.2);
            mList.add(new NewsHeader(news));
        }
        return mList;
    }

    @Override
    public void loadComplete() {
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loadEnd() {
        mAdapter.loadMoreEnd();
    }

    @Override
    public void loadError() {
        mAdapter.loadMoreFail();
    }

    @Override
    public void retryRequest() {
        // Retrying restarts from the presenter's first page, not the page that failed.
        mPresenter.getData(mPresenter.getFirstPage());
    }

    public int getClassify() {
        return classify;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == Activity.RESULT_OK){
            // -1 marks a missing extra. For example, id 100 with collect 1 sets iscollect to 1 on
            // every non-header item whose naid is 100. No adapter notification is made here, so
            // rows show the new value when they are next bound.
            int id = data.getIntExtra("id",-1);
            int collect = data.getIntExtra("collect",-1);
            if(id != -1){
                for (int i = 0; i <mAdapter.getData().size() ; i++) {
                    if (mAdapter.getData().get(i).isHeader)continue;
                    if (mAdapter.getData().get(i).t.getNaid()==id){
                        mAdapter.getData().get(i).t.setIscollect(collect);
                    }
                }
            }

        }
    }
}
