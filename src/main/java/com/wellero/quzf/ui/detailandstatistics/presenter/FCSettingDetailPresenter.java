package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;

import javax.inject.Inject;

/**
 * Presenter of FCSettingDetailActivity, built with its view and the MaturityModel (DaggerAppComponent and the
 * _Factory construct it so); the view makes no calls on it.
 */
public class FCSettingDetailPresenter implements BasePresenter {
    FCSettingDetailActivity mView;
    MaturityModel mModel;

    @Inject
    public FCSettingDetailPresenter(FCSettingDetailActivity view, MaturityModel model) {
        this.mView = view;
        this.mModel = model;
    }
}
