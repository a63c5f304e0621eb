/*
 * Fills a CompanyFragment's injected members from Dagger providers. injectMembers first sets the
 * child fragment injector through DaggerFragment_MembersInjector and then sets the presenter. Both
 * values are fetched from their providers at injection time. injectMPresenter writes the
 * package-visible mPresenter field directly, so that field cannot be private.
 */
package com.wellero.quzf.ui.company;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyFragment_MembersInjector implements MembersInjector<CompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompanyPresenter> mPresenterProvider;

  public CompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that matches the constructor and takes the same two providers.
   */
  public static MembersInjector<CompanyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyPresenter> mPresenterProvider) {
    return new CompanyFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be called on its own to set only the presenter.
   */
  public static void injectMPresenter(CompanyFragment instance, CompanyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
