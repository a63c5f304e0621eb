/*
 * Supplies a SelectCommonActivity's dependencies. It sets the support-fragment and
 * framework-fragment dispatching injectors through the shared DaggerAppCompatActivity injector,
 * then sets the mPresenter field from its own provider. Injection has to finish before init runs,
 * because init calls mPresenter.init and would throw on a null presenter.
 */
package com.wellero.quzf.ui.statistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics.contract.SelectCommonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectCommonActivity_MembersInjector implements MembersInjector<SelectCommonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<SelectCommonPresenter> mPresenterProvider;

  public SelectCommonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCommonPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCommonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCommonPresenter> mPresenterProvider) {
    return new SelectCommonActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCommonActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, and each call to get may yield a new or a shared instance
    // depending on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This static method writes the package-private mPresenter field directly, so this class must
   * stay in the same package as the activity.
   */
  public static void injectMPresenter(SelectCommonActivity instance,
      SelectCommonPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
