/*
 * Dagger factory that builds SelectCommonPresenter from a provider of the activity and a provider
 * of CompanyModel. get resolves both providers on every call and so returns a new presenter each
 * time. create wraps a pair of providers in a factory. newSelectCommonPresenter builds a presenter
 * from instances already in hand.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommonPresenter_Factory implements Factory<SelectCommonPresenter>  {
    private final Provider<SelectCommonActivity> mViewProvider;

    private final Provider<CompanyModel> mModelProvider;

    public SelectCommonPresenter_Factory(Provider<SelectCommonActivity> mViewProvider,
                                     Provider<CompanyModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public SelectCommonPresenter get() {
        return provideInstance(mViewProvider, mModelProvider);
    }

    public static SelectCommonPresenter provideInstance(Provider<SelectCommonActivity> mViewProvider,
                                                    Provider<CompanyModel> mModelProvider) {
        // Providers are resolved in constructor order, view first and then model, and the results
        // are passed straight to the injected constructor.
        return new SelectCommonPresenter(mViewProvider.get(), mModelProvider.get());
    }

    public static SelectCommonPresenter_Factory create(Provider<SelectCommonActivity> mViewProvider,
                                                   Provider<CompanyModel> mModelProvider) {
        return new SelectCommonPresenter_Factory(mViewProvider, mModelProvider);
    }

    public static SelectCommonPresenter newSelectCommonPresenter(SelectCommonActivity view, CompanyModel model) {
        return new SelectCommonPresenter(view, model);
    }
}
