/*
 * Fills the injected fields of a CompanySearchActivity: first the two fragment-injector
 * dispatchers that its DaggerAppCompatActivity base declares, then its CompanySearchPresenter. The
 * constructor only stores the three providers, and injectMembers reads each one once per call. A
 * provider that builds new objects therefore gives each injected activity its own instances.
 */
package com.wellero.quzf.ui.company.search;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanySearchActivity_MembersInjector implements MembersInjector<CompanySearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompanySearchPresenter> mPresenterProvider;

  public CompanySearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanySearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanySearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanySearchPresenter> mPresenterProvider) {
    return new CompanySearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before the presenter. After this returns, mPresenter holds whatever
   * the provider gave, and the activity checks it for null before each use.
   */
  @Override
  public void injectMembers(CompanySearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller can set the presenter directly without going through providers. It writes
   * the activity's package-private field, which requires this class to share the activity's
   * package.
   */
  public static void injectMPresenter(CompanySearchActivity instance,
      CompanySearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
