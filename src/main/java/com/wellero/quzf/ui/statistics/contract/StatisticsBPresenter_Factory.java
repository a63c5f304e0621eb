/*
 * Dagger factory for StatisticsBPresenter that pairs a provider of StatisticsFragmentB with a
 * provider of CompanyModel. Each get call resolves both providers and constructs a fresh
 * presenter. create builds the factory from providers, and newStatisticsBPresenter constructs a
 * presenter directly from given instances.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsFragmentB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsBPresenter_Factory implements Factory<StatisticsBPresenter> {
    private final Provider<StatisticsFragmentB> mViewProvider;

    private final Provider<CompanyModel> mModelProvider;

    public StatisticsBPresenter_Factory(Provider<StatisticsFragmentB> mViewProvider,
                                     Provider<CompanyModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public StatisticsBPresenter get() {
        return provideInstance(mViewProvider, mModelProvider);
    }

    public static StatisticsBPresenter provideInstance(Provider<StatisticsFragmentB> mViewProvider,
                                                    Provider<CompanyModel> mModelProvider) {
        // Resolves the fragment first and the model second, matching the parameter order of the
        // injected constructor.
        return new StatisticsBPresenter(mViewProvider.get(), mModelProvider.get());
    }

    public static StatisticsBPresenter_Factory create(Provider<StatisticsFragmentB> mViewProvider,
                                                   Provider<CompanyModel> mModelProvider) {
        return new StatisticsBPresenter_Factory(mViewProvider, mModelProvider);
    }

    public static StatisticsBPresenter newStatisticsBPresenter(StatisticsFragmentB view, CompanyModel model) {
        return new StatisticsBPresenter(view, model);
    }
}
