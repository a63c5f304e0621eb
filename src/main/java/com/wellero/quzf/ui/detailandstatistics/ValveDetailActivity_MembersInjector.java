/*
 * Dagger members injector that fills a ValveDetailActivity's injected fields from three providers
 * held since construction. injectMembers fetches a fresh value from each provider on every call.
 * It sets the support and framework fragment injectors through the DaggerAppCompatActivity helper
 * first, and then sets the presenter.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.ValveDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ValveDetailActivity_MembersInjector implements MembersInjector<ValveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ValveDetailPresenter> mPresenterProvider;

  public ValveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ValveDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<ValveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ValveDetailPresenter> mPresenterProvider) {
    return new ValveDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Must run before init calls mPresenter.init(); otherwise that field is still null.
   */
  @Override
  public void injectMembers(ValveDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter in ValveDetailActivity must stay visible to this
   * package; making it private would break this line.
   */
  public static void injectMPresenter(ValveDetailActivity instance, ValveDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
