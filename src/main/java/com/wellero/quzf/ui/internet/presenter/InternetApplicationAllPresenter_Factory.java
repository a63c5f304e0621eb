/*
 * Builds InternetApplicationAllPresenter instances for Dagger from a provider of the fragment and
 * a provider of CompanyModel. get delegates to the static provideInstance, which pulls one value
 * from each provider per call, so every get yields a new presenter. create wraps the two
 * providers, and newInternetApplicationAllPresenter builds a presenter directly from ready values.
 */
package com.wellero.quzf.ui.internet.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetApplicationAllPresenter_Factory implements Factory<InternetApplicationAllPresenter> {
  private final Provider<InternetApplicationAllFragment> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public InternetApplicationAllPresenter_Factory(
      Provider<InternetApplicationAllFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InternetApplicationAllPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static InternetApplicationAllPresenter provideInstance(
      Provider<InternetApplicationAllFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    // Providers are read at call time, not when the factory is built, so the fragment and model
    // are whatever the providers give when get runs.
    return new InternetApplicationAllPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static InternetApplicationAllPresenter_Factory create(
      Provider<InternetApplicationAllFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new InternetApplicationAllPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static InternetApplicationAllPresenter newInternetApplicationAllPresenter(
      InternetApplicationAllFragment view, CompanyModel model) {
    return new InternetApplicationAllPresenter(view, model);
  }
}
