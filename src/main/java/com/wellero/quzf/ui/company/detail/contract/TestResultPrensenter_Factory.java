/*
 * Supplies TestResultPrensenter instances to Dagger from a provider of TestResultDetailActivity
 * and a provider of CompanyModel. get forwards to provideInstance, which resolves both providers
 * on every call and passes the results to the TestResultPrensenter constructor, view first. create
 * wraps providers into a factory, and newTestResultPrensenter builds one directly from objects
 * already in hand.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestResultPrensenter_Factory implements Factory<TestResultPrensenter> {
    private final Provider<TestResultDetailActivity> viewProvider;
    private final Provider<CompanyModel> modelProvider;

    public TestResultPrensenter_Factory(Provider<TestResultDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public TestResultPrensenter get() {
        return provideInstance(viewProvider,modelProvider);
    }

    public static TestResultPrensenter provideInstance(Provider<TestResultDetailActivity> viewProvider,
                                                       Provider<CompanyModel> modelProvider){
        // The providers are queried here rather than when the factory is created, so a provider
        // that returns different objects yields presenters bound to those objects.
        return new TestResultPrensenter(viewProvider.get(),modelProvider.get());
    }

    public static TestResultPrensenter_Factory create(Provider<TestResultDetailActivity> viewProvider, Provider<CompanyModel> modelProvider){
        return new TestResultPrensenter_Factory(viewProvider,modelProvider);
    }

    public static TestResultPrensenter newTestResultPrensenter(TestResultDetailActivity view,CompanyModel model){
        return new TestResultPrensenter(view,model);
    }
}
