/*
 * Fills the dependencies of a CompanyDetailwSaasActivity. injectMembers first sets the support and
 * framework fragment injectors through the DaggerAppCompatActivity injector, then sets the
 * presenter. Every value comes from a Provider, each asked once per injection. injectMPresenter
 * writes the activity's package-private mPresenter field directly, so that field must stay
 * non-private and in this package.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.contract.CompanyDetailwSaasPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailwSaasActivity_MembersInjector implements MembersInjector<CompanyDetailwSaasActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompanyDetailwSaasPresenter> mPresenterProvider;

  public CompanyDetailwSaasActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailwSaasPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyDetailwSaasActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailwSaasPresenter> mPresenterProvider) {
    return new CompanyDetailwSaasActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Order matters only in that every field must be set before the activity's init calls
   * mPresenter.
   */
  @Override
  public void injectMembers(CompanyDetailwSaasActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CompanyDetailwSaasActivity instance, CompanyDetailwSaasPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
