package com.wellero.quzf.ui.product_map.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;

import javax.inject.Inject;

/**
 * The presenter of ChampionFragment. The fragment only hosts the champion list and the domain
 * chart pages, which load their data through their own presenters, so this one holds the view and
 * the model and makes no request of its own.
 */
public class ChampionPresenter implements BasePresenter {

    ChampionFragment mView;
    ProductModel mModel;

    @Inject
    public ChampionPresenter(ChampionFragment mView, ProductModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }
}
