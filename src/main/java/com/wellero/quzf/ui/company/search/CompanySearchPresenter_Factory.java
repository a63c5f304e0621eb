/*
 * Builds CompanySearchPresenter instances. get and provideInstance pull the activity from the
 * provider on every call, so each get creates a new presenter; newCompanySearchPresenter takes an
 * activity directly instead.
 */
package com.wellero.quzf.ui.company.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySearchPresenter_Factory implements Factory<CompanySearchPresenter> {
  private final Provider<CompanySearchActivity> mViewProvider;

  public CompanySearchPresenter_Factory(Provider<CompanySearchActivity> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CompanySearchPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CompanySearchPresenter provideInstance(
      Provider<CompanySearchActivity> mViewProvider) {
    return new CompanySearchPresenter(mViewProvider.get());
  }

  /**
   * Only wraps the provider; nothing is read from it until get is called.
   */
  public static CompanySearchPresenter_Factory create(
      Provider<CompanySearchActivity> mViewProvider) {
    return new CompanySearchPresenter_Factory(mViewProvider);
  }

  public static CompanySearchPresenter newCompanySearchPresenter(CompanySearchActivity view) {
    return new CompanySearchPresenter(view);
  }
}
