package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragment;

import javax.inject.Inject;

/**
 * Presenter of IotDetailFragment, built with its view and the MaturityModel (DaggerAppComponent and the
 * _Factory construct it so); the view makes no calls on it.
 */
public class IotDetailPresenter implements BasePresenter {
    IotDetailFragment mView;
    MaturityModel mModel;

    @Inject
    public IotDetailPresenter(IotDetailFragment view, MaturityModel model) {
        this.mView = view;
        this.mModel = model;
    }
}
