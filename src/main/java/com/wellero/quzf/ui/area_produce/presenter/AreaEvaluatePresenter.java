/*
 * Loads the list of regions for the area evaluation screen into AreaEvaluateFragment. getData
 * shows the loading state and asks AreaProduceModel.getRegionList for the current session's region
 * id. On a reply it shows the content and passes the parsed list to the view; on a failure it
 * calls showErrorViewOrTip. init only starts that first load.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.AreaEvaluateRegionList;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class AreaEvaluatePresenter implements BasePresenter {

    private AreaEvaluateFragment mView;

    private AreaProduceModel mModel;


    @Inject
    public AreaEvaluatePresenter(AreaEvaluateFragment view, AreaProduceModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }


    public void getData() {
        mView.showLoadingView();

        // The region id comes from Session.newInstance().regId, not from the view, so it follows
        // the session rather than anything chosen on screen.
        mModel.getRegionList(Session.newInstance().regId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // The subscription is handed to the view's addRxDestroy; nothing in this
                        // class keeps or cancels it.
                        mView.addRxDestroy(disposable);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        mView.showContentView();

                       // The list is read from the reply's list array and handed to the view as a
                       // List of AreaEvaluateRegionList.
                       List<AreaEvaluateRegionList> areaEvaluateRegionLists = gson.fromJson(data.getAsJsonArray("list").toString(), new TypeToken<List<AreaEvaluateRegionList>>(){}.getType());

                        mView.returnData(areaEvaluateRegionLists);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorViewOrTip(message);
                    }
                });
    }
}
