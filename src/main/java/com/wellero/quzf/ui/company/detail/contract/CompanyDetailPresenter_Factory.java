/*
 * Supplies CompanyDetailPresenter instances to Dagger from two providers, one for the detail
 * activity and one for CompanyModel. get routes through provideInstance, which asks each provider
 * afresh. As a result, every get call builds a new presenter rather than reusing one, and create
 * and the last method offer provider-based and object-based construction.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailPresenter_Factory implements Factory<CompanyDetailPresenter> {

    private final Provider<CompanyDetailActivity> mViewProvider;
    private final Provider<CompanyModel> mModelProvider;

    public CompanyDetailPresenter_Factory(Provider<CompanyDetailActivity> viewProvider,
                                          Provider<CompanyModel> modelProvider) {
        mViewProvider = viewProvider;
        mModelProvider = modelProvider;
    }

    @Override
    public CompanyDetailPresenter get() {
        return provideInstance(mViewProvider, mModelProvider);
    }

    public static CompanyDetailPresenter provideInstance(Provider<CompanyDetailActivity> viewProvider,
                                                         Provider<CompanyModel> modelProvider) {
        // The activity goes first and the model second, the order the @Inject constructor
        // declares.
        return new CompanyDetailPresenter(viewProvider.get(), modelProvider.get());
    }

    public static CompanyDetailPresenter_Factory create(Provider<CompanyDetailActivity> viewProvider,
                                                        Provider<CompanyModel> modelProvider) {
        return new CompanyDetailPresenter_Factory(viewProvider, modelProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold both objects.
     */
    public static CompanyDetailPresenter newCompanyDetailPresenter(CompanyDetailActivity detailView, CompanyModel mModel) {
        return new CompanyDetailPresenter(detailView, mModel);
    }
}
