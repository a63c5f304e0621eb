/*
 * Loads one detail record for InternetApplicationDetailActivity and moves its MultiStateView
 * through loading, empty, content and error. init picks one of four fetches from the activity's
 * type. Each fetch passes the activity's cpid and rgnid to a CompanyModel call, runs it through
 * RxSchedulers.io_main, and parses a non-empty JSON object with Gson into a type-specific bean
 * that goes back to the activity. The presenter and the activity hold references to each other,
 * and every subscription is handed to the activity through addRxDestroy.
 */
package com.wellero.quzf.ui.internetcompany.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.InternetApplicationInformationBean;
import com.wellero.quzf.entity.bean.InternetApplicationIntelligenceBean;
import com.wellero.quzf.entity.bean.InternetApplicationTrainBean;
import com.wellero.quzf.entity.bean.InternetApplicationZigbeeBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

// View states used below: 0 content, 1 error, 2 empty, 3 loading
public class InternetAppLicationDetailPresenter implements BasePresenter {

    /**
     * Both are set once by the injected constructor; the view also supplies the type and the two
     * query ids on every fetch.
     */
    InternetApplicationDetailActivity mView;
    CompanyModel mModel;

    @Inject
    public InternetAppLicationDetailPresenter(InternetApplicationDetailActivity mView,CompanyModel mModel){
        this.mView = mView;
        this.mModel = mModel;
    }

    /**
     * Entry point for the view; each call starts a fresh request for the current type.
     */
    public void init() {
        getData();
    }

    private void getData(){
        // Only the four listed types start a request; any other value leaves the view state
        // unchanged, so no loading indicator appears.
        switch (mView.getType()){
            case Train:
                getTrainDetail();
                break;
            case Intelligence:
                getIntelligenceDetail();
                break;
            case Information:
                getInformationDetail();
                break;
            case Zigbee:
                getZigbeeDetail();
                break;
        }
    }

    private void getTrainDetail(){
        // An id of -1 is sent as null, so the model receives null for that parameter; for example,
        // cpid -1 and rgnid 5 become (null, 5). The other three fetches repeat this mapping and
        // the whole chain below.
        mModel.showTrainDetail(mView.getCpid() == -1 ? null:mView.getCpid(),mView.getRgnid() == -1 ? null:mView.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs on subscribe, before any result arrives: the disposable goes to the
                        // activity so it can be released with the screen, and then the loading
                        // state is shown.
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // A missing body reaches here as an empty object (BaseObserver): it shows
                        // the empty state and skips parsing.
                        if (object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else {
                            // Only reached for an object with at least one entry; the bean is
                            // handed to the view before the state switches to content, so the
                            // content view is filled when it appears.
                            InternetApplicationTrainBean bean = gson.fromJson(object,InternetApplicationTrainBean.class);
                            mView.returnTrain(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String s) {
                        // The error message is ignored. The error view gets a click listener that
                        // re-runs this same fetch, which shows loading again through doOnSubscribe
                        // and registers a new disposable. Each failure sets a new listener,
                        // replacing the previous one.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(v -> getTrainDetail());
                    }
                });
    }

    private void getIntelligenceDetail(){
        // Same flow as getTrainDetail, but against showIntelligenceDetail; the result is parsed
        // into InternetApplicationIntelligenceBean and returned through returnIntelligence.
        mModel.showIntelligenceDetail(mView.getCpid() == -1 ? null:mView.getCpid(),mView.getRgnid() == -1 ? null:mView.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // An empty object shows the empty state and never calls
                        // returnIntelligence, so the view gets no bean for this request.
                        if (object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else {
                            InternetApplicationIntelligenceBean bean = gson.fromJson(object,InternetApplicationIntelligenceBean.class);
                            mView.returnIntelligence(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String s) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(v -> getIntelligenceDetail());
                    }
                });
    }

    private void getInformationDetail(){
        // Same flow for the information type: showInformationDetail,
        // InternetApplicationInformationBean and returnInformation.
        mModel.showInformationDetail(mView.getCpid() == -1 ? null:mView.getCpid(),mView.getRgnid() == -1 ? null:mView.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        if (object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else {
                            InternetApplicationInformationBean bean = gson.fromJson(object,InternetApplicationInformationBean.class);
                            mView.returnInformation(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String s) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        // A retry reads getCpid and getRgnid again, so it uses the view's ids at
                        // the time of the click.
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(v -> getInformationDetail());
                    }
                });
    }

    private void getZigbeeDetail(){
        // Same flow for the Zigbee type: showZigbeeDetail, InternetApplicationZigbeeBean and
        // returnZigbee.
        mModel.showZigbeeDetail(mView.getCpid() == -1 ? null:mView.getCpid(),mView.getRgnid() == -1 ? null:mView.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        if (object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else {
                            InternetApplicationZigbeeBean bean = gson.fromJson(object,InternetApplicationZigbeeBean.class);
                            mView.returnZigbee(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String s) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(v -> getZigbeeDetail());
                    }
                });
    }
}
