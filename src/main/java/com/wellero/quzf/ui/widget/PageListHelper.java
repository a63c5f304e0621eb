package com.wellero.quzf.ui.widget;

import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.alnora.common.widget.irecyclerview.OnLoadMoreListener;
import com.alnora.common.widget.irecyclerview.OnRefreshListener;

/**
 * Paging of an IRecyclerView list. A pull (or setRefresh(true)) asks the PageListListener for
 * page 1; scrolling to the end asks for the page after the last one loaded, as long as the last
 * PageBean says one follows and no load is still running. The presenter calls stopLoading() and
 * setPageBean() when a page has come; isRefresh() tells the view whether the latest load was a
 * refresh (replace the rows) or a further page (append them).
 */
public class PageListHelper implements OnRefreshListener, OnLoadMoreListener {
    private final IRecyclerView mRecyclerView;
    private PageListListener mListener;
    private PageBean<?> mPageBean = new PageBean<>();
    private boolean mRefresh;
    private boolean mLoading;

    public PageListHelper(IRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setOnRefreshListener(this);
        recyclerView.setOnLoadMoreListener(this);
    }

    public void setPageListListener(PageListListener listener) {
        mListener = listener;
    }

    /** true starts a refresh as a pull would (page 1); false closes the refresh header. */
    public void setRefresh(boolean refresh) {
        mRecyclerView.setRefreshing(refresh);
    }

    public boolean isRefresh() {
        return mRefresh;
    }

    /** The page that has come: its number and the page count decide whether more can load. */
    public void setPageBean(PageBean<?> pageBean) {
        mPageBean = pageBean;
    }

    /** A load has ended (with data or an error): the header closes, the next load may start. */
    public void stopLoading() {
        mLoading = false;
        mRecyclerView.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        if (mListener == null) {
            return;
        }
        mRefresh = true;
        mLoading = true;
        mListener.getDatas(1);
    }

    @Override
    public void onLoadMore() {
        if (mListener == null || mLoading || !mPageBean.hasNextPage()) {
            return;
        }
        mRefresh = false;
        mLoading = true;
        mListener.getDatas(mPageBean.nextPage());
    }
}
