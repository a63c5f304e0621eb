/*
 * Dagger factory for InternetApplicationPresenter. It keeps providers for the activity and for
 * CompanyModel, and get() goes through provideInstance, which reads both and constructs a new
 * presenter each time. create wraps the providers without reading them, and
 * newInternetApplicationPresenter builds a presenter from values already in hand.
 */
package com.wellero.quzf.ui.internetcompany.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetApplicationPresenter_Factory implements Factory<InternetApplicationPresenter> {
  private final Provider<InternetApplicationActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public InternetApplicationPresenter_Factory(
      Provider<InternetApplicationActivity> viewProvider,
      Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InternetApplicationPresenter get() {  
    return provideInstance(viewProvider, modelProvider);
  }

  public static InternetApplicationPresenter provideInstance(
      Provider<InternetApplicationActivity> viewProvider,
      Provider<CompanyModel> modelProvider) {  
    // Nothing is cached here, so any reuse of a presenter depends on how this factory is wrapped,
    // not on this code.
    return new InternetApplicationPresenter(viewProvider.get(), modelProvider.get());
  }

  public static InternetApplicationPresenter_Factory create(
      Provider<InternetApplicationActivity> viewProvider,
      Provider<CompanyModel> modelProvider) {  
    return new InternetApplicationPresenter_Factory(viewProvider, modelProvider);
  }

  public static InternetApplicationPresenter newInternetApplicationPresenter(
      InternetApplicationActivity view, CompanyModel model) {  
    return new InternetApplicationPresenter(view, model);
  }
}
