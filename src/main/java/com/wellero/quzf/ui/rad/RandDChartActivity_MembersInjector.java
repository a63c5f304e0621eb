/*
 * Injects a RandDChartActivity with its RDChartPresenter. Through the DaggerAppCompatActivity
 * helper, it also injects the support and framework fragment dispatchers that the base class
 * keeps. The three providers are held from construction, and their values are taken only when
 * injectMembers is called.
 */
package com.wellero.quzf.ui.rad;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.rad.presenter.RDChartPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state for any one activity, only the final providers, so one instance can inject any
 * number of activities.
 */
public final class RandDChartActivity_MembersInjector implements MembersInjector<RandDChartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RDChartPresenter> mPresenterProvider;

  public RandDChartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDChartPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RandDChartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDChartPresenter> mPresenterProvider) {
    return new RandDChartActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Runs in a fixed order: the support fragment dispatcher, then the framework one, then the
   * presenter. The two base-class steps go through the base's own injector methods rather than
   * touching its fields here.
   */
  @Override
  public void injectMembers(RandDChartActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so the presenter can be set without an injector instance. It assigns the
   * activity's package-visible mPresenter field directly.
   */
  public static void injectMPresenter(
      RandDChartActivity instance, RDChartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
