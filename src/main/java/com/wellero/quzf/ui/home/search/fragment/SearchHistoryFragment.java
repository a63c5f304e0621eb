/*
 * Shows the stored search history as a list inside CompanySearchActivity. The list is reloaded
 * from HistoryUtil on init, whenever the fragment is shown again, and after each remove or clear.
 * Every reload goes through refresh, which cancels any load still running, reads all records on a
 * new thread, and hands the list to the adapter on the main thread, also toggling the clean icon.
 * Tapping a row passes its SearchHistory to the host's setSearchContent, so the cast there
 * requires a CompanySearchActivity host.
 */
package com.wellero.quzf.ui.home.search.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.db.HistoryUtil;
import com.wellero.quzf.entity.db.SearchHistory;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.home.search.adapter.HistoryAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchHistoryFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.img_clean)
    ImageView imgClean;
    private List<SearchHistory> mData;
    private HistoryAdapter mAdapter;

    //Subscription
    private Disposable disposable;

    public static SearchHistoryFragment newInstance() {
        Bundle args = new Bundle();
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_search_history;
    }

    @Override
    protected void init(View view) {
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new HistoryAdapter(mData);
        recyclerview.setAdapter(mAdapter);
        // Binding gives the adapter its RecyclerView, which setEmptyView on the next line uses as
        // the parent when it inflates the empty layout by resource id.
        mAdapter.bindToRecyclerView(recyclerview);
        mAdapter.setEmptyView(R.layout.empty_view);//默认空布局
        mAdapter.setOnClickRemoveListener(new HistoryAdapter.OnClickRemoveListener() {
            @Override
            public void onClickRemove(SearchHistory item) {
                removeHistoryRecord(item);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which refresh replaces
                // wholesale through setNewData. It therefore always refers to the list from the
                // latest completed load.
                SearchHistory searchHistory = mAdapter.getData().get(position);
                CompanySearchActivity context = (CompanySearchActivity) SearchHistoryFragment.this.getActivity();
                context.setSearchContent(searchHistory);
            }
        });

        refresh();
    }

    @OnClick(R.id.img_clean)
    public void onCLickClean() {
        HistoryUtil.cleanHistory();
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again, because the stored history may
        // have changed while it was hidden.
        if (!hidden) refresh();
    }

    private void removeHistoryRecord(SearchHistory item) {
        HistoryUtil.removeHistory(item);
        refresh();
    }

    public void refresh() {
        //终止上一个请求
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();

        HistoryUtil.loadAll().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SearchHistory>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                        // The subscription is kept in the field for cancellation by the next
                        // refresh and is also passed to the base fragment's addRxDestroy.
                        addRxDestroy(d);
                    }

                    @Override
                    public void onNext(@NonNull List<SearchHistory> searchHistories) {
                        mAdapter.setNewData(searchHistories);
                        // A null or empty result hides the clean icon with INVISIBLE rather than
                        // GONE. The icon keeps its layout space, so the surrounding views do not
                        // shift as history appears and disappears.
                        if (searchHistories == null || searchHistories.size() == 0)
                            imgClean.setVisibility(View.INVISIBLE);
                        else imgClean.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


}
