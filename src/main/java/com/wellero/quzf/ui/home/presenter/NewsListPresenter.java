/*
 * Loads pages of news for NewsListFragment and sends the fragment's getClassify() value with each
 * request. getData records the requested page in mPageNum, shows the loading view and subscribes.
 * handlerResult and handlerError then branch on whether the page is the first one: page 1 fills
 * the list or shows the empty or error view, and later pages append to the list, end it or report
 * a load error.
 */
package com.wellero.quzf.ui.home.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.home.NewsListFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class NewsListPresenter implements BasePresenter {

	NewsListFragment mView;

	HomeModel mModel;

	/**
	 * The page last requested. A non-empty success increments it, so it then names the next page
	 * to fetch; for example 1 becomes 2 after the first page loads.
	 */
	int mPageNum;

	private final int FIRST_PAGE = 1;

	@Inject
	public NewsListPresenter(NewsListFragment view, HomeModel model) {
		mView = view;
		mModel = model;
	}

	public void init() {
		getData(getFirstPage());
	}

	public int getPageNum() {
		return mPageNum;
	}

	public void getData(final int num) {
		mPageNum = num;
		mView.showLoadingView();

		mModel.getNewses(mPageNum, mView.getClassify())
				.compose(RxSchedulers.io_main())
				.subscribe(new BaseObserver() {


					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);

						mView.addRxDestroy(d);
					}

					@Override
					protected void _onNext(JsonObject object) {

						// A response for a page that is no longer the current request is dropped.
						if (mPageNum != num) {
							return;
						}
						handlerResult(object, (num == getFirstPage()));
					}


					@Override
					protected void _onError(String message) {
						if (mPageNum != num) {
							return;
						}
						handlerError(message, num == getFirstPage());
					}
				});
	}

	private void handlerResult(JsonObject object, boolean clear) {
		// Returns early when the fragment reports it is no longer added, before any view method is
		// called.
		if (!mView.isAdded()) {
			return;
		}


		// gson is the field inherited from BasePresenter.
		PageBean<News> pageBean = gson.fromJson(object.getAsJsonObject("pagelist"), new TypeToken<PageBean<News>>
				() {
		}.getType());

		if (clear) {

			// A null result and an empty result are handled alike and leave mPageNum unchanged, so
			// the next request asks for the same page number again.
			if (pageBean.getResult() == null) {
				mView.showEmptyView();
			} else if (pageBean.getResult().size() == 0) {
				mView.showEmptyView();
			} else if (pageBean.getResult().size() > 0) {
				mView.setNewData(pageBean.getResult());

				mView.showContentView();

				mPageNum++;
			}
		} else {

			if (pageBean.getResult() == null) {
				mView.loadEnd();
			} else if (pageBean.getResult().size() == 0) {
				mView.loadEnd();
			} else if (pageBean.getResult().size() > 0) {
				mView.addData(pageBean.getResult());

				mView.loadComplete();

				mPageNum++;
			}
		}

	}

	private void handlerError(String message, boolean isFirstPage) {
		if (!mView.isAdded()) {
			return;
		}

		if (isFirstPage) {
			mView.showErrorViewOrTip(message);
		} else {
			mView.loadError();
		}
	}

	public int getFirstPage() {
		return FIRST_PAGE;
	}
}
