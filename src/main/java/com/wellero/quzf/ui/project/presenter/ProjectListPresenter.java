/*
 * Pages through the project list for ProjectListFragment. getData records the requested page in
 * mPageNum and asks ProjectModel for that page with the fragment's current search text, rank and
 * type filters. It then routes the JSON result to handlerResult or handlerError. Results for page
 * 1 replace the list or show the empty or error view, while later pages either append rows or end
 * the load-more footer. A page that loads with results advances mPageNum, which loadMore then
 * requests. Responses for a page that is no longer current are dropped.
 */
package com.wellero.quzf.ui.project.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ProjectBean;
import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ProjectListPresenter implements BasePresenter {
    private ProjectModel mModel;
    private ProjectListFragment mView;
    private final int FIRST_PAGE = 1;
    /**
     * Holds the page the latest request asked for, and one more than that after the page loads
     * with results. For example, page 1 with items leaves it at 2.
     */
    int mPageNum ;

    @Inject
    public ProjectListPresenter(ProjectModel mModel, ProjectListFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init(){
        getData(FIRST_PAGE);
    }

    public int getPageNum() {
        return mPageNum;
    }

    public void getData(int page) {
        mPageNum = page;
        // Captured for each request so the callbacks can tell whether a newer getData call has
        // since changed mPageNum. For example, if a search resets it to 1 while page 3 is pending,
        // the page 3 reply is ignored.
        final int requestedPage = page;
        mView.showLoadingView();
        mModel.getProjectList(mPageNum,mView.getSearchText(),mView.getRankId(),mView.getTypeId()).compose(RxSchedulers.<JsonObject>io_main()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Besides the base observer's own handling, the subscription is handed to the
                // fragment's addRxDestroy.
                mView.addRxDestroy(d);
            }

            @Override
            protected void _onNext(JsonObject object) {
                // A response that a later getData call has superseded is dropped.
                if (mPageNum != requestedPage) {
                    return;
                }
                handlerResult(object,requestedPage == FIRST_PAGE);
            }

            @Override
            protected void _onError(String message) {
                if (mPageNum != requestedPage) {
                    return;
                }
                handlerError(message,requestedPage == FIRST_PAGE);
                // Runs after handlerError for the first page only, with a fixed message.
                if (mView.isAdded() && requestedPage == FIRST_PAGE) {
                    mView.showErrorViewOrTip("加载失败");
                }
            }
        });
    }


    /**
     * 正确的处理结果
     * @param object json
     */
    private void handlerResult(JsonObject object,boolean isFirstPage){
        if (!mView.isAdded()){
            return;
        }

        // Reads the projectList object of the response as a PageBean of ProjectBean. The TypeToken
        // keeps the generic element type, which a plain class literal would lose.
        PageBean<ProjectBean> pageBean = gson.fromJson(object.getAsJsonObject("projectList"), new TypeToken<PageBean<ProjectBean>>(){}.getType());
        // Null and empty results are handled alike: on page 1 they show the empty view, on later
        // pages they end loading, and in neither case is mPageNum advanced.
        if (isFirstPage){
            if (pageBean.getResult() == null){
                mView.showEmptyView();
                return;
            }

            if (pageBean.getResult().size() ==0){
                mView.showEmptyView();
                return;
            }

            if (pageBean.getResult().size() > 0){
                mView.setNewData(pageBean.getResult());
                mView.showContentView();
                // Because mPageNum advances only here, a page that fails is requested again on the
                // next load-more.
                mPageNum++;
            }
        }else {
            if (pageBean.getResult() == null){
                mView.loadEnd();
                return;
            }

            if (pageBean.getResult().size() ==0){
                mView.loadEnd();
                return;
            }

            if (pageBean.getResult().size() > 0){
                mView.addData(pageBean.getResult());
                mView.loadComplete();
                mPageNum++;
            }
        }
    }

    /**
     * The isAdded checks skip view updates once the fragment is no longer attached to its
     * activity.
     */
    private void handlerError(String message, boolean isFirstPage){
        if (!mView.isAdded()){
            return;
        }
        if (isFirstPage){
            mView.showErrorViewOrTip(message);
        }else {
            mView.loadError();
        }
    }

    /**
     * Used by the fragment's retryRequest to restart from page 1.
     */
    public int getFirstPage(){
        return FIRST_PAGE;
    }
}
