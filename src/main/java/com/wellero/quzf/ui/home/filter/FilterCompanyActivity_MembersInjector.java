/*
 * Fills the injected members of FilterCompanyActivity from three providers. injectMembers first
 * hands the support and framework fragment injectors to the base activity's members injector, then
 * sets mPresenter from the presenter provider.
 */
package com.wellero.quzf.ui.home.filter;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FilterCompanyActivity_MembersInjector implements MembersInjector<FilterCompanyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * get() is called once on each injectMembers call.
   */
  private final Provider<FilterCompanyPresenter> mPresenterProvider;

  public FilterCompanyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FilterCompanyPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<FilterCompanyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FilterCompanyPresenter> mPresenterProvider) {
    return new FilterCompanyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fragment injectors are set before the presenter.
   */
  @Override
  public void injectMembers(FilterCompanyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because mPresenter is package-private and this class
   * is in the same package.
   */
  public static void injectMPresenter(
      FilterCompanyActivity instance, FilterCompanyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
