/*
 * Loads a paged list for the area evaluation screen and feeds it to AreaEvaluateListFragment.
 * getData reads the year, search text, region id and type from the view and asks
 * AreaProduceModel.getDeptList for one page. The reply goes to handlerResult and a failure goes to
 * handlerError. mPageNum is shared state: getData sets it, the callbacks read it to tell a first
 * load from a load-more, and handlerResult advances it after a non-empty page, so getmPageNum
 * gives the next page to request.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.AreaEvaluateList;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AreaEvaluateListPresenter implements BasePresenter {


    public static final int FIRST_PAGE = 1;


    /**
     * Holds the latest request's subscription so a first-page request can cancel one that is still
     * running.
     */
    private Disposable disposable;

    int mPageNum;

    private AreaEvaluateListFragment mView;

    private AreaProduceModel mModel;


    @Inject
    public AreaEvaluateListPresenter(AreaEvaluateListFragment view, AreaProduceModel model) {
        mView = view;
        mModel = model;

    }

    public void init() {
        getData(FIRST_PAGE);
    }

    public int getmPageNum() {
        return mPageNum;
    }

    /*分页请求，请求首页时取消仍在进行的请求*/
    public void getData(int pageNum) {

        // Cancelling here stops a pending reply from landing on the refreshed list. A load-more
        // request cancels nothing.
        if (pageNum == FIRST_PAGE && disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // The callbacks below read mPageNum when the reply arrives, not the value passed in here.
        mPageNum = pageNum;
        mView.showLoadingView();

        mModel.getDeptList(mView.getYear(), mView.getSearchText(), mView.getRgnid()
                ,mView.getType(), mPageNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The subscription is kept here for cancellation and is also passed to the
                        // view's addRxDestroy.
                        disposable = d;
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        if (mPageNum == FIRST_PAGE) {
                            // The total count is read only from a first-page reply; allnum in a
                            // load-more reply is ignored.
                            int allnum = jsonObject.get("allnum").getAsInt();
                            mView.setTvTotalCompanyNum(allnum);

                        }
                        handlerResult(jsonObject, mPageNum == FIRST_PAGE ? true : false);
                    }

                    @Override
                    protected void _onError(String message) {
                        handlerError(message, mPageNum == FIRST_PAGE ? true : false);
                    }
                });
    }

    private void handlerResult(JsonObject jsonObject, boolean isFirstPage) {
        // Replies that arrive after the fragment is detached are dropped before any parsing or
        // local saving.
        if (!mView.isAdded()) return;

        // The page sits under the deptList key and is parsed into a PageBean of AreaEvaluateList
        // entries.
        PageBean<AreaEvaluateList> pageBean = gson.fromJson(jsonObject.getAsJsonObject("deptList").toString(), new TypeToken<PageBean<AreaEvaluateList>>(){}.getType());

        if (pageBean.getResult() != null) {
            for (int i = 0; i < pageBean.getResult().size(); i++) {  // 企业信息保存到本地
                AreaEvaluateList list = pageBean.getResult().get(i);
                // Each entry becomes a CpContactBean with an empty head image, its name, its IM
                // account, and its deptid as the id. This happens for load-more pages as well as
                // first pages.
                CpContactBean bean = new CpContactBean();
                bean.setHeadimg("");
                bean.setName(list.getName());
                bean.setImaccount(list.getImaccount());
                bean.setId(list.getDeptid());

                UserUtil.getInstance().saveCompany(bean);
            }
        }


        // A null or empty result counts as empty in both branches, and only a non-empty page
        // advances mPageNum. For example, a first page of 10 rows moves it from 1 to 2, so the
        // next load-more asks for page 2. An empty load-more leaves it unchanged, so a retry asks
        // for the same page.
        if (isFirstPage) {
            //首次加载
            if (pageBean.getResult() == null) {
                mView.showEmptyView();
            } else if (pageBean.getResult().size() == 0) {
                mView.showEmptyView();
            } else if (pageBean.getResult().size() > 0) {
                mView.setNewData(pageBean.getResult());
                mView.showContentView();
                mPageNum += 1;
            }

        } else {
            //加载更多
            if (pageBean.getResult() == null) {
                mView.loadEnd();
            } else if (pageBean.getResult().size() == 0) {
                mView.loadEnd();
            } else if (pageBean.getResult().size() > 0) {
                mView.addData(pageBean.getResult());
                mView.loadComplete();
                mPageNum += 1;
            }
        }

    }

    private void handlerError(String message, boolean isFirstPage) {

        if (!mView.isAdded()) return;

        // A first-load failure puts the screen into its error view or tip, while a load-more
        // failure only calls loadError on the view.
        if (isFirstPage) {
            //首次加载
            mView.showErrorViewOrTip(message);
        } else {
            mView.loadError();
        }

    }

    public int getFirstPage() {
        return FIRST_PAGE;
    }
}
