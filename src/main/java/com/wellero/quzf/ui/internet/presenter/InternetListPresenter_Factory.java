/*
 * Builds InternetListPresenter instances for Dagger from a provider of InternetListActivtiy and a
 * provider of CompanyModel. get goes through the static provideInstance, which reads both
 * providers on every call and constructs a new presenter, so each get yields a separate instance.
 * create wraps the providers, and newInternetListPresenter builds a presenter from resolved
 * values.
 */
package com.wellero.quzf.ui.internet.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.InternetListActivtiy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetListPresenter_Factory implements Factory<InternetListPresenter> {
  private final Provider<InternetListActivtiy> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public InternetListPresenter_Factory(
      Provider<InternetListActivtiy> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InternetListPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static InternetListPresenter provideInstance(
      Provider<InternetListActivtiy> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    // Each call makes a new presenter with its own pageBean and disposable state.
    return new InternetListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static InternetListPresenter_Factory create(
      Provider<InternetListActivtiy> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new InternetListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static InternetListPresenter newInternetListPresenter(
      InternetListActivtiy view, CompanyModel model) {
    return new InternetListPresenter(view, model);
  }
}
