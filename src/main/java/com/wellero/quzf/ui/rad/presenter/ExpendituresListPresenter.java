package com.wellero.quzf.ui.rad.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.ExpendituresListActivity;

import javax.inject.Inject;

/**
 * Presenter of ExpendituresListActivity. The screen shows the list its starter passes in, so it
 * asks the presenter for nothing; the presenter only keeps the view and the model.
 */
public class ExpendituresListPresenter implements BasePresenter {

    private ExpendituresListActivity mView;
    private RdModel mModel;

    @Inject
    public ExpendituresListPresenter(ExpendituresListActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }
}
