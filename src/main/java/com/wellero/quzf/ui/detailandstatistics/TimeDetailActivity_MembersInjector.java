/*
 * Dagger members injector that fills a TimeDetailActivity's injected fields from three providers
 * held since construction. injectMembers asks each provider for a value on every call. It first
 * sets the support and framework fragment injectors through the DaggerAppCompatActivity helper,
 * and then sets the presenter.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.TimeDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TimeDetailActivity_MembersInjector implements MembersInjector<TimeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TimeDetailPresenter> mPresenterProvider;

  public TimeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<TimeDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<TimeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<TimeDetailPresenter> mPresenterProvider) {
    return new TimeDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Must run before init uses mPresenter; otherwise that call dereferences a null field.
   */
  @Override
  public void injectMembers(TimeDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter in TimeDetailActivity must stay visible to this
   * package; making it private would break this line.
   */
  public static void injectMPresenter(TimeDetailActivity instance, TimeDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
