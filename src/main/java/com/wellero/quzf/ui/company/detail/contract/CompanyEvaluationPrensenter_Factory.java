/*
 * Supplies CompanyEvaluationPrensenter instances to Dagger. It stores a provider for the
 * evaluation activity and one for CompanyModel. get delegates to provideInstance, which calls both
 * providers and builds a new presenter each time. create and the last method let callers choose
 * between provider-based and object-based construction.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyEvaluationPrensenter_Factory implements Factory<CompanyEvaluationPrensenter> {
    private final Provider<CompanyEvaluationActivtity> viewProvider;
    private final Provider<CompanyModel> mModelProvider;

    public CompanyEvaluationPrensenter_Factory(Provider<CompanyEvaluationActivtity> viewProvider,
                                                Provider<CompanyModel> mModelProvider){
        this.viewProvider = viewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public CompanyEvaluationPrensenter get() {
        // No instance is kept, so repeated get calls return distinct presenters.
        return provideInstance(viewProvider,mModelProvider);
    }

    public static  CompanyEvaluationPrensenter provideInstance(
            Provider<CompanyEvaluationActivtity> viewProvider,
            Provider<CompanyModel> modelProvider){
        // The activity is passed first and the model second, the order the @Inject constructor
        // expects.
        return new CompanyEvaluationPrensenter(viewProvider.get(),modelProvider.get());
    }

    public static CompanyEvaluationPrensenter_Factory create(Provider<CompanyEvaluationActivtity> viewProvider,
                                                         Provider<CompanyModel> modelProvider){
        return new CompanyEvaluationPrensenter_Factory(viewProvider,modelProvider);
    }

    public static CompanyEvaluationPrensenter newCompanyEvaluationPrensenter(CompanyEvaluationActivtity activtity,CompanyModel model){
        return new CompanyEvaluationPrensenter(activtity,model);
    }
}
