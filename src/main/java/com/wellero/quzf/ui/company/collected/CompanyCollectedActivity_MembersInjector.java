/*
 * Fills the injected fields of CompanyCollectedActivity. It sets the support and framework
 * fragment injectors through DaggerAppCompatActivity_MembersInjector first, then sets the
 * presenter. injectMembers reads each provider once per call. The static injectMPresenter assigns
 * the package-visible mPresenter field from this other class, which is why that field cannot be
 * private.
 */
package com.wellero.quzf.ui.company.collected;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyCollectedActivity_MembersInjector implements MembersInjector<CompanyCollectedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompanyCollectedPresenter> mPresenterProvider;

  public CompanyCollectedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyCollectedPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyCollectedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyCollectedPresenter> mPresenterProvider) {
    return new CompanyCollectedActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyCollectedActivity instance) {
    // The two base-class injectors are assigned before the presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CompanyCollectedActivity instance, CompanyCollectedPresenter mPresenter) {
    // Sets the field to the presenter it is given without creating one, so a caller can also pass
    // in a presenter built elsewhere.
    instance.mPresenter = mPresenter;
  }
}
