/*
 * Dagger factory for StatisticsRPresenter, holding providers for StatisticsFragmentR and
 * CompanyModel. get resolves both providers and returns a fresh presenter on every call. create
 * builds the factory from providers, and newStatisticsRPresenter constructs a presenter from
 * instances already resolved.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsFragmentR;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRPresenter_Factory implements Factory<StatisticsRPresenter> {
    private final Provider<StatisticsFragmentR> mViewProvider;

    private final Provider<CompanyModel> mModelProvider;

    public StatisticsRPresenter_Factory(Provider<StatisticsFragmentR> mViewProvider,
                                     Provider<CompanyModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public StatisticsRPresenter get() {
        return provideInstance(mViewProvider, mModelProvider);
    }

    public static StatisticsRPresenter provideInstance(Provider<StatisticsFragmentR> mViewProvider,
                                                    Provider<CompanyModel> mModelProvider) {
        // The fragment is resolved first and the model second, in constructor order, and the
        // presenter keeps the fragment as its View.
        return new StatisticsRPresenter(mViewProvider.get(), mModelProvider.get());
    }

    public static StatisticsRPresenter_Factory create(Provider<StatisticsFragmentR> mViewProvider,
                                                   Provider<CompanyModel> mModelProvider) {
        return new StatisticsRPresenter_Factory(mViewProvider, mModelProvider);
    }

    public static StatisticsRPresenter newStatisticsRPresenter(StatisticsFragmentR view, CompanyModel model) {
        return new StatisticsRPresenter(view, model);
    }
}
