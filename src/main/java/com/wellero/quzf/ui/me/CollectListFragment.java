/*
 * Shows a paged list of collected News items and keeps each item's collect flag in step with the
 * detail screen. initAdapter sets up a NewsAdapter and starts the presenter. Results come back
 * through setNewData and addData, which wrap each News in a NewsHeader, and through loadComplete,
 * loadEnd and loadError, which drive the load-more footer. loadMore asks the presenter for its
 * next page and retryRequest for its first. Tapping an item opens NewsDetailActivity, and
 * onActivityResult writes the returned collect value back onto matching items.
 */
package com.wellero.quzf.ui.me;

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
import com.wellero.quzf.ui.home.NewsDetailActivity;
import com.wellero.quzf.ui.home.adapter.NewsAdapter;
import com.wellero.quzf.ui.me.presenter.CollectListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectListFragment extends MVPBaseRecyclerViewFragment<News> {

    /**
     * This stays null until initAdapter runs, and every list callback below uses it.
     */
    NewsAdapter mAdapter;

    @Inject CollectListPresenter mPresenter;

    @Override
    protected void initAdapter(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(new ArrayList<NewsHeader>());
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's whole data list, header rows included. Header
                // rows carry no News, so a tap on one does nothing.
                if (mAdapter.getData().get(position).isHeader) {
                    return;
                }
                Intent intent = new Intent(mContext, NewsDetailActivity.class);
                Bundle bundle = new Bundle();
                // onActivityResult reads id and collect back under the same keys it sends here.
                bundle.putInt("id", mAdapter.getData().get(position).t.getNaid());
                bundle.putString("introl", mAdapter.getData().get(position).t.getIntrol());
                bundle.putString("name", mAdapter.getData().get(position).t.getName());
                bundle.putInt("collect", mAdapter.getData().get(position).t.getIscollect());
                intent.putExtras(bundle);
                startActivityForResult(intent, 100);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);

        // The presenter starts only after mAdapter and its listeners exist, so its first results
        // have somewhere to go.
        mPresenter.init();
    }

    @Override
    public void loadMore() {
        // The presenter holds the paging state, so this fragment keeps no page counter of its own.
        mPresenter.getData(mPresenter.getPageNum());
    }

    @Override
    public void setNewData(List<News> list) {
        mAdapter.setNewData(NewsToNewsHeader(list));
    }

    @Override
    public void addData(List<News> list) {
        mAdapter.addData(NewsToNewsHeader(list));
    }

    @NonNull
    private List<NewsHeader> NewsToNewsHeader(List<News> list) {
        List<NewsHeader> newsHeaders = new ArrayList<>();

        for (News news : list) {
            // A News with exactly one or two images has about a one in five chance of being set
            // big. For example, Math.random() returning 0.13 gives true and 0.57 gives false.
            // Other item counts keep their big value. Because the draw is random, loading the same
            // data twice can mark different items big.
            if (news.getImgList() != null && news.getImgList().size() == 1) {
                double random = Math.random();
                news.setBig(random < 0.2);
            }
            if (news.getImgList() != null && news.getImgList().size() == 2) {
                double random = Math.random();
                news.setBig(random < 0.2);
            }
            NewsHeader header = new NewsHeader(news);
            newsHeaders.add(header);
        }
        return newsHeaders;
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
        mPresenter.getData(mPresenter.getFirstPage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // An id missing from the result reads as -1 and ends the handling. A collect value
            // missing from the result is stored as -1.
            int aid = data.getIntExtra("id", -1);
            int collect = data.getIntExtra("collect", -1);
            if (aid == -1) return;

            // Every non-header item whose naid matches gets the new value, so duplicates of one
            // article all change together.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (!mAdapter.getData().get(i).isHeader) {
                    if (mAdapter.getData().get(i).t.getNaid() == aid) {
                        mAdapter.getData().get(i).t.setIscollect(collect);
                    }
                }
            }
        }
    }
}
