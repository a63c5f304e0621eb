/*
 * Builds SelectIndustryPrensenter instances for Dagger from a SelectIndustryActivity provider and
 * a CompanyModel provider. The providers are kept unresolved until get(). Each call then resolves
 * both and constructs a new presenter, so whether the activity or model is shared is decided by
 * the providers.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectIndustryPrensenter_Factory implements Factory<SelectIndustryPrensenter> {
  private final Provider<SelectIndustryActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public SelectIndustryPrensenter_Factory(
      Provider<SelectIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectIndustryPrensenter get() {
    // Delegates to provideInstance so both construction paths behave the same way.
    return provideInstance(viewProvider, modelProvider);
  }

  public static SelectIndustryPrensenter provideInstance(
      Provider<SelectIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    // Resolves the activity, then the model, and passes them to the presenter's constructor.
    return new SelectIndustryPrensenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving either one.
   */
  public static SelectIndustryPrensenter_Factory create(
      Provider<SelectIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new SelectIndustryPrensenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from an activity and model already resolved.
   */
  public static SelectIndustryPrensenter newSelectIndustryPrensenter(
      SelectIndustryActivity view, CompanyModel model) {
    return new SelectIndustryPrensenter(view, model);
  }
}
