/*
 * Base fragment that places an optional title bar, a pull-to-refresh layout and a
 * loading/empty/error/content state view in one layout. init builds the view tree: it inserts the
 * subclass's content view, wires pull-to-refresh and the retry clicks to retryRequest, starts in
 * the loading state and finally calls onViewInit. Once real content is showing, showContentView,
 * showEmptyView and showErrorViewOrTip never swap it out. They only end a refresh in progress, and
 * the error case shows a toast instead. This keeps existing data visible when a later refresh
 * fails.
 */
package com.wellero.quzf.base;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.ToastUtil;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wellero.quzf.R;

public abstract class MVPBaseRefreshViewFragment<B> extends BaseFragment {
    /**
     * Filled from the layout given by getLayoutId. init returns early at any missing view it
     * checks.
     */
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    public abstract void returnData(B b);
    public abstract void retryRequest();

    /**
     * Stops early if refreshLayout, multiStateView, or either of its empty and error views is
     * missing. In that case onViewInit is never called.
     */
    @Override
    protected void init(View view) {

        View titleBarView = bindTitleBarView();
        if (titleBarView != null){
            // Index 0 puts the title bar above the refresh layout in the root LinearLayout.
            llRoot.addView(titleBarView,0);
        }
        if (refreshLayout == null){
            return;
        }
        View contentView = bindContentView();
        refreshLayout.addView(contentView);
        // Refresh stays off until a subclass calls setRefreshEnable(true).
        setRefreshEnable(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                retryRequest();
            }
        });
        //retry按钮
        if (multiStateView==null) {
            return;
        }
        setLoadView(R.layout.loading_view);
        setEmptyView(R.layout.empty_view);
        setErrorView(R.layout.error_view);
        // Starts in the loading state, so the first result must call one of the show* methods to
        // leave it.
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        View emptyView = multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY);
        View errorView = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        // Tapping the empty or error page retries the request, the same as pulling to refresh.
        View.OnClickListener listener = v -> retryRequest();
        if (emptyView == null) {
            return;
        }emptyView.setOnClickListener(listener);
        if (errorView == null) {
            return;
        }errorView.setOnClickListener(listener);
        onViewInit();
    }

    protected abstract View bindContentView();

    protected View bindTitleBarView(){
        return null;
    }

    public void setLoadView(@LayoutRes int resId) {
        if (multiStateView == null){
            return;
        }
        multiStateView.setViewForState(resId, MultiStateView.VIEW_STATE_LOADING);
    }
    public void setEmptyView(@LayoutRes int resId) {
        if (multiStateView == null){
            return;
        }
        multiStateView.setViewForState(resId, MultiStateView.VIEW_STATE_EMPTY);
    }
    public void setErrorView(@LayoutRes int resId) {
        if (multiStateView == null){
            return;
        }
        multiStateView.setViewForState(resId, MultiStateView.VIEW_STATE_ERROR);
    }

    /**
     * Shows the loading state only when content is not yet displayed, so a refresh does not blank
     * visible data.
     */
    public void showLoadingView() {
        if (multiStateView == null) {
            return;
        }
        if (multiStateView.getViewState() != MultiStateView.VIEW_STATE_CONTENT) {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        }
    }

    /**
     * From loading, empty or error, this switches to content. If content is already shown, it only
     * ends an active refresh and otherwise does nothing.
     */
    public void showContentView() {
        if (multiStateView == null) {
            return;
        }
        if (multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT) {
            if (refreshLayout == null) {
                return;
            }
            if (refreshLayout.getState() != RefreshState.Refreshing){
                return;
            }
            refreshLayout.finishRefresh();
        } else {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }
    /**
     * Shows the empty state only before any content appears. Once content is displayed, an empty
     * result just ends an active refresh and keeps the old items.
     */
    public void showEmptyView() {
        if (multiStateView == null) {
            return;
        }
        if (multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT) {
            if (refreshLayout == null) {
                return;
            }
            if (refreshLayout.getState() != RefreshState.Refreshing){
                return;
            }
            refreshLayout.finishRefresh();
        } else {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
    }

    /**
     * Before content appears, this switches to the error page. After content appears, it ends an
     * active refresh and shows errMsg as a toast. If no refresh is active, errMsg is ignored.
     */
    public void showErrorViewOrTip(String errMsg) {
        if (multiStateView == null) {
            return;
        }
        if (multiStateView.getViewState() == MultiStateView.VIEW_STATE_CONTENT) {
            if (refreshLayout == null) {
                return;
            }
            if (refreshLayout.getState() != RefreshState.Refreshing){
                return;
            }
            refreshLayout.finishRefresh();
            ToastUtil.showShort(errMsg);
        } else {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        }
    }

    protected abstract void onViewInit();

    /**
     * Needs refreshLayout to be bound, because it has no null check.
     */
    public void setRefreshEnable(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    /**
     * Unlike showLoadingView, this switches to loading even when content is displayed.
     */
    public void resetLoadView() {
        if (multiStateView == null) {
            return;
        }
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_mvp_base_refresh;
    }
}
