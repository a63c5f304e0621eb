/*
 * Dagger factory for StatisticsDetailPresenter, holding providers for StatisticsDetailFragmentD
 * and CompanyModel. get resolves both providers and returns a new presenter on each call. create
 * builds the factory from providers, and newStatisticsDetailPresenter bypasses the providers by
 * taking ready instances.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsDetailFragmentD;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsDetailPresenter_Factory implements Factory<StatisticsDetailPresenter> {
    private final Provider<StatisticsDetailFragmentD> mViewProvider;

    private final Provider<CompanyModel> mModelProvider;

    public StatisticsDetailPresenter_Factory(Provider<StatisticsDetailFragmentD> mViewProvider,
                                     Provider<CompanyModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public StatisticsDetailPresenter get() {
        return provideInstance(mViewProvider, mModelProvider);
    }

    public static StatisticsDetailPresenter provideInstance(Provider<StatisticsDetailFragmentD> mViewProvider,
                                                    Provider<CompanyModel> mModelProvider) {
        // The fragment is passed in as its concrete type, and the presenter stores it as
        // StatisticsDetailContract.View.
        return new StatisticsDetailPresenter(mViewProvider.get(), mModelProvider.get());
    }

    public static StatisticsDetailPresenter_Factory create(Provider<StatisticsDetailFragmentD> mViewProvider,
                                                   Provider<CompanyModel> mModelProvider) {
        return new StatisticsDetailPresenter_Factory(mViewProvider, mModelProvider);
    }

    public static StatisticsDetailPresenter newStatisticsDetailPresenter(StatisticsDetailFragmentD view, CompanyModel model) {
        return new StatisticsDetailPresenter(view, model);
    }
}
